/*
 * Encodes and decodes CustomerResponseExtensionAttributes through a descriptor with one optional
 * element, is_subscribed, a nullable Boolean. deserialize reads that element if present, records
 * its presence as mask value 1, and passes the mask and the value to the
 * CustomerResponseExtensionAttributes constructor. serialize writes isSubscribed when it is
 * non-null or when the format asks for default values.
 */
package app.customer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ExtensionAttributesResponseSerializer implements GeneratedSerializer {

    public static final ExtensionAttributesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor that receives it. The element count 1
        // matches the single addElement call.
        ExtensionAttributesResponseSerializer extensionAttributesResponseSerializer = new ExtensionAttributesResponseSerializer();
        INSTANCE = extensionAttributesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.customer.CustomerResponse.ExtensionAttributesResponse", extensionAttributesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("is_subscribed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One nullable Boolean serializer, the same serializer that deserialize and serialize use for
     * index 0.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ExtensionAttributesResponseSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        Boolean objDecodeNullableSerializableElement = null;
        boolean z = true;
        // With only element 0 defined, the mask is set by plain assignment to 1, which equals
        // OR-ing bit 1 into 0 because no other bit exists. An empty input leaves the mask at 0 and
        // the value null. Any index other than 0 or -1 throws UnknownFieldException.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeNullableSerializableElement = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, objDecodeNullableSerializableElement);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new CustomerResponseExtensionAttributes(i, objDecodeNullableSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomerResponseExtensionAttributes customerResponseExtensionAttributes = (CustomerResponseExtensionAttributes) obj;
        PluginGeneratedSerialDescriptor descriptor = ExtensionAttributesResponseSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // Skipped only when isSubscribed is null and the format does not encode defaults. A false
        // value is non-null, so it is still written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || customerResponseExtensionAttributes.isSubscribed != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, customerResponseExtensionAttributes.isSubscribed);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    /**
     * No type parameters, so an empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
