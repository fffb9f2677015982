/*
 * Wraps one list of ConfigurableItemOption entries for a product option and gives it value
 * equality, hashing and printing by that list. ProductOption holds one of these.
 */
package app.order2;

import app.strings.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemExtensionAttributes {
    public final List<ConfigurableItemOption> configurableItemOptions;

    public ItemExtensionAttributes(List configurableItemOptions) {
        this.configurableItemOptions = configurableItemOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemExtensionAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configurableItemOptions, ((ItemExtensionAttributes) obj).configurableItemOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List configurableItemOptions = this.configurableItemOptions;
        // Returns the list's own hash, or 0 when the list is null; an empty list therefore hashes
        // differently from a null one.
        return configurableItemOptions == null ? 0 : configurableItemOptions.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is ExtensionAttributes, the same one OrderExtensionAttributes uses; only the
        // field name that follows tells the two apart in printed text.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ExtensionAttributes(configurableItemOptions="), this.configurableItemOptions, ")");
    }
}
