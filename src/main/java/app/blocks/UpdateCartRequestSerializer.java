/*
 * Converts UpdateCartRequest to and from kotlinx.serialization formats as a structure with a
 * single optional element, quote, whose value is written and read through
 * UpdateCartQuoteSerializer. serialize omits the quote when it is null unless the format asks for
 * defaults. deserialize loops until the decoder reports the end, sets the mask to 1 when the quote
 * element appears, and passes that mask to UpdateCartRequest's mask constructor.
 */
package app.blocks;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UpdateCartRequestSerializer implements GeneratedSerializer {
    public static final UpdateCartRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateCartRequestSerializer updateCartRequestSerializer = new UpdateCartRequestSerializer();
        instance = updateCartRequestSerializer;
        // A single element at index 0. Any other index read back in deserialize throws
        // UnknownFieldException.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.UpdateCartRequest", updateCartRequestSerializer, 1);
        desc.addElement("quote", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateCartRequest value = (UpdateCartRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        UpdateCartQuote updateCartQuote = value.quote;
        if (encodeDefaults || updateCartQuote != null) {
            // The nested quote is encoded by UpdateCartQuoteSerializer as its own structure inside
            // this one.
            composite.encodeNullableSerializableElement(desc, 0, UpdateCartQuoteSerializer.INSTANCE, updateCartQuote);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        UpdateCartQuote updateCartQuote = null;
        int index;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                updateCartQuote = (UpdateCartQuote) composite.decodeNullableSerializableElement(desc, 0, UpdateCartQuoteSerializer.INSTANCE, updateCartQuote);
                // Plain assignment works because bit 1 is the only bit. A quote seen twice still
                // leaves the mask at 1.
                mask = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // When the input has no quote key, this passes mask 0 together with a null quote.
        return new UpdateCartRequest(mask, updateCartQuote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the null check in serialize and the nullable decode in
        // deserialize.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(UpdateCartQuoteSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
