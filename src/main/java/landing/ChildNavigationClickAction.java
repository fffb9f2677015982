/*
 * Wraps a navigation menu item and a one-argument callback as a no-argument click handler. Kinds 0
 * and 1 both send an OnMegaMenuGenderChildItemClicked that wraps the whole item. Every other kind
 * sends only the item's categoryId string to the callback.
 */
package landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.catalog.intent.OnMegaMenuGenderChildItemClicked;

import app.content.NavigationMenuItem;

public final class ChildNavigationClickAction implements Function0 {
    public final int kind;
    public final Function1 action;
    /**
     * For kinds above 1, only the categoryId of this item is read.
     */
    public final NavigationMenuItem childNavigationItem;

    public ChildNavigationClickAction(int i, NavigationMenuItem navigationMenuItem, Function1 function1) {
        this.kind = i;
        this.action = function1;
        this.childNavigationItem = navigationMenuItem;
    }

    @Override
    public final Object invoke() {
        // In every branch, both the callback and the item are null-checked before anything is
        // sent. The default branch uses its own labels for these checks.
        switch (this.kind) {
            case 0:
                Function1 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$action");
                NavigationMenuItem childNavigationItem = this.childNavigationItem;
                Intrinsics.checkNotNullParameter(childNavigationItem, "$childNavigationItem");
                action.invoke(new OnMegaMenuGenderChildItemClicked(childNavigationItem));
                return Unit.INSTANCE;
            case 1:
                Function1 action2 = this.action;
                Intrinsics.checkNotNullParameter(action2, "$action");
                NavigationMenuItem childNavigationItem2 = this.childNavigationItem;
                Intrinsics.checkNotNullParameter(childNavigationItem2, "$childNavigationItem");
                action2.invoke(new OnMegaMenuGenderChildItemClicked(childNavigationItem2));
                return Unit.INSTANCE;
            default:
                Function1 action3 = this.action;
                NavigationMenuItem childNavigationItem3 = this.childNavigationItem;
                Intrinsics.checkNotNullParameter(action3, "$onSubcategoryListItemClicked");
                Intrinsics.checkNotNullParameter(childNavigationItem3, "$subcategory");
                // categoryId is passed on unparsed. ItemClickAction kind 1 works differently: it
                // converts the id to an int and drops ids that do not parse.
                action3.invoke(childNavigationItem3.categoryId);
                return Unit.INSTANCE;
        }
    }
}
