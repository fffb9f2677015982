/*
 * Maps ShippingAddress to and from kotlinx.serialization's structured format as twelve optional
 * elements. The static descriptor fixes the element names and indices. childSerializers, the
 * switch in deserialize, the bit values in seen and the write order in serialize all follow those
 * indices, and ShippingAddress.serializers supplies the list serializer for street at index 4.
 * Decoding gathers values into local variables and builds the object once the decoder reports the
 * end of the structure. Encoding skips null fields unless the encoder asks for default values.
 */
package app.checkout.request;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest$AddressInformation$ShippingAddress$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShippingAddressSerializer implements GeneratedSerializer
{
    public static final ShippingAddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var instance = new ShippingAddressSerializer();
        INSTANCE = instance;
        // 12 is the element count, and this singleton is handed to the descriptor.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest.AddressInformation.ShippingAddress", instance, 12);
        // These names are the wire keys, and their order defines indices 0 to 11. The naming
        // styles are mixed, as with region_id, countryId and postcode, so each must match the
        // input exactly. Inserting an element in the middle would shift every later index, bit
        // value and switch case.
        serialDescriptor.addElement("region", true);
        serialDescriptor.addElement("region_id", true);
        serialDescriptor.addElement("region_code", true);
        serialDescriptor.addElement("countryId", true);
        serialDescriptor.addElement("street", true);
        serialDescriptor.addElement("postcode", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("firstname", true);
        serialDescriptor.addElement("lastname", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("telephone", true);
        // Every element is marked optional, so none is required when decoding.
        serialDescriptor.addElement("save_in_address_book", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // The array comes from ShippingAddress so the street serializer is the same object used in
        // deserialize and serialize.
        KSerializer[] serializers = ShippingAddress.serializers;
        var stringSerializer = StringSerializer.INSTANCE;
        // There is one nullable wrapper per element: string fields share one string serializer,
        // and Integer fields use the int serializer.
        var regionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        var intSerializer = IntSerializer.INSTANCE;
        KSerializer regionIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer regionCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer countryIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index 4 wraps the list-of-strings serializer rather than the string one, because street
        // is a list.
        KSerializer streetSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
        KSerializer postCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer citySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer firstNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer lastNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer telephoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer saveInAddressBookSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        // The array order must match descriptor indices 0 to 11.
        return (KSerializer[]) (new KSerializer[]{regionSerializer, regionIdSerializer, regionCodeSerializer, countryIdSerializer, streetSerializer, postCodeSerializer, citySerializer, firstNameSerializer, lastNameSerializer, emailSerializer, telephoneSerializer, saveInAddressBookSerializer});
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ShippingAddressSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // serializers[4] is read from this array in the street case.
        KSerializer[] serializers = ShippingAddress.serializers;
        boolean done = true;
        // Locals start null, so elements that never appear stay null. Their declaration order has
        // no effect; only the switch cases tie them to indices.
        Object region = null;
        Object regionCode = null;
        Object countryId = null;
        Object lastName = null;
        Object regionId = null;
        Object telephone = null;
        Object street = null;
        Object postCode = null;
        Object city = null;
        Object firstName = null;
        Object email = null;
        Object saveInAddressBook = null;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1. Indices arrive in whatever order the
        // decoder reports, and each case sets bit 1 << index in seen.
        while (done) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // break only leaves the switch, so it is done = false that stops the while loop.
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    // Each call passes the current value as the previous one, so a repeated
                    // element is decoded again against it.
                    region = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, region);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // regionId and saveInAddressBook use IntSerializer and come back boxed as
                    // Integer for the casts at construction.
                    regionId = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, regionId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    regionCode = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, regionCode);
                    seen |= 4;
                    break;
                }
                case 3: {
                    countryId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, countryId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // street uses the list serializer from ShippingAddress.serializers rather than
                    // StringSerializer.
                    street = composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], street);
                    seen |= 16;
                    break;
                }
                case 5: {
                    postCode = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, postCode);
                    seen |= 32;
                    break;
                }
                case 6: {
                    city = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, city);
                    seen |= 64;
                    break;
                }
                case 7: {
                    firstName = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, firstName);
                    seen |= 128;
                    break;
                }
                case 8: {
                    lastName = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastName);
                    seen |= 256;
                    break;
                }
                case 9: {
                    email = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, email);
                    seen |= 512;
                    break;
                }
                case 10: {
                    telephone = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, telephone);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    saveInAddressBook = composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, saveInAddressBook);
                    seen |= 2048;
                    break;
                }
                default: {
                    // Any index outside -1 to 11 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before the object is built, so even empty input ends cleanly
        // with seen = 0.
        composite.endStructure(descriptor);
        // Example: input holding only city and street gives indices 6 and 4, so seen = 64 | 16 =
        // 80 and every other field of the result is null. The casts rely on each local holding the
        // type its serializer produced.
        return new ShippingAddress(seen, (String)region, (Integer)regionId, (String)regionCode, (String)countryId, (List)street, (String)postCode, (String)city, (String)firstName, (String)lastName, (String)email, (String)telephone, (Integer)saveInAddressBook);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast fails with ClassCastException for another type before the structure is opened.
        Intrinsics.checkNotNullParameter((ShippingAddress)value, "value");
        PluginGeneratedSerialDescriptor descriptor = ShippingAddressSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        PaymentMethodsRequest$AddressInformation$ShippingAddress$Companion companion = ShippingAddress.Companion;
        // Each element is written only when it is non-null or when composite.shouldEncodeElementDefault(descriptor) is
        // true, so null fields are otherwise omitted. Writes go in index order 0 to 11.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ((ShippingAddress)value).region != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ((ShippingAddress)value).region);
        }

        // The Integer fields, regionId here and saveInAddressBook at index 11, go through
        // IntSerializer rather than the string serializer.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || ((ShippingAddress)value).regionId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ((ShippingAddress)value).regionId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || ((ShippingAddress)value).regionCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((ShippingAddress)value).regionCode);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || ((ShippingAddress)value).countryId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ((ShippingAddress)value).countryId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || ((ShippingAddress)value).street != null) {
            // street is written with the same list serializer used to read it, so encoded and
            // decoded shapes match.
            composite.encodeNullableSerializableElement(descriptor, 4, ShippingAddress.serializers[4], ((ShippingAddress)value).street);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || ((ShippingAddress)value).postCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ((ShippingAddress)value).postCode);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || ((ShippingAddress)value).city != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ((ShippingAddress)value).city);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7) || ((ShippingAddress)value).firstName != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ((ShippingAddress)value).firstName);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 8) || ((ShippingAddress)value).lastName != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ((ShippingAddress)value).lastName);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 9) || ((ShippingAddress)value).email != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ((ShippingAddress)value).email);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 10) || ((ShippingAddress)value).telephone != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ((ShippingAddress)value).telephone);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 11) || ((ShippingAddress)value).saveInAddressBook != null) {
            // Index 11 is the last element written.
            composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, ((ShippingAddress)value).saveInAddressBook);
        }

        // endStructure closes what beginStructure opened and has to come after every element
        // write.
        composite.endStructure(descriptor);
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ShippingAddress has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
