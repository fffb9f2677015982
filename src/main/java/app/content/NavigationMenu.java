/*
 * Groups a menu for one Audience value: a name, an image URL and a typed list of
 * NavigationMenuItem entries. equals compares all four fields and hashCode folds them in the same
 * order. Comparing two menus therefore also compares every item in the list through the items' own
 * equals.
 */
package app.content;

import app.model.Audience;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class NavigationMenu {
    @NotNull
    public final Audience gender;
    @NotNull
    public final String name;
    @NotNull
    public final String imageUrl;
    @NotNull
    public final List<NavigationMenuItem> navigationMenuChildItems;

    /**
     * Stores the list reference as given. Nothing copies it or checks that it is non-empty.
     */
    public NavigationMenu(@NotNull Audience gender, @NotNull String name,
                          @NotNull String imageUrl,
                          @NotNull List navigationMenuChildItems) {
        this.gender = gender;
        this.name = name;
        this.imageUrl = imageUrl;
        this.navigationMenuChildItems = navigationMenuChildItems;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationMenu)) {
            return false;
        } else {
            NavigationMenu other2 = (NavigationMenu) other;
            // gender is compared by reference rather than with equals.
            if (this.gender != other2.gender) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other2.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, other2.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.navigationMenuChildItems,
                    other2.navigationMenuChildItems)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.gender.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        // The list's hash depends on every item's hash in order, so each call to hashCode walks
        // the whole list.
        result = result * 31 + this.navigationMenuChildItems.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "NavigationMenu(gender=" + this.gender + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", navigationMenuChildItems=" + this.navigationMenuChildItems + ")";
    }
}
