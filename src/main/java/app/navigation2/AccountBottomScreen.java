/*
 * Defines the Account tab of the bottom bar as a BottomScreen holding AccountRoute.INSTANCE, the
 * account_label text and the same account drawable for the selected and unselected icon. Equality
 * depends only on the class, so every AccountBottomScreen equals every other and all share one
 * fixed hash code.
 */
package app.navigation2;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.AccountRoute;
import app.main.ScreenProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class AccountBottomScreen extends BottomScreen<AccountRoute> {
    public static final AccountBottomScreen INSTANCE = new AccountBottomScreen(AccountRoute.INSTANCE, R.string.account_label, R.drawable.account, R.drawable.account);
    /**
     * PUBLICATION mode lets the ScreenProvider initializer run on more than one thread at once;
     * the first value stored is the one every serializer() call returns.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(5));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public AccountBottomScreen(Object route, int labelRes, int selectedIconRes, int unselectedIconRes) {
        super(route, labelRes, selectedIconRes, unselectedIconRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountBottomScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1169853805;
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
