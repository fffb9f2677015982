// Stand-in for Jetpack Compose foundation's LazyColumn as the Java files call it
// (ae.G_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, mask)): the one implementation,
// androidx.compose.foundation.lazy.LazyCore.list; a null state, arrangement or alignment is the default.
// f = LazyRow with the same arguments (horizontal arrangement, vertical alignment). c = material3's
// Button and g = its TextButton (onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, composer, changed, mask; bit 2 of mask: enabled is
// its default, true): MaterialCore.button.
package ae;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyCore;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class G_2 {
    private G_2() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state : LazyCore.rememberLazyListState(c, 0, 0);
        LazyCore.list(c, "LazyColumn", modifier, listState,
                verticalArrangement != null ? verticalArrangement : Arrangement.getTop(),
                horizontalAlignment != null ? horizontalAlignment : androidx.compose.ui.Alignment.Start,
                content);
    }

    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state : LazyCore.rememberLazyListState(c, 0, 0);
        LazyCore.list(c, "LazyRow", modifier, listState,
                horizontalArrangement != null ? horizontalArrangement : Arrangement.getStart(),
                verticalAlignment != null ? verticalAlignment : androidx.compose.ui.Alignment.Top,
                content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        androidx.compose.material3.MaterialCore.button((Composer) composer, "Button", onClick, modifier,
                (mask & 4) != 0 || enabled, content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        androidx.compose.material3.MaterialCore.button((Composer) composer, "TextButton", onClick, modifier,
                (mask & 4) != 0 || enabled, content);
    }

    /**
     * i = material3's TextButton too, under the name the date pickers' dismiss buttons
     * (app.register.OfferSectionContent) and the search promo's secondary link call it (same
     * arguments as g).
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
