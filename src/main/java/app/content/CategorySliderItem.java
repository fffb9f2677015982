/*
 * Names one category entry with an optional Integer id. Equality and hashing cover both the name
 * and the id.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CategorySliderItem {
    @NotNull
    public final String name;
    /**
     * May be null. A null id equals only another null id and adds 0 to the hash.
     */
    @Nullable
    public final Integer id;

    public CategorySliderItem(@NotNull String name, @Nullable Integer id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategorySliderItem)) {
            return false;
        } else {
            CategorySliderItem other2 = (CategorySliderItem) other;
            if (!Intrinsics.areEqual(this.name, other2.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, other2.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The result is the name's hash times 31, plus the id's value or 0 when the id is null,
        // because Integer.hashCode is the int itself. Example: id 7 gives name.hashCode()*31 + 7.
        int result = this.name.hashCode();
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "CategorySliderItem(name=" + this.name + ", id=" + this.id + ")";
    }
}
