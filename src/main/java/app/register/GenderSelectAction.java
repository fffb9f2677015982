/*
 * Maps a click on a checkable control to one action for the stored callback, chosen by caseIndex
 * and the control's current isChecked value. The gender cases toggle: a checked option sends null
 * to clear the choice, and an unchecked one sends the gender. The other cases send one of two
 * fixed actions or a negated flag.
 */
package app.register;

import app.loyalty3.CreateLoyaltyMember;
import app.loyalty3.NavigateToRegister;
import app.model.Gender;
import app.product.ExpandActiveFilters;
import app.wishlist.CreateNewWishlist;
import app.wishlist.OnWishlistDialogSaveButtonClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenderSelectAction implements Function0 {
    public final int caseIndex;
    public final Function1 onAction;
    public final boolean isChecked;

    /**
     * Both constructors fill the same three fields and differ only in parameter order.
     */
    public GenderSelectAction(boolean isChecked, Function1 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isChecked = isChecked;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Gender male = Gender.Male;
        Gender female = Gender.Female;
        boolean isChecked = this.isChecked;
        Function1 onAction = this.onAction;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(onAction, "$action");
                // Example: isChecked true sends OnSelectGenderClick(null), and false sends
                // OnSelectGenderClick(Female). Case 1 does the same with Male, and cases 2 and 3
                // repeat the pair with the loyalty variant of the event.
                onAction.invoke(new OnSelectGenderClick(isChecked ? null : female));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(onAction, "$action");
                onAction.invoke(new OnSelectGenderClick(isChecked ? null : male));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(onAction, "$action");
                onAction.invoke(new app.loyalty3.OnSelectGenderClick(isChecked ? null : female));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(onAction, "$action");
                onAction.invoke(new app.loyalty3.OnSelectGenderClick(isChecked ? null : male));
                break;
            // Unchecked creates a loyalty member with false; checked navigates to registration
            // instead.
            case 4:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                if (!isChecked) {
                    onAction.invoke(new CreateLoyaltyMember(false));
                    break;
                } else {
                    onAction.invoke(NavigateToRegister.INSTANCE);
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // Cases 5 and 6 behave the same and send the inverse of isChecked, so a checked
                // control yields ExpandActiveFilters(false).
                onAction.invoke(new ExpandActiveFilters(!isChecked));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(new ExpandActiveFilters(!isChecked));
                break;
            // Any other caseIndex, negative values included: unchecked sends the save-click
            // action, and checked sends CreateNewWishlist.
            default:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                if (!isChecked) {
                    onAction.invoke(OnWishlistDialogSaveButtonClicked.INSTANCE);
                    break;
                } else {
                    onAction.invoke(CreateNewWishlist.INSTANCE);
                    break;
                }
        }
        return unit;
    }

    public GenderSelectAction(Function1 onAction, boolean isChecked, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.isChecked = isChecked;
    }
}
