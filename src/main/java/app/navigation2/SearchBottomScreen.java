/*
 * Defines the Search tab of the bottom bar: a BottomScreen holding SearchRoute.INSTANCE and the
 * search_label text. Unlike the other tabs, it uses two different drawables for its selected and
 * unselected icons.
 */
package app.navigation2;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute;
import app.main.ScreenProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class SearchBottomScreen extends BottomScreen<SearchRoute> {
    /**
     * Argument order matters: the ai_search_selected drawable goes to selectedIconRes and the
     * ai_search_unselected one to unselectedIconRes, so swapping them flips the icons.
     */
    public static final SearchBottomScreen INSTANCE = new SearchBottomScreen(SearchRoute.INSTANCE, R.string.search_label, R.drawable.ai_search_selected_bottom_navigation_icon, R.drawable.ai_search_unselected_button_navigation_icon);
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(8));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public SearchBottomScreen(Object route, int labelRes, int selectedIconRes, int unselectedIconRes) {
        super(route, labelRes, selectedIconRes, unselectedIconRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchBottomScreen)) {
            return false;
        }
        // Equality ignores the stored route and resources, matching the fixed hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 756471938;
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
