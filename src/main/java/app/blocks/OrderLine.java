/*
 * Immutable value holding one order item's eleven nullable fields, with equals, hashCode and
 * toString computed over all of them. Two constructors fill the fields: the plain one copies every
 * argument. The one taking an int of seen bits is what the serializer calls after decoding, and it
 * keeps an argument only when its bit is set. A static companion object is created when the class
 * loads.
 */
package app.blocks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.requests.ConversionOrderAthenaAnalyticsRequest$Order$Item$Companion;

/**
 * Reading and writing go through the separate serializer class in this package, which builds
 * instances with the bit-flag constructor.
 */
@Serializable
public final class OrderLine {

    /**
     * Every field is final and may be null; null means absent, both after decoding a missing key
     * and when a caller passes null.
     */
    public final String name;
    public final Integer id;
    public final String sku;
    public final String type;
    public final Integer qty;
    /**
     * The money fields are boxed Doubles compared with Double.equals, so 0.0 and -0.0 differ while
     * NaN equals NaN.
     */
    public final Double priceInclTax;
    public final Double priceWithQtyInclTax;
    public final Double price;
    public final Double rowTotal;
    public final String source;
    public final String channel;

    // Equality comparison
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderLine)) {
            // A null or non-OrderLine argument is never equal.
            return false;
        } else {
            OrderLine that = (OrderLine)other;
            // Fields are compared in declaration order with null-safe equality, returning false at
            // the first difference; two nulls count as equal.
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sku, that.sku)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.qty, that.qty)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceInclTax, that.priceInclTax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceWithQtyInclTax, that.priceWithQtyInclTax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, that.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rowTotal, that.rowTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, that.source)) {
                return false;
            } else {
                // The last field's comparison decides the result.
                return Intrinsics.areEqual(this.channel, that.channel);
            }
        }
    }

    // Hash code generated based on fields
    public final int hashCode() {
        int zero = 0;
        // A 31-multiplier fold in declaration order that wraps on int overflow, with each null
        // field adding 0; if only source and channel are set with hashes 2 and 3, the result is (0
        // + 2) * 31 + 3 = 65.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        int fieldHash = this.id == null ? 0 : this.id.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.sku == null ? 0 : this.sku.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.type == null ? 0 : this.type.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.qty == null ? 0 : this.qty.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.priceInclTax == null ? 0 : this.priceInclTax.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.priceWithQtyInclTax == null ? 0 : this.priceWithQtyInclTax.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.price == null ? 0 : this.price.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.rowTotal == null ? 0 : this.rowTotal.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.source == null ? 0 : this.source.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.channel == null ? zero : this.channel.hashCode();

        // channel is added without a final multiply, so it is the last term.
        return result + fieldHash;
    }

    // Generated `toString` that concatenates the class name, properties
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Output uses the label Item rather than the class name, for example Item(name=null, id=7,
        // ...), and null fields print as null.
        builder.append("Item(name=");
        builder.append(this.name);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", sku=");
        builder.append(this.sku);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", qty=");
        builder.append(this.qty);
        builder.append(", priceInclTax=");
        builder.append(this.priceInclTax);
        builder.append(", priceWithQtyInclTax=");
        builder.append(this.priceWithQtyInclTax);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", rowTotal=");
        builder.append(this.rowTotal);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Copies every argument as given with no checks, so any field may be null.
     */
    public OrderLine(String name,
                     Integer id,
                     String sku,
                     String type,
                     Integer qty,
                     Double priceInclTax,
                     Double priceWithQtyInclTax,
                     Double price,
                     Double rowTotal,
                     String source,
                     String channel
    ) {
        this.name = name;
        this.id = id;
        this.sku = sku;
        this.type = type;
        this.qty = qty;
        this.priceInclTax = priceInclTax;
        this.priceWithQtyInclTax = priceWithQtyInclTax;
        this.price = price;
        this.rowTotal = rowTotal;
        this.source = source;
        this.channel = channel;
    }

    /**
     * Assigned once in the static block when the class loads.
     */
    public static final ConversionOrderAthenaAnalyticsRequest$Order$Item$Companion Companion;

    /**
     * Serializer entry point: bit i of seen says whether element i was decoded, in descriptor
     * order, so name is 1, id 2, sku 4, up to channel at 1024.
     */
    public OrderLine(int seen, String name, Integer id, String sku, String type, Integer qty,
        Double priceInclTax, Double priceWithQtyInclTax, Double price, Double rowTotal, String source,
        String channel
    ) {
        // An unset bit forces null even when an argument is passed, so an absent key never takes
        // its value from the argument.
        if ((0 + seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((0 + seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((0 + seen & 4) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }

        if ((0 + seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((0 + seen & 16) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }

        if ((0 + seen & 32) == 0) {
            this.priceInclTax = null;
        } else {
            this.priceInclTax = priceInclTax;
        }

        if ((0 + seen & 64) == 0) {
            this.priceWithQtyInclTax = null;
        } else {
            this.priceWithQtyInclTax = priceWithQtyInclTax;
        }

        if ((0 + seen & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((0 + seen & 256) == 0) {
            this.rowTotal = null;
        } else {
            this.rowTotal = rowTotal;
        }

        if ((0 + seen & 512) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        // Bit 1024 is channel, the highest of the eleven bits; any higher bits in seen are
        // ignored.
        if ((seen + 0 & 1024) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
    }

    static {
        // Companion object for serializer
        Companion = new ConversionOrderAthenaAnalyticsRequest$Order$Item$Companion();
    }
}
