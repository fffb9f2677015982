/*
 * Groups the choices for one option attribute: an attribute id, a label and a list of
 * OptionResponse entries whose items may be null. The seenMask constructor keeps only the fields
 * marked present. childSerializers gives, by element index, the serializer for each field that
 * needs a non-default one.
 */
package pdp.response;


import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class OptionResponseItem {

    public static final ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$Companion Companion;
    /**
     * Entries line up with element indices 0 to 2. The nulls for the two strings leave them to
     * default handling, and index 2 decodes options as a list whose items may be null
     * OptionResponse values.
     */
    public static final KSerializer[] childSerializers;
    public final String attributeId;
    public final String label;
    public final List options;

    static {
        ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$Companion companion = new ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$Companion();
        Companion = companion;
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OptionResponseSerializer.INSTANCE))};
    }

    /**
     * Bits 0, 1 and 2 of seenMask stand for attributeId, label and options. For example, seenMask
     * 5 (binary 101) keeps attributeId and options and sets label to null.
     */
    public OptionResponseItem(int seenMask, String attributeId, String label, List options) {
        if((seenMask & 1) == 0) {
            this.attributeId = null;
        }
        else {
            this.attributeId = attributeId;
        }
        if((seenMask & 2) == 0) {
            this.label = null;
        }
        else {
            this.label = label;
        }
        if((seenMask & 4) == 0) {
            this.options = null;
        }
        else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OptionResponseItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.attributeId, ((OptionResponseItem)other).attributeId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, ((OptionResponseItem)other).label)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, ((OptionResponseItem)other).options);
    }

    @Override
    public final int hashCode() {
        String attributeId = this.attributeId;
        int attributeIdHash = attributeId == null ? 0 : attributeId.hashCode();
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();
        List options = this.options;
        // Combines the three hashes as (a * 31 + b) * 31 + c, with null as 0. Two items with equal
        // fields, including lists equal element by element, therefore hash alike.
        return (attributeIdHash * 0x1F + labelHash) * 0x1F + (options == null ? 0 : options.hashCode());
    }

    @Override
    public final String toString() {
        return "OptionResponseItem(attributeId=" + this.attributeId + ", label=" + this.label + ", options=" + this.options + ')';
    }
}
