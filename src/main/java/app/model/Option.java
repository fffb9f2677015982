/*
 * Immutable label/value pair used as one choice inside an Attribute's option list, with equality
 * and hash built from both fields.
 */
package app.model;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Option {

    public final String label;

    public final String value;

    public Option(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        return Intrinsics.areEqual(this.label, option.label) && Intrinsics.areEqual(this.value, option.value);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for label "a" and value "b" it gives 97*31 + 98 =
        // 3105, and both fields must be non-null here.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("Option(label=").append(this.label).append(", value="), this.value, ")");
    }
}
