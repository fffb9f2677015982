/*
 * Maps the settings data object to and from kotlinx.serialization formats using the optional keys
 * cardinal_collection_form_action, device_data_collection_url, is_enabled and step_up_form_action.
 * deserialize gathers up to four nullable values and a bit mask, then calls the constructor, whose
 * parameter order puts isEnabled first. serialize writes each non-null field under its index. The
 * outer settings serializer uses this one for its data key.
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

public final class CybersourceConfigDataResponseSerializer implements GeneratedSerializer {
    /**
     * Initialised ahead of descriptor, which needs this instance as its owner.
     */
    public static final CybersourceConfigDataResponseSerializer INSTANCE = new CybersourceConfigDataResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceConfigResponse.DataResponse",
                INSTANCE, 4);
        // These serial names differ from the Java field names, so the input must use the
        // snake_case keys. The index of each key fixes its mask bit: 1, 2, 4 or 8.
        pluginGeneratedSerialDescriptor.addElement("cardinal_collection_form_action", true);
        pluginGeneratedSerialDescriptor.addElement("device_data_collection_url", true);
        pluginGeneratedSerialDescriptor.addElement("is_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("step_up_form_action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 is the Boolean, and the array order must match the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object isEnabled = null;
        boolean reading = true;
        // After the loop, a full reply has a mask of 15, and one with only is_enabled has a mask
        // of 4.
        int seenFields = 0;
        Object stepUpFormAction = null;
        Object cardinalCollectionFormAction = null;
        Object deviceDataCollectionUrl = null;
        while (reading) {
            // -1 means the object has no more keys.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cardinalCollectionFormAction = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cardinalCollectionFormAction);
                seenFields |= 1;
            } else if (index == 1) {
                deviceDataCollectionUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceDataCollectionUrl);
                seenFields |= 2;
            } else if (index == 2) {
                // Only index 2 decodes a Boolean; all the other indexes decode strings.
                isEnabled = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isEnabled);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Indexes beyond 3 raise this exception.
                    throw new UnknownFieldException(index);
                }
                stepUpFormAction = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stepUpFormAction);
                seenFields |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // isEnabled is passed first to match the constructor's parameter list, even though it is
        // index 2 in the descriptor.
        return new CybersourceConfigDataResponse(seenFields, (Boolean) isEnabled, (String) cardinalCollectionFormAction, (String) deviceDataCollectionUrl, (String) stepUpFormAction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CybersourceConfigDataResponse cybersourceConfigDataResponse = (CybersourceConfigDataResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cybersourceConfigDataResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each field is skipped when null unless the encoder encodes defaults. An object with
        // every field null therefore writes no keys.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cybersourceConfigDataResponse.cardinalCollectionFormAction != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cybersourceConfigDataResponse.cardinalCollectionFormAction);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cybersourceConfigDataResponse.deviceDataCollectionUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cybersourceConfigDataResponse.deviceDataCollectionUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cybersourceConfigDataResponse.isEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, cybersourceConfigDataResponse.isEnabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cybersourceConfigDataResponse.stepUpFormAction != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cybersourceConfigDataResponse.stepUpFormAction);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
