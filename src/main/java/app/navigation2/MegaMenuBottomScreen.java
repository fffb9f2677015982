/*
 * Defines the MegaMenu tab of the bottom bar: a BottomScreen holding MegaMenuRoute.INSTANCE, the
 * menu_label text and the menu drawable for both selected and unselected icons. Equality and
 * hashing ignore the fields and depend only on the class.
 */
package app.navigation2;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.MegaMenuRoute;
import app.main.ScreenProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class MegaMenuBottomScreen extends BottomScreen<MegaMenuRoute> {
    public static final MegaMenuBottomScreen INSTANCE = new MegaMenuBottomScreen(MegaMenuRoute.INSTANCE, R.string.menu_label, R.drawable.menu, R.drawable.menu);
    /**
     * serializer() reads this lazy value, so ScreenProvider(7) runs on first use, not when
     * INSTANCE is created.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(7));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public MegaMenuBottomScreen(Object route, int labelRes, int selectedIconRes, int unselectedIconRes) {
        super(route, labelRes, selectedIconRes, unselectedIconRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MegaMenuBottomScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -591447733;
    }

    @Override
    public final String toString() {
        return "MegaMenu";
    }
}
