// Stand-in for merged statics of Jetpack Compose (the app's shrunk build merged them into one class,
// g4.f_2). Runtime members here: v(composer, value, setter) = Updater.set, q() = invalidApplier,
// o(composer) = currentCompositeKeyHash. (UI members of the same class belong to the UI stand-in.)
package g4;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** Updater.set: applies [setter] to the node being emitted when [value] is new or changed. */
    public static void v(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void q() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int o(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** UI member: ComposedModifierKt.materializeModifier (runs composed {} factories). */
    public static j0.q_2 s(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Foundation member: HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): composes the current page.
     */
    public static void e(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerCore.pager(composer, (androidx.compose.foundation.pager.PagerState) state, modifier,
                pageContent);
    }

    /**
     * App member (the app's text field, app.cache.ComposeHelpers.textField, under the shrunk name the
     * decompiled forms call: modifier, value, onValueChange, label, placeholder, singleLine, password,
     * keyboard type, ime action, options, text colour, isError, error text, readOnly, enabled, max
     * length, leading and trailing icons, showTrailing, two more; then the composer and its flags).
     */
    public static void d(Object modifier, Object value, Object onValueChange, Object label, Object placeholder,
                         boolean singleLine, boolean password, int keyboardType, int imeAction, Object options,
                         long textColor, boolean isError, Object errorText, boolean readOnly, boolean enabledFlag,
                         int maxLength, Object leadingIcon, Object trailingIcon, boolean showTrailing, Object p20,
                         Object p21, Composer composer, int changed, int changed1, int changed2, int defaults) {
        app.cache.ComposeHelpers.textField(modifier, value, onValueChange, label, placeholder, singleLine, password,
                keyboardType, imeAction, options, textColor, isError, errorText, readOnly, enabledFlag, maxLength,
                leadingIcon, trailingIcon, showTrailing, p20, p21, composer, changed, changed1, changed2, defaults);
    }
}
