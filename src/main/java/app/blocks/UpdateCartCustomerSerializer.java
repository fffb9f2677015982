/*
 * Maps UpdateCartCustomer to and from a kotlinx.serialization structure with the keys email,
 * firstname, group_id, id and lastname. The static block builds one shared INSTANCE and its
 * descriptor. deserialize reads elements in whatever order the decoder reports them, marks each
 * one in a bitmask and passes the bitmask to UpdateCartCustomer's decoding constructor. serialize
 * walks the same five indices and skips null fields unless the encoder asks for defaults.
 * UpdateCartQuoteSerializer uses INSTANCE for its customer element.
 */
package app.blocks;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UpdateCartCustomerSerializer implements GeneratedSerializer {
    public static final UpdateCartCustomerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateCartCustomerSerializer updateCartCustomerSerializer = new UpdateCartCustomerSerializer();
        INSTANCE = updateCartCustomerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.UpdateCartRequest.Quote.Customer", updateCartCustomerSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("firstname", true);
        // group_id and id are the wire names of customerGroupId and customerId. Every element is
        // optional, so any subset of the keys, including none, decodes.
        pluginGeneratedSerialDescriptor.addElement("group_id", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("lastname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer emailSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer firstnameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 2 and 3 use a nullable Int serializer because the ids are Integer fields; the
        // other three elements are nullable strings.
        return new KSerializer[]{emailSerializer, firstnameSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        String email = null;
        String firstname = null;
        Integer customerGroupId = null;
        Integer customerId = null;
        String lastname = null;
        // The bit values 1, 2, 4, 8 and 16 match element indices 0 to 4 and the bit checks in
        // UpdateCartCustomer's decoding constructor.
        int seen = 0;
        while (decoding) {
            // The decoder returns -1 when the object has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    email = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, email);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    firstname = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, firstname);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null in the input leaves customerGroupId null but still sets its
                    // bit, the same result as an absent key.
                    customerGroupId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, customerGroupId);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    customerId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, customerId);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    // An index outside 0 to 4 raises UnknownFieldException and abandons the
                    // object.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    lastname = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lastname);
                    seen |= 16;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The two ids come first, group id before customer id, to match the constructor's
        // parameter order; swapping them would still compile but would put each id in the other
        // field.
        return new UpdateCartCustomer(seen, customerGroupId, customerId, email, firstname, lastname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateCartCustomer updateCartCustomer = (UpdateCartCustomer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updateCartCustomer, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || updateCartCustomer.email != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, updateCartCustomer.email);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || updateCartCustomer.firstname != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, updateCartCustomer.firstname);
        }
        // A null id is left out unless defaults are encoded; a non-null id is written through
        // IntSerializer.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || updateCartCustomer.customerGroupId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, updateCartCustomer.customerGroupId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || updateCartCustomer.customerId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, updateCartCustomer.customerId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || updateCartCustomer.lastname != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, updateCartCustomer.lastname);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
