/*
 * Reads and writes MenLandingResponse through kotlinx.serialization, using a three-element
 * descriptor keyed data, sort_index and type. deserialize loops over whatever keys the decoder
 * reports, fills locals and records each key found in a bit mask. It then passes the mask and the
 * values to the MenLandingResponse constructor. serialize writes a field only when it is non-null
 * or the encoder asks for default values. childSerializers lists the element serializers in the
 * same index order that both methods use.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import home.data.wrapper.DataWrapper;
import home.data.wrapper.DataWrapperSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MenLandingResponseSerializer implements GeneratedSerializer {

    public static final MenLandingResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor constructor takes the serializer
        // itself. The 3 is the element count and must match the addElement calls.
        MenLandingResponseSerializer menLandingResponseSerializer = new MenLandingResponseSerializer();
        INSTANCE = menLandingResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse.MenLandingResponse", menLandingResponseSerializer, 3);
        // The true flag marks each element as optional. Input that lacks any of these keys still
        // decodes, and the matching field becomes null.
        generatedSerialDescriptor.addElement("data", true);
        // The serial key sort_index maps to the sortIndex field at index 1.
        generatedSerialDescriptor.addElement("sort_index", true);
        generatedSerialDescriptor.addElement("type", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries must follow descriptor indices 0, 1 and 2. Each entry is nullable, so an
        // explicit null value decodes instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DataWrapperSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedSerialDescriptor);
        // The locals start as null and the mask starts at 0. A key missing from the input
        // therefore leaves both its value and its bit unset.
        DataWrapper dataWrapper = null;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // decodeElementIndex returns -1 once no elements remain, and that ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The current value is passed back as the previous one. If the same key
                    // appears twice, the second decode receives the first result, and OR-ing the
                    // bit again changes nothing.
                    dataWrapper = (DataWrapper) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, DataWrapperSerializer.INSTANCE, dataWrapper);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index outside 0 to 2 is rejected with UnknownFieldException, which
                        // aborts the decode.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the object is constructed.
        compositeDecoderBeginStructure.endStructure(generatedSerialDescriptor);
        // For input that has only sort_index and type, i is 2 | 4 = 6, so data stays null.
        return new MenLandingResponse(i, dataWrapper, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MenLandingResponse self = (MenLandingResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // A null field is written only when shouldEncodeElementDefault returns true. Otherwise its
        // key is left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 0) || self.data != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 0, DataWrapperSerializer.INSTANCE, self.data);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 1) || self.sortIndex != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, self.sortIndex);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 2) || self.type != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, self.type);
        }
        compositeEncoderBeginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
