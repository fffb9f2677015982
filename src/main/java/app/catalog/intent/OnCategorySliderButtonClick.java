package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * A UiEvent recording which CategorySliderItem was tapped and at which block position; both values
 * take part in equality and hashing.
 */
public final class OnCategorySliderButtonClick implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public final app.content.CategorySliderItem categorySliderItem;
    public final int blockPosition;
    
    /**
     * Parameters come in the order blockPosition, then item, while the fields, toString, hashCode
     * and equals list the item first; callers must pass the int first.
     */
    public OnCategorySliderButtonClick(int blockPosition, @org.jetbrains.annotations.NotNull
    app.content.CategorySliderItem categorySliderItem) {
        super();
        Intrinsics.checkNotNullParameter(categorySliderItem, "categorySliderItem");
        this.categorySliderItem = categorySliderItem;
        this.blockPosition = blockPosition;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OnCategorySliderButtonClick(categorySliderItem=" + categorySliderItem + ", blockPosition=" + blockPosition + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        // Item hash times 31 plus the position, in wrapping int arithmetic: an item hash of 10 at
        // position 3 gives 310 + 3 = 313.
        int result = categorySliderItem.hashCode() * 31;
        return Integer.hashCode(blockPosition) + result;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.OnCategorySliderButtonClick)) {
            return false;
        }
        app.catalog.intent.OnCategorySliderButtonClick other = (app.catalog.intent.OnCategorySliderButtonClick) p0;
        if (!Intrinsics.areEqual(categorySliderItem, other.categorySliderItem)) {
            return false;
        }
        // The same item at a different position counts as a different event.
        return blockPosition == other.blockPosition;
    }
}
