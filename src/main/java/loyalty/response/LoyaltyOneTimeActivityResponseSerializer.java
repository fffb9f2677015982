/*
 * Reads and writes LoyaltyOneTimeActivityResponse through kotlinx.serialization. It uses a single
 * optional key, "loyalty_activity", whose value is a nested object. The nested object is handled
 * by LoyaltyActivityResponseSerializer, so this serializer only manages the outer structure and
 * the presence bit. serialize omits the key when the activity is null, unless the encoder asks for
 * defaults.
 */
package loyalty.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class LoyaltyOneTimeActivityResponseSerializer implements GeneratedSerializer {

    @NotNull
    public static final PluginGeneratedSerialDescriptor descriptor;

    @NotNull
    public static final LoyaltyOneTimeActivityResponseSerializer INSTANCE = new LoyaltyOneTimeActivityResponseSerializer();

    static {
        // INSTANCE is assigned before this block runs, because static fields and blocks initialize
        // in text order.
        LoyaltyOneTimeActivityResponseSerializer loyaltyOneTimeActivityResponseSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse.DataResponse.LoyaltyOneTimeActivityResponse", loyaltyOneTimeActivityResponseSerializer, 1);
        // The snake_case key maps to the loyaltyActivity field at index 0. Marking it optional
        // lets input without the key decode to null.
        descriptor2.addElement("loyalty_activity", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        // Wrapped nullable so that an explicit null value for the key is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LoyaltyActivityResponseSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LoyaltyActivityResponse loyaltyActivityResponse = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop. Index 0 is the only valid element, and any other index throws.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The nested object goes through LoyaltyActivityResponseSerializer, so that
                // serializer's rules apply inside: one optional "code" key, and unknown indices
                // are rejected.
                loyaltyActivityResponse = (LoyaltyActivityResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LoyaltyActivityResponseSerializer.INSTANCE, loyaltyActivityResponse);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bit 1 is set when the key was present, even with a null value. In both cases the result
        // holds null for a null value.
        return new LoyaltyOneTimeActivityResponse(i, loyaltyActivityResponse);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        LoyaltyOneTimeActivityResponse loyaltyOneTimeActivityResponse = (LoyaltyOneTimeActivityResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltyOneTimeActivityResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The nested activity is written only when it is non-null or the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || loyaltyOneTimeActivityResponse.loyaltyActivity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LoyaltyActivityResponseSerializer.INSTANCE, loyaltyOneTimeActivityResponse.loyaltyActivity);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
