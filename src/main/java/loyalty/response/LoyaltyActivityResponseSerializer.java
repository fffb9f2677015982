/*
 * Reads and writes LoyaltyActivityResponse through kotlinx.serialization encoders and decoders. It
 * describes one optional element named "code". A single shared INSTANCE is built first, and the
 * static block then builds the descriptor around it. deserialize loops over element indices,
 * records which ones appeared in a bitmask, and passes the mask to the constructor. serialize
 * leaves out a null code unless the encoder asks for defaults to be written.
 */
package loyalty.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class LoyaltyActivityResponseSerializer implements GeneratedSerializer {

    /**
     * Describes one element, "code", at index 0. The index must match the checks in deserialize
     * and serialize.
     */
    @NotNull
    public static final PluginGeneratedSerialDescriptor descriptor;

    @NotNull
    public static final LoyaltyActivityResponseSerializer INSTANCE = new LoyaltyActivityResponseSerializer();

    static {
        // Java runs static initializers in text order, so INSTANCE is already assigned when this
        // block reads it. Moving the block above the INSTANCE field would pass null into the
        // descriptor.
        LoyaltyActivityResponseSerializer loyaltyActivityResponseSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse.DataResponse.LoyaltyOneTimeActivityResponse.LoyaltyActivityResponse", loyaltyActivityResponseSerializer, 1);
        // Passing true marks the element optional, so input without a "code" key decodes to a null
        // code instead of failing.
        descriptor2.addElement("code", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        // Matches the nullable String type of the code field, at the same index as the descriptor
        // element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 is the decoder's end-of-structure signal. Any other value is an index into the
            // descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index the decoder reports aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The value decoded so far is passed in as the previous value, and the decoder's
                // result replaces it each time index 0 appears.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // The bit is set even when the decoded value is null. The constructor then stores
                // that null, the same result as an absent key.
                i |= 1;
            }
        }
        // The structure is closed before the object is built, after the loop has consumed every
        // element.
        beginStructure.endStructure(serialDescriptor);
        return new LoyaltyActivityResponse(i, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        LoyaltyActivityResponse loyaltyActivityResponse = (LoyaltyActivityResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltyActivityResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The code is written when it is non-null, or when the encoder asks for default values.
        // Otherwise the output has no "code" key at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || loyaltyActivityResponse.code != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, loyaltyActivityResponse.code);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
