/*
 * Groups up to three Attribute values (color, size and shade), any of which may be null, with
 * field-wise equality and a null-tolerant hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Options {

    public final Attribute color;

    public final Attribute size;

    public final Attribute shade;

    public Options(Attribute color, Attribute size, Attribute shade) {
        this.color = color;
        this.size = size;
        this.shade = shade;
    }

    public final Attribute getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        return Intrinsics.areEqual(this.color, options.color) && Intrinsics.areEqual(this.size, options.size) && Intrinsics.areEqual(this.shade, options.shade);
    }

    @Override
    public final int hashCode() {
        Attribute color = this.color;
        // Each missing attribute contributes 0 before the next multiply, so with only size set to
        // hash h the result is (0*31 + h)*31 + 0 = 31h, and an instance with all three null hashes
        // to 0.
        int hash = (color == null ? 0 : color.hashCode()) * 31;
        Attribute size = this.size;
        int hash2 = (hash + (size == null ? 0 : size.hashCode())) * 31;
        Attribute shade = this.shade;
        return hash2 + (shade != null ? shade.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Options(color=" + this.color + ", size=" + this.size + ", shade=" + this.shade + ")";
    }
}
