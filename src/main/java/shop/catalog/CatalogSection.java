/*
 * Holds one catalog section as a value: a title, an int position, a SectionType and an untyped
 * items list, all set once through the constructor. equals and hashCode both cover exactly these
 * four fields, so sections built from equal values compare and hash alike, and toString prints
 * them under the label AthenaSection.
 */
package shop.catalog;

import java.util.List;

import app.flow2.RememberHelper;
import strings.ErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogSection {
    public final String title;
    public final int position;
    public final SectionType type;
    public final List items;

    public CatalogSection(String title, int position, SectionType type, List items) {
        this.title = title;
        this.position = position;
        this.type = type;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogSection)) {
            return false;
        }
        CatalogSection other = (CatalogSection) o;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        // position is a primitive and enum constants are single instances, so plain != is enough
        // for both of these fields.
        if (position != other.position) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from title, so hashCode requires title to be non-null
        // even though equals accepts a null title.
        int titleHash = title.hashCode() * 31;
        int positionHash = RememberHelper.c(position, titleHash, 31);
        int typeHash = (this.type.hashCode() + positionHash) * 31;
        return items.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        return ErrorMapper.o(new StringBuilder("AthenaSection(title=").append(title).append(", position=").append(position)
                .append(", type=").append(type).append(", items="), items, ")");
    }
}
