/*
 * One entry of a navigation menu, holding category and parent ids, a nested children list, an
 * ItemType and link data. All eight fields are non-null and set once. equals and hashCode cover
 * every field in declaration order, so two items with the same category but different children are
 * unequal.
 */
package app.content;

import app.ui.screens.ItemType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class NavigationMenuItem {
    @NotNull
    public final String categoryId;
    /**
     * An untyped list, so its equality and hash depend on whatever elements it holds. If those
     * elements are items of this class, comparisons recurse through them.
     */
    @NotNull
    public final List children;
    @NotNull
    public final String icon;
    /**
     * Compared with areEqual, so ItemType's own equals decides. The singleton subclasses in this
     * package treat any instance of their class as equal.
     */
    @NotNull
    public final ItemType itemTypeMobile;
    @NotNull
    public final String link;
    /**
     * Kept as free text. Nothing here checks it against the ItemType value.
     */
    @NotNull
    public final String linkType;
    @NotNull
    public final String name;
    @NotNull
    public final String parentCategoryId;

    public NavigationMenuItem(@NotNull String categoryId, @NotNull List children,
                              @NotNull String icon, @NotNull ItemType itemTypeMobile,
                              @NotNull String link, @NotNull String linkType, @NotNull String name,
                              @NotNull String parentCategoryId) {
        this.categoryId = categoryId;
        this.children = children;
        this.icon = icon;
        this.itemTypeMobile = itemTypeMobile;
        this.link = link;
        this.linkType = linkType;
        this.name = name;
        this.parentCategoryId = parentCategoryId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationMenuItem)) {
            return false;
        } else {
            NavigationMenuItem other2 = (NavigationMenuItem) other;
            // Checks fields in declaration order, and the first difference returns false. The
            // children list is compared early, ahead of the strings that follow it.
            if (!Intrinsics.areEqual(this.categoryId, other2.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.children, other2.children)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, other2.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemTypeMobile, other2.itemTypeMobile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.link, other2.link)) {
                return false;
            } else if (!Intrinsics.areEqual(this.linkType, other2.linkType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other2.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentCategoryId, other2.parentCategoryId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same order as equals: each step is result*31 plus the next field's hash,
        // wrapping on overflow. Example: a categoryId hashing to 2 and an empty children list
        // (hash 1) give 2*31+1 = 63.
        int result = this.categoryId.hashCode();
        result = result * 31 + this.children.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.itemTypeMobile.hashCode();
        result = result * 31 + this.link.hashCode();
        result = result * 31 + this.linkType.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.parentCategoryId.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "NavigationMenuItem(categoryId=" + this.categoryId + ", children=" + this.children + ", icon=" + this.icon + ", itemTypeMobile=" + this.itemTypeMobile + ", link=" + this.link + ", linkType=" + this.linkType + ", name=" + this.name + ", parentCategoryId=" + this.parentCategoryId + ")";
    }
}
