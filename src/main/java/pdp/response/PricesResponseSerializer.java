/*
 * Converts PricesResponse to and from kotlinx.serialization encoders and decoders through a single
 * shared INSTANCE and a descriptor with four optional string elements, in the order fictional,
 * base, loyalty, best_month_price. deserialize loops over the indices the decoder reports, stores
 * each decoded string in a local and sets that index's bit in seenMask. It then calls endStructure
 * and passes the mask to the PricesResponse constructor. serialize writes the same four indices
 * back, skipping nulls unless the encoder asks for defaults. Both directions share each element's
 * descriptor index, so reordering the addElement calls means renumbering every branch.
 */
package pdp.response;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PricesResponseSerializer implements GeneratedSerializer {

    public final static PricesResponseSerializer INSTANCE;
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PricesResponseSerializer serializer = new PricesResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.PricesResponse", serializer, 4);
        serialDescriptor.addElement("fictional", true);
        serialDescriptor.addElement("base", true);
        serialDescriptor.addElement("loyalty", true);
        // The serial name best_month_price is the name the input uses for the value held in
        // bestMonthPrice, and renaming it changes the encoded form.
        serialDescriptor.addElement("best_month_price", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(PricesResponseSerializer.descriptor);
        String fictional = null;
        String base = null;
        String loyalty = null;
        String bestMonthPrice = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        // Elements may arrive in any order. A missing element leaves its local null and its bit
        // clear.
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(PricesResponseSerializer.descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                fictional = (String)compositeDecoder.decodeNullableSerializableElement(PricesResponseSerializer.descriptor, 0, StringSerializer.INSTANCE, fictional);
                // The bit is set even when the decoded value is an explicit null, so presence and
                // value are tracked separately.
                seenMask |= 1;
            }
            else if(index == 1) {
                base = (String)compositeDecoder.decodeNullableSerializableElement(PricesResponseSerializer.descriptor, 1, StringSerializer.INSTANCE, base);
                seenMask |= 2;
            }
            else if(index == 2) {
                loyalty = (String)compositeDecoder.decodeNullableSerializableElement(PricesResponseSerializer.descriptor, 2, StringSerializer.INSTANCE, loyalty);
                seenMask |= 4;
            }
            else {
                if(index != 3) {
                    // An index above 3 means the decoder and descriptor disagree, and decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                bestMonthPrice = (String)compositeDecoder.decodeNullableSerializableElement(PricesResponseSerializer.descriptor, 3, StringSerializer.INSTANCE, bestMonthPrice);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(PricesResponseSerializer.descriptor);
        // For input carrying only base and best_month_price, seenMask is 2 | 8 = 10.
        return new PricesResponse(seenMask, fictional, base, loyalty, bestMonthPrice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is built once in the static block and shared by every call.
        return PricesResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PricesResponse pricesResponse = (PricesResponse)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both checks throw before anything is written if the encoder or the object is null.
        Intrinsics.checkNotNullParameter(pricesResponse, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(PricesResponseSerializer.descriptor);
        // an element is written when defaults are encoded or it differs from its null default
        if(compositeEncoder.shouldEncodeElementDefault(PricesResponseSerializer.descriptor, 0) || pricesResponse.fictional != null) {
            // With default encoding off, a PricesResponse whose fields are all null produces an
            // empty structure.
            compositeEncoder.encodeNullableSerializableElement(PricesResponseSerializer.descriptor, 0, StringSerializer.INSTANCE, pricesResponse.fictional);
        }
        if(compositeEncoder.shouldEncodeElementDefault(PricesResponseSerializer.descriptor, 1) || pricesResponse.base != null) {
            compositeEncoder.encodeNullableSerializableElement(PricesResponseSerializer.descriptor, 1, StringSerializer.INSTANCE, pricesResponse.base);
        }
        if(compositeEncoder.shouldEncodeElementDefault(PricesResponseSerializer.descriptor, 2) || pricesResponse.loyalty != null) {
            compositeEncoder.encodeNullableSerializableElement(PricesResponseSerializer.descriptor, 2, StringSerializer.INSTANCE, pricesResponse.loyalty);
        }
        if(compositeEncoder.shouldEncodeElementDefault(PricesResponseSerializer.descriptor, 3) || pricesResponse.bestMonthPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(PricesResponseSerializer.descriptor, 3, StringSerializer.INSTANCE, pricesResponse.bestMonthPrice);
        }
        compositeEncoder.endStructure(PricesResponseSerializer.descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
