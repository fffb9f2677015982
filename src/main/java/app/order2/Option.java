/*
 * Holds a label and value pair as a value object whose equals, hashCode and toString all cover
 * both fields, with equals comparing them null-safely through Intrinsics.areEqual.
 */
package app.order2;

import builder.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final String label;
    public final String value;

    public Option(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Option)) {
            return false;
        }
        Option option = (Option) other;
        if (!Intrinsics.areEqual(this.label, option.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, option.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as label hash times 31 plus value hash. For label "a" (97) and value
        // "b" (98), that gives 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("Option(label=").append(this.label).append(", value="), this.value, ")");
    }
}
