/*
 * A HomeBlock that refers to a category by a nullable Integer id and carries its position.
 * Equality and hashing cover both values.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CategoryProductsBlock extends HomeBlock {
    @Nullable
    public final Integer categoryId;
    public final int position;

    /**
     * Takes position first and categoryId second, the reverse of the field order, so argument
     * order matters at every call site.
     */
    public CategoryProductsBlock(int position, @Nullable Integer categoryId) {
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
        } else if (!(other instanceof CategoryProductsBlock)) {
            return false;
        } else {
            CategoryProductsBlock other2 = (CategoryProductsBlock) other;
            // areEqual on boxed Integers compares their values, and two null ids count as equal.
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
        // A null categoryId contributes 0. An id of 5 at position 3 gives 5*31+3 = 158.
        int result = this.categoryId == null ? 0 : this.categoryId.hashCode();
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @NotNull
    public String toString() {
        return "CategoryProductsBlock(categoryId=" + this.categoryId + ", position=" + this.position + ")";
    }
}
