/*
 * Translates a payment redirect between structured input and the response type. A static
 * descriptor holds two optional keys: url at index 0 and html_block at index 1. deserialize loops
 * over the indices the decoder reports, saving each value and a presence bit, then builds the
 * response. serialize writes back the non-null fields, or all fields when the format asks for
 * defaults.
 */
package checkout.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentRedirectResponseSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, which hands this instance to the descriptor.
     */
    public static final PaymentRedirectResponseSerializer INSTANCE = new PaymentRedirectResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls, and both keys are optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.PaymentRedirectResponse", INSTANCE, 2);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("html_block", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer serves both slots, each wrapped nullable so that null values
        // decode.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        String str = null;
        String str2 = null;
        // Presence mask: 1 for url and 2 for html_block.
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the object. Any index other than 0 or 1 fails with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Example: html_block alone gives i = 2, and both keys give i = 3.
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            }
        }
        // The structure is closed before construction so the decoder finishes the object first.
        beginStructure.endStructure(descriptor2);
        // The index-0 value goes into the url parameter and the index-1 value into htmlBlock,
        // following the constructor's parameter order.
        return new PaymentRedirectResponse(i, str, str2);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentRedirectResponse self = (PaymentRedirectResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Unless defaults are requested, a null url is left out of the output rather than written
        // as null.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || self.url != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.url);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || self.htmlBlock != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.htmlBlock);
        }
        output.endStructure(descriptor2);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
