/*
 * Reads and writes a store record of twenty optional keys, from brand_id to zipcode. Nineteen of
 * them are strings, and one, variants, is a list whose serializer comes from
 * AlriNiaResponse.CHILD_SERIALIZERS[17]. The static descriptor fixes the key names and their
 * indices 0 to 19. The same indices drive childSerializers, the decoding switch, the seen bit for
 * each key and the order of the encode calls. deserialize collects values into locals until the
 * decoder signals the end, then passes the bit mask and all twenty values to the AlriNiaResponse
 * constructor. serialize writes keys in index order and leaves out null fields unless the encoder
 * requests defaults.
 */
package app.alrinia;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse$Companion;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AlriNiaResponseSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block below, which passes it to the descriptor;
     * swapping the two would hand the descriptor null.
     */
    public static final AlriNiaResponseSerializer INSTANCE = new AlriNiaResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 20 must equal the number of addElement calls that follow, and each
        // call's position becomes that key's index. Inserting a key in the middle shifts every
        // later index, bit and switch case.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse", INSTANCE, 20);
        // Every key is added as optional, so the input may contain any subset of the twenty.
        serialDesc.addElement("brand_id", true);
        serialDesc.addElement("city", true);
        serialDesc.addElement("country", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("email", true);
        serialDesc.addElement("fax", true);
        serialDesc.addElement("id", true);
        serialDesc.addElement("image", true);
        serialDesc.addElement("image_url", true);
        // lat and lng are declared as strings here, and both childSerializers and deserialize read
        // them with StringSerializer, not a numeric serializer.
        serialDesc.addElement("lat", true);
        serialDesc.addElement("lng", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("phone_number1", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("store_code", true);
        serialDesc.addElement("street_address", true);
        serialDesc.addElement("trading_hours", true);
        // variants at index 17 is the only non-string element; its serializer is taken from the
        // model class's array instead of being created here.
        serialDesc.addElement("variants", true);
        serialDesc.addElement("website", true);
        serialDesc.addElement("zipcode", true);
        descriptor = serialDesc;
    }

    /**
     * Entry i of the returned array must be the serializer for element i of the descriptor. All
     * twenty are nullable, which matches the nullable arguments the constructor receives.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AlriNiaResponse.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[17]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Expects the decoder to report element indices taken from the descriptor. Each case must
     * decode with the same serializer that childSerializers lists for that index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // flag holds the bit for the case just decoded, equal to 1 shifted left by the element
        // index.
        int flag;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = AlriNiaResponse.CHILD_SERIALIZERS;
        // Every local starts null, so a key the input never names reaches the constructor as null
        // with its bit clear.
        Object zipcode = null;
        Object brandId = null;
        Object city = null;
        Object country = null;
        Object description = null;
        Object email = null;
        Object fax = null;
        Object id = null;
        Object image = null;
        Object imageUrl = null;
        Object lat = null;
        Object lng = null;
        Object name = null;
        Object phoneNumber1 = null;
        Object status = null;
        Object storeCode = null;
        Object streetAddress = null;
        Object tradingHours = null;
        Object variants = null;
        Object website = null;
        boolean decoding = true;
        // Example: input with only id (index 6) and zipcode (index 19) ends with seen = 64 |
        // 524288 = 524352.
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue jumps back to the while test, which now fails, so the loop exits
                    // without reaching any case body.
                    continue;
                case 0:
                    // Passing brandId back in gives the decoder the value from any earlier
                    // occurrence of the same key, and the assignment keeps whatever the call
                    // returns.
                    brandId = composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, brandId);
                    flag = 1;
                    seen |= flag;
                    break;
                case 1:
                    city = composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, city);
                    flag = 2;
                    seen |= flag;
                    break;
                case 2:
                    country = composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, country);
                    flag = 4;
                    seen |= flag;
                    break;
                case 3:
                    description = composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                    flag = 8;
                    seen |= flag;
                    break;
                case 4:
                    email = composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, email);
                    flag = 16;
                    seen |= flag;
                    break;
                case 5:
                    fax = composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, fax);
                    flag = 32;
                    seen |= flag;
                    break;
                case 6:
                    id = composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, id);
                    flag = 64;
                    seen |= flag;
                    break;
                case 7:
                    image = composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, image);
                    flag = 128;
                    seen |= flag;
                    break;
                case 8:
                    imageUrl = composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, imageUrl);
                    flag = 256;
                    seen |= flag;
                    break;
                case 9:
                    lat = composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, lat);
                    flag = 512;
                    seen |= flag;
                    break;
                case 10:
                    lng = composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, lng);
                    flag = 1024;
                    seen |= flag;
                    break;
                case 11:
                    name = composite.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, name);
                    flag = 2048;
                    seen |= flag;
                    break;
                case 12:
                    phoneNumber1 = composite.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, phoneNumber1);
                    flag = 4096;
                    seen |= flag;
                    break;
                case 13:
                    status = composite.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, status);
                    flag = 8192;
                    seen |= flag;
                    break;
                case 14:
                    storeCode = composite.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, storeCode);
                    flag = 16384;
                    seen |= flag;
                    break;
                case 15:
                    streetAddress = composite.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, streetAddress);
                    flag = 32768;
                    seen |= flag;
                    break;
                case 16:
                    // trading_hours at index 16 is read as a single string, not as a structured
                    // value.
                    tradingHours = composite.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, tradingHours);
                    flag = 65536;
                    seen |= flag;
                    break;
                case 17:
                    // The list is decoded with the array's serializer at index 17 and stays
                    // untyped until it is cast to List at construction.
                    variants = composite.decodeNullableSerializableElement(serialDesc, 17, serializers[17], variants);
                    flag = 131072;
                    seen |= flag;
                    break;
                case 18:
                    website = composite.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, website);
                    flag = 262144;
                    seen |= flag;
                    break;
                case 19:
                    // zipcode, the last declared element, holds the highest bit, 1 << 19 = 524288,
                    // so the mask needs at least 20 bits of the int.
                    zipcode = composite.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, zipcode);
                    flag = 524288;
                    seen |= flag;
                    break;
                default:
                    // Any index outside 0 to 19 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the decoder reports -1; an UnknownFieldException thrown
        // inside the loop leaves before this point.
        composite.endStructure(serialDesc);
        // Arguments follow descriptor order, with seen first. Each Object local is cast to String,
        // or to List for variants, and a null local passes the cast without error.
        return new AlriNiaResponse(seen, (String) brandId, (String) city, (String) country, (String) description, (String) email, (String) fax, (String) id, (String) image, (String) imageUrl, (String) lat, (String) lng, (String) name, (String) phoneNumber1, (String) status, (String) storeCode, (String) streetAddress, (String) tradingHours, (List) variants, (String) website, (String) zipcode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call, so callers see the element names and
        // indices that the switch and the encode checks use.
        return descriptor;
    }

    /**
     * Casts obj to AlriNiaResponse before the null checks, so an object of any other type fails
     * with ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlriNiaResponse value = (AlriNiaResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AlriNiaResponse$Companion companion = AlriNiaResponse.Companion;
        // Each field is checked on its own. A non-null value is always written, and a null one is
        // written as an explicit null only when shouldEncodeElementDefault returns true for that
        // index.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.brandId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.brandId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.city);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.country != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.country);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.email);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.fax != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.fax);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.image != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.image);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.imageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.lat != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.lat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.lng != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.lng);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || value.phoneNumber1 != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.phoneNumber1);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || value.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || value.storeCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.storeCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || value.streetAddress != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.streetAddress);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || value.tradingHours != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.tradingHours);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || value.variants != null) {
            // variants is encoded through the same serializer slot that deserialize uses, so
            // writing and reading the list stay symmetric.
            output.encodeNullableSerializableElement(serialDesc, 17, AlriNiaResponse.CHILD_SERIALIZERS[17], value.variants);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || value.website != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.website);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || value.zipcode != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.zipcode);
        }
        // Closes the structure opened by beginStructure once all twenty checks have run, whichever
        // of them were skipped.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
