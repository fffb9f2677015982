/*
 * Calls one of several screen composables again with a single captured argument, chosen by caseId.
 * The stored changed flags are passed with their lowest bit set, through u_2.q. Cases 0 to 7 each
 * expect a specific captured type, and any other caseId renders a table from a Map. invoke uses
 * only the Composer.
 */
package app.checkout.screens;



import X.Composer;
import X.u_2;

import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ReturnDetailsKt;
import app.ui.screens.ScreenHelpersKt;

import app.invite.InviteItem;
import app.loyalty3.LoyaltyState;
import app.model.ProductDetails;
import app.productdetails.ProductDetailsState;
import app.content.StoreLocator;
import returns2.ReturnDetailsState;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2
{
    public final int caseId;
    /**
     * Its runtime type must match the case. A mismatch throws ClassCastException at the cast, and
     * a null value fails the null check with NullPointerException.
     */
    public final Object captured;
    public final int changedFlags;
    
    /**
     * The parameter order is changedFlags, caseId, captured, which differs from the field order,
     * so callers must pass the flags first.
     */
    public ScreenContentLambda(final int changedFlags, final int caseId, final Object captured) {
        this.caseId = caseId;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }
    
    /**
     * Example: caseId 4 with a captured ProductDetails and changedFlags 0 calls showCartItem with
     * u_2.q(1).
     */
    private final void render(final Composer composer) {
        final Object captured = this.captured;
        switch (this.caseId) {
            case 7: {
                Intrinsics.checkNotNullParameter((ProductDetailsState)captured, "$state");
                AuthFlowKt.WarningPanel((ProductDetailsState)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((LoyaltyState)captured, "$state");
                ScreenHelpersKt.LoadingBar((LoyaltyState)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((StoreLocator)captured, "$selectedStore");
                AccountUiKt.ContactInfo((StoreLocator)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((ProductDetails)captured, "$cartItem");
                ComposeScreensKt.showCartItem((ProductDetails)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((ReturnDetailsState)captured, "$state");
                ReturnDetailsKt.ReturnItemsList((ReturnDetailsState)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((InviteItem)captured, "$inviteItem");
                ComposeScreensKt.showBannerCard((InviteItem)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Function2)captured, "$onEvent");
                AccountUiKt.ViewModelHost((Function2)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((d.t_2)captured, "$this_RequestNotificationPermission");
                ComposeScreensKt.RequestNotificationPermission((d.t_2)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
            // Any caseId outside 0..7, such as 8, lands here and needs a Map.
            default: {
                Intrinsics.checkNotNullParameter((Map)captured, "$tableData");
                AuthFlowKt.renderTable((Map)captured, composer, u_2.q(this.changedFlags | 0x1));
                break;
            }
        }
    }
    
    /**
     * The second argument is ignored; only the Composer is used. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.render((Composer)o);
        return Unit.INSTANCE;
    }
}
