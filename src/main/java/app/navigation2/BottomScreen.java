/*
 * Abstract base for bottom-bar entries: each subclass passes its route object, label string
 * resource and selected and unselected icon resources to this constructor, which stores them in
 * public final fields that never change afterwards.
 */
package app.navigation2;

import com.bellevan.fashion.navigation.BottomScreens$Companion;
import app.main.ScreenProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public abstract class BottomScreen<T> {
    public static final BottomScreens$Companion Companion = new BottomScreens$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(4));
    /**
     * Typed as Object, so nothing here ties the stored route to the type parameter T.
     */
    public final Object route;
    public final int labelRes;
    public final int selectedIconRes;
    public final int unselectedIconRes;

    public BottomScreen(Object route, int labelRes, int selectedIconRes, int unselectedIconRes) {
        this.route = route;
        this.labelRes = labelRes;
        this.selectedIconRes = selectedIconRes;
        this.unselectedIconRes = unselectedIconRes;
    }
}
