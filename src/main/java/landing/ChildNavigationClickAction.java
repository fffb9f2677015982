package landing;

import Dd.C_2;

import app.catalog.intent.OnMegaMenuGenderChildItemClicked;

import app.content.NavigationMenuItem;

/**
 * kinds 0 and 1 behave the same, sending OnMegaMenuGenderChildItemClicked wrapping the item. Any
 * other kind sends only the item's categoryId.
 */
public final class ChildNavigationClickAction implements Qd.a_2 {
    public final int kind;
    public final Qd.b_2 action;
    public final NavigationMenuItem childNavigationItem;

    public ChildNavigationClickAction(int i, NavigationMenuItem navigationMenuItem, Qd.b_2 function1) {
        this.kind = i;
        this.action = function1;
        this.childNavigationItem = navigationMenuItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Qd.b_2 action = this.action;
                tc.a_2.j(action, "$action");
                NavigationMenuItem childNavigationItem = this.childNavigationItem;
                tc.a_2.j(childNavigationItem, "$childNavigationItem");
                action.invoke(new OnMegaMenuGenderChildItemClicked(childNavigationItem));
                return C_2.a;
            case 1:
                Qd.b_2 action2 = this.action;
                tc.a_2.j(action2, "$action");
                NavigationMenuItem childNavigationItem2 = this.childNavigationItem;
                tc.a_2.j(childNavigationItem2, "$childNavigationItem");
                action2.invoke(new OnMegaMenuGenderChildItemClicked(childNavigationItem2));
                return C_2.a;
            default:
                Qd.b_2 action3 = this.action;
                NavigationMenuItem childNavigationItem3 = this.childNavigationItem;
                tc.a_2.j(action3, "$onSubcategoryListItemClicked");
                tc.a_2.j(childNavigationItem3, "$subcategory");
                // This callback receives the raw categoryId, not an event object. That is why its
                // labels differ from the other two cases.
                action3.invoke(childNavigationItem3.categoryId);
                return C_2.a;
        }
    }
}
