/*
 * Reads and writes GDPRequest with three optional, nullable string elements keyed email, id and
 * pwd. deserialize loops over element indexes, decodes each string with a nullable serializer and
 * sets a bit per element. It passes the mask to GDPRequest's seen-mask constructor. serialize
 * writes each field only when it is not null or the encoder asks for defaults.
 */
package app.account.customer_update;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GDPRequest.
 */
public final class GDPRequestSerializer implements GeneratedSerializer {

    public static final GDPRequestSerializer INSTANCE = new GDPRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls and the index checks in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.requests.customer_info.GDPRequest",
                INSTANCE,
                3);

        // All three elements are optional, so missing keys decode to null fields instead of
        // failing.
        pluginGeneratedSerialDescriptor.addElement("email", true);
        // Wire names differ from field names: id carries customerId and pwd carries
        // customerPassword.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("pwd", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        String email = null;
        String customerId = null;
        String customerPassword = null;
        int bitMask = 0;
        boolean z = true;

        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An if-chain takes the place of a switch: -1 ends the loop and 0 to 2 pick the field.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value and replaced by the result.
                // Bit 1 is set even when the input holds an explicit null.
                email = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor2, 0, StringSerializer.INSTANCE, email);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                customerId = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor2, 1, StringSerializer.INSTANCE, customerId);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                customerPassword = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor2, 2, StringSerializer.INSTANCE, customerPassword);
                bitMask |= 4;
            } else {
                // Any other index means the decoder and the descriptor disagree.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the object before GDPRequest is built.
        beginStructure.endStructure(descriptor2);
        // Input with email and pwd gives bitMask 1 + 4 = 5, so customerId ends up null.
        return new GDPRequest(bitMask, email, customerId, customerPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a wrong type fails with ClassCastException.
        GDPRequest value = (GDPRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // With defaults off, null fields are left out, so a request with only email set writes a
        // single email entry.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.email != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.customerId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.customerId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.customerPassword != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.customerPassword);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three slots are nullable string serializers, in element order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }
}
