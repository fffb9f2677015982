/*
 * Converts agreement items to and from structured input through kotlinx.serialization. A static
 * descriptor lists five optional keys, and their positions are the element indices every other
 * method uses. deserialize reads keys in whatever order the decoder reports them, records each
 * index it sees in a bitmask and hands the values plus the mask to the item constructor. serialize
 * writes the fields back by the same indices and skips nulls unless the format asks for defaults.
 * The descriptor, childSerializers, the decode branches and the encode calls must all agree on
 * index order.
 */
package checkout.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AgreementResponseItemSerializer implements GeneratedSerializer {

    /**
     * The single shared instance is also passed to the descriptor as its owning serializer. Static
     * initialisers run in textual order, so this field is set before the static block below uses
     * it.
     */
    public static final AgreementResponseItemSerializer INSTANCE = new AgreementResponseItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls. Passing true marks each
        // key optional, so input that lacks any key still decodes instead of failing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.AgreementResponseItem", INSTANCE, 5);
        // Wire names are snake_case while the Java fields are camelCase. Renaming a key here
        // changes which input key matches the field.
        generatedDescriptor.addElement("agreement_id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("checkbox_text", true);
        generatedDescriptor.addElement("is_html", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses IntSerializer.INSTANCE for the integer id. The remaining entries follow the element order,
        // with the flag last.
        KSerializer agreementIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{agreementIdSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Presence mask: bit n is set once element n has been read, even when the value read was
        // null.
        int i = 0;
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // Returns each key's index in arrival order, or -1 once the structure is exhausted. A
            // repeated key reaches the same branch again with the earlier value passed in as the
            // previous one.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // An index outside 0..4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            }
        }
        // endStructure runs after the loop so the decoder can close the object before the item is
        // built.
        beginStructure.endStructure(descriptor2);
        // Example: input with only is_html and name sets i = 16 | 2 = 18, so the item keeps those
        // two values and nulls the rest.
        return new AgreementResponseItem(i, num, str, str2, str3, bool);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgreementResponseItem self = (AgreementResponseItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null field is written only when the format asks to encode defaults. Otherwise the key
        // is left out, so an all-null item encodes as an empty structure.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || self.agreementId != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, self.agreementId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || self.name != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.content != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.content);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || self.checkboxText != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.checkboxText);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || self.isHtml != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, self.isHtml);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
