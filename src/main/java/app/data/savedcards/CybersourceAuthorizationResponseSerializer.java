/*
 * Reads and writes the authorization reply with kotlinx.serialization, using the optional keys
 * error and message. deserialize loops over the decoded keys, stores a nullable Boolean and a
 * nullable string, and marks each in a bit mask for the constructor, which turns a missing error
 * into false. serialize mirrors that default by leaving out an error of false.
 */
package app.data.savedcards;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CybersourceAuthorizationResponseSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before descriptor, whose constructor receives it.
     */
    public static final CybersourceAuthorizationResponseSerializer INSTANCE = new CybersourceAuthorizationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthorizationResponse",
                INSTANCE, 2);
        // Index 0 is error and index 1 is message. The deserialize branches, childSerializers and
        // the mask bits 1 and 2 all rely on this order.
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers allow JSON null for either key.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        Object error = null;
        boolean reading = true;
        Object message = null;
        while (reading) {
            // Keys come in input order, and -1 marks the end of the object.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Even a null value sets bit 1, so the constructor stores null rather than the
                // false default.
                error = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, error);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 is rejected here.
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CybersourceAuthorizationResponse(seenFields, (Boolean) error, (String) message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CybersourceAuthorizationResponse cybersourceAuthorizationResponse = (CybersourceAuthorizationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cybersourceAuthorizationResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // error is written unless it equals Boolean.FALSE, so true and null are encoded and false
        // is dropped, unless the encoder asks for defaults. Decoding the omitted key then restores
        // false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(cybersourceAuthorizationResponse.error, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, cybersourceAuthorizationResponse.error);
        }
        // message is left out only when it is null and defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cybersourceAuthorizationResponse.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cybersourceAuthorizationResponse.message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
