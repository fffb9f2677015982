/*
 * Converts the checkout address used in shipping-methods requests to and from any
 * kotlinx.serialization format. A static block builds one shared descriptor of eleven optional
 * properties, and every other method addresses properties by their position in it: index 0 is
 * region and index 10 is telephone. deserialize reads properties in whatever order the decoder
 * yields them, records which ones appeared in a bitmask, and hands that mask to the
 * ShippingMethodsAddress constructor. serialize writes each property back, skipping nulls unless
 * the format encodes defaults. Only the street list borrows its serializer from
 * ShippingMethodsAddress.childSerializers.
 */
package app.checkout.request;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.checkout.data.requests.ShippingMethodsRequest$Address$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no instance state; INSTANCE is the single object in use, and
 * ShippingMethodsRequestSerializer also uses it for its address property.
 */
public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor takes a reference to
        // it, so INSTANCE is set before the descriptor exists.
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The element count 11 must agree with the eleven addElement calls that follow. The serial
        // name is the nested Address type's qualified name, not this Java class's name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.ShippingMethodsRequest.Address", addressSerializer, 11);
        // The true flag marks each property optional, so a missing key leaves it at its default
        // instead of failing. The strings are the exact keys in the payload and mix snake_case
        // (region_id, region_code) with camelCase (countryId), so renaming one changes what the
        // other side receives.
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("region_id", true);
        pluginGeneratedSerialDescriptor.addElement("region_code", true);
        pluginGeneratedSerialDescriptor.addElement("countryId", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("firstname", true);
        pluginGeneratedSerialDescriptor.addElement("lastname", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("telephone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 of the address class's own table holds the serializer for the street list; every
        // slot below is wrapped nullable because every property may be null.
        KSerializer[] kSerializerArr = ShippingMethodsAddress.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match descriptor indices: position 1 is the Int serializer for
        // region_id, position 4 is the street list, and all others are strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AddressSerializer.descriptor;
        // The structure opened here must be closed by endStructure once after the loop, or the
        // decoder is left in the middle of the object.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = ShippingMethodsAddress.childSerializers;
        // Every local starts null, so a property absent from the input reaches the constructor as
        // null with its bit clear.
        String region = null;
        String lastName = null;
        String email = null;
        String telephone = null;
        Integer regionId = null;
        String regionCode = null;
        String countryId = null;
        List street = null;
        String postCode = null;
        String city = null;
        String firstName = null;
        // One bit per decoded property, passed on to the constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the descriptor position of the next key, or -1
            // (CompositeDecoder.DECODE_DONE) at the end of the object; keys can arrive in any
            // order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with what was read earlier available to the decoder.
                    region = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, region);
                    // Index n sets bit 1 << n. For example, input containing only city (6) and
                    // email (9) leaves seen = 64 | 512 = 576.
                    seen |= 1;
                    break;
                case 1:
                    regionId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, regionId);
                    seen |= 2;
                    break;
                case 2:
                    regionCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, regionCode);
                    seen |= 4;
                    break;
                case 3:
                    countryId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, countryId);
                    seen |= 8;
                    break;
                case 4:
                    // street uses the list serializer from slot 4 rather than a built-in one,
                    // matching childSerializers.
                    street = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, kSerializerArr[4], street);
                    seen |= 16;
                    break;
                case 5:
                    postCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, postCode);
                    seen |= 32;
                    break;
                case 6:
                    city = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, city);
                    seen |= 64;
                    break;
                case 7:
                    firstName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, firstName);
                    seen |= 128;
                    break;
                case 8:
                    lastName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastName);
                    seen |= 256;
                    break;
                case 9:
                    email = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, email);
                    seen |= 512;
                    break;
                case 10:
                    telephone = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, telephone);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than -1 and 0..10 aborts the whole decode instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Arguments follow the constructor's order, with seen first, not the order in which the
        // locals were declared.
        return new ShippingMethodsAddress(seen, region, regionId, regionCode, countryId, street, postCode, city, firstName, lastName, email, telephone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        ShippingMethodsAddress address = (ShippingMethodsAddress) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(address, "value");
        PluginGeneratedSerialDescriptor descriptor = AddressSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        ShippingMethodsRequest$Address$Companion shippingMethodsRequest$Address$Companion = ShippingMethodsAddress.Companion;
        // A property is written when the format asks for defaults or when it is non-null. With a
        // format that skips defaults, null properties are omitted entirely, and the optional flags
        // let such input decode back to null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || address.region != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, address.region);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || address.regionId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, address.regionId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || address.regionCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address.regionCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || address.countryId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address.countryId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || address.street != null) {
            // Uses the same street serializer as deserialize, so the list is written and read with
            // one format.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, ShippingMethodsAddress.childSerializers[4], address.street);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || address.postCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, address.postCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || address.city != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address.city);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 7) || address.firstName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, address.firstName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 8) || address.lastName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, address.lastName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 9) || address.email != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, address.email);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 10) || address.telephone != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, address.telephone);
        }
        // Closes the object opened above; every write must happen before this call.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
