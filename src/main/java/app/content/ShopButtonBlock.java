/*
 * A HomeBlock with an optional Integer category id and a position. Its equality, hashing and
 * printing mirror CategoryProductsBlock, but the two types never equal each other because equals
 * uses instanceof on this final class.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShopButtonBlock extends HomeBlock {
    @Nullable
    public final Integer categoryId;
    public final int position;

    /**
     * position comes first in the parameter list, even though categoryId is the first field.
     */
    public ShopButtonBlock(int position, @Nullable Integer categoryId) {
        this.categoryId = categoryId;
        this.position = position;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShopButtonBlock)) {
            return false;
        } else {
            ShopButtonBlock other2 = (ShopButtonBlock) other;
            if (!Intrinsics.areEqual(this.categoryId, other2.categoryId)) {
                return false;
            } else if (this.position != other2.position) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A null id contributes 0. An id of 2 at position 1 gives 2*31+1 = 63.
        int result = this.categoryId == null ? 0 : this.categoryId.hashCode();
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @NotNull
    public String toString() {
        return "ShopButtonBlock(categoryId=" + this.categoryId + ", position=" + this.position + ")";
    }
}
