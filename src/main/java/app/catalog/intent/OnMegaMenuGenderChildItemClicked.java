package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * A UiEvent carrying one NavigationMenuItem; equality and hashing defer wholly to that item.
 */
public final class OnMegaMenuGenderChildItemClicked implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public final app.content.NavigationMenuItem megaMenuGenderChildItem;
    
    public OnMegaMenuGenderChildItemClicked(@org.jetbrains.annotations.NotNull
    app.content.NavigationMenuItem megaMenuGenderChildItem) {
        super();
        // Callers must supply a non-null item: it is stored as given, and hashCode throws
        // NullPointerException if it is null.
        this.megaMenuGenderChildItem = megaMenuGenderChildItem;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OnMegaMenuGenderChildItemClicked(megaMenuGenderChildItem=" + megaMenuGenderChildItem + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        return megaMenuGenderChildItem.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.OnMegaMenuGenderChildItemClicked)) {
            return false;
        }
        app.catalog.intent.OnMegaMenuGenderChildItemClicked other = (app.catalog.intent.OnMegaMenuGenderChildItemClicked) p0;
        // Null-safe comparison that delegates to NavigationMenuItem.equals, so two events match
        // whenever their items are equal, even when they are different objects.
        if (!Intrinsics.areEqual(megaMenuGenderChildItem, other.megaMenuGenderChildItem)) {
            return false;
        }
        return true;
    }
}
