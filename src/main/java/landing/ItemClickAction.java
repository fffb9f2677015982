/*
 * Turns a click on a navigation menu item into a callback call chosen by kind. Kind 0 routes by
 * the item's destination type. Kind 1 sends the categoryId parsed as an int. Kind 2 or higher
 * sends ToggleCategoryExpansion carrying the raw categoryId. invoke only delegates to
 * dispatchClick and returns Unit.
 */
package landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import common.ItemTypeMobile;

import app.catalog.intent.NavigateToEditorial;
import app.catalog.intent.NavigateToStoreLocations;
import app.catalog.intent.ToggleCategoryExpansion;

import app.content.EditorialDestination;
import app.content.NavigationMenuItem;
import app.content.StoresDestination;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final NavigationMenuItem item;
    public final Function1 action;

    public ItemClickAction(int i, NavigationMenuItem navigationMenuItem, Function1 function1) {
        this.kind = i;
        this.item = navigationMenuItem;
        this.action = function1;
    }

    /**
     * This two-argument form always sets kind 2, the expansion toggle.
     */
    public ItemClickAction(Function1 function1, NavigationMenuItem navigationMenuItem) {
        this.kind = 2;
        this.action = function1;
        this.item = navigationMenuItem;
    }

    /**
     * The action and the item must be non-null. Only itemTypeMobile is null-checked before use.
     */
    public final void dispatchClick() {
        switch (this.kind) {
            case 0:
                Function1 action = this.action;
                NavigationMenuItem item = this.item;
                ItemTypeMobile itemTypeMobile = item.itemTypeMobile;
                Intrinsics.checkNotNullParameter(itemTypeMobile, "<this>");
                // The editorial and stores tests are separate ifs. An editorial item sends
                // NavigateToEditorial and still reaches the stores test, while an item of neither
                // type sends nothing.
                if (itemTypeMobile instanceof EditorialDestination) {
                    action.invoke(NavigateToEditorial.INSTANCE);
                }
                ItemTypeMobile itemTypeMobile2 = item.itemTypeMobile;
                Intrinsics.checkNotNullParameter(itemTypeMobile2, "<this>");
                if (itemTypeMobile2 instanceof StoresDestination) {
                    action.invoke(NavigateToStoreLocations.INSTANCE);
                    return;
                }
                return;
            case 1:
                Function1 action2 = this.action;
                NavigationMenuItem item2 = this.item;
                // When StringsKt.toIntOrNull returns null for the categoryId, the click sends nothing.
                Number parseCategoryId = StringsKt.toIntOrNull(item2.categoryId);
                if (parseCategoryId != null) {
                    // For example, categoryId "42" sends the int 42, while "abc" parses to null
                    // and sends nothing.
                    action2.invoke(parseCategoryId.intValue());
                    return;
                }
                return;
            default:
                Function1 action3 = this.action;
                NavigationMenuItem item3 = this.item;
                // The id is wrapped unparsed, so any string, numeric or not, produces a toggle.
                action3.invoke(new ToggleCategoryExpansion(item3.categoryId));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing, so kind only matters inside dispatchClick.
        switch (this.kind) {
            case 0:
                dispatchClick();
                return Unit.INSTANCE;
            case 1:
                dispatchClick();
                return Unit.INSTANCE;
            default:
                dispatchClick();
                return Unit.INSTANCE;
        }
    }
}
