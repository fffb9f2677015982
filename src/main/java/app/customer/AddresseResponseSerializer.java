/*
 * Converts AddresseResponse to and from any kotlinx.serialization format through one shared
 * descriptor of fourteen optional elements. deserialize reads elements in whatever order the
 * decoder reports them, stores each in a local, records its index in a bit mask, and then hands
 * the mask and values to AddresseResponse's mask constructor. serialize walks the same indices in
 * order and writes a field when it is non-null or when the format asks for defaults. The region
 * element delegates to RegionResponseSerializer, and the street element reuses the list serializer
 * at index 12 of AddresseResponse.$childSerializers.
 */
package app.customer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.core.data.customer.CustomerResponse$AddresseResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddresseResponseSerializer implements GeneratedSerializer {

    public static final AddresseResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is built first and passed to the descriptor, so the descriptor can reach
        // this serializer's child serializers. The count 14 must equal the number of addElement
        // calls below.
        AddresseResponseSerializer addresseResponseSerializer = new AddresseResponseSerializer();
        INSTANCE = addresseResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.customer.CustomerResponse.AddresseResponse", addresseResponseSerializer, 14);
        // Elements are added in index order 0 to 13. These indices are the case labels in
        // deserialize, the indices checked and encoded in serialize, and the positions in
        // childSerializers. The second argument, true, marks each element optional, so input that
        // lacks any of them still decodes and the field stays null.
        pluginGeneratedSerialDescriptor.addElement("city", true);
        // Wire names are snake_case, so country_id in the input lands in
        // AddresseResponse.countryId.
        pluginGeneratedSerialDescriptor.addElement("country_id", true);
        pluginGeneratedSerialDescriptor.addElement("customer_id", true);
        pluginGeneratedSerialDescriptor.addElement("default_billing", true);
        pluginGeneratedSerialDescriptor.addElement("default_shipping", true);
        pluginGeneratedSerialDescriptor.addElement("firstname", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("lastname", true);
        pluginGeneratedSerialDescriptor.addElement("company", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("region_id", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("telephone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    /**
     * Returns one serializer per element in descriptor index order, each wrapped by getNullable so
     * that null values are accepted. Index 10 uses RegionResponseSerializer and index 12 wraps the
     * list serializer from AddresseResponse.$childSerializers. The String, Int and Boolean choices
     * here must stay in step with what deserialize and serialize pass for the same index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerialiserArr = AddresseResponse.$childSerializers;
        KSerializer kSerialiserU = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerialiserU2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerialiserU, kSerialiserU2, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegionResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(kSerialiserArr[12]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Opens a structure and loops on decodeElementIndex until it returns -1, meaning no elements
     * remain. Each known index decodes its value into a local and ORs that index's bit into i. Any
     * other index throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AddresseResponseSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerialiserArr2 = AddresseResponse.$childSerializers;
        // The locals are not declared in index order. Their elements are fixed by the case labels
        // and the final constructor call: for example, str6 is element 0 (city) and str is element
        // 13 (telephone).
        Integer num = null;
        String str = null;
        RegionResponse regionResponse = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num2 = null;
        String str5 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Integer num3 = null;
        String str6 = null;
        String str7 = null;
        List list = null;
        // Presence mask. For input holding only city and street, it ends as 1 | 4096 = 4097.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a format may combine a
                    // repeated element with what was already read. The index's bit is set either
                    // way.
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str6);
                    i |= 1;
                    break;
                case 1:
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str7);
                    i |= 2;
                    break;
                case 2:
                    num3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num3);
                    i |= 4;
                    break;
                case 3:
                    bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, bool2);
                    i |= 8;
                    break;
                case 4:
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, num2);
                    i |= 64;
                    break;
                case 7:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str4);
                    i |= 128;
                    break;
                case 8:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, str3);
                    i |= 256;
                    break;
                case 9:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, str2);
                    i |= 512;
                    break;
                case 10:
                    regionResponse = (RegionResponse) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 10, RegionResponseSerializer.INSTANCE, regionResponse);
                    i |= 1024;
                    break;
                case 11:
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, num);
                    i |= 2048;
                    break;
                case 12:
                    // Street is decoded with the nullable-string list serializer from
                    // AddresseResponse.$childSerializers rather than a primitive serializer.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 12, kSerialiserArr2[12], list);
                    i |= 4096;
                    break;
                case 13:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, str);
                    i |= 8192;
                    break;
                // An index outside 0 to 13 cannot be mapped to a field, so decoding stops with an
                // UnknownFieldException that carries that index.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Arguments follow the constructor's parameter order, element 0 first, which differs from
        // the order in which the locals were declared. Swapping two arguments of the same type
        // here, such as str3 and str2 (company and postcode), would still compile but would store
        // the values in the wrong fields.
        return new AddresseResponse(i, str6, str7, num3, bool2, bool, str5, num2, str4, str3, str2, regionResponse, num, list, str);
    }

    /**
     * Returns the shared static descriptor, the same object that beginStructure and every element
     * call in this class receive.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 13 inside one structure. A non-null field is always
     * written. A null field is skipped unless shouldEncodeElementDefault reports that the format
     * encodes defaults for that element, in which case the null itself is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if anything other than an AddresseResponse is passed
        // in.
        AddresseResponse addresseResponse = (AddresseResponse) obj;
        PluginGeneratedSerialDescriptor descriptor = AddresseResponseSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        CustomerResponse$AddresseResponse$Companion companion = AddresseResponse.Companion;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || addresseResponse.city != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, addresseResponse.city);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || addresseResponse.countryId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, addresseResponse.countryId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || addresseResponse.customerId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, addresseResponse.customerId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || addresseResponse.defaultBilling != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, addresseResponse.defaultBilling);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || addresseResponse.defaultShipping != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, addresseResponse.defaultShipping);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || addresseResponse.firstname != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, addresseResponse.firstname);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || addresseResponse.id != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, addresseResponse.id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 7) || addresseResponse.lastname != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, addresseResponse.lastname);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 8) || addresseResponse.company != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, addresseResponse.company);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 9) || addresseResponse.postcode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, addresseResponse.postcode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 10) || addresseResponse.region != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 10, RegionResponseSerializer.INSTANCE, addresseResponse.region);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 11) || addresseResponse.regionId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, addresseResponse.regionId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 12) || addresseResponse.street != null) {
            // Uses the same list serializer that deserialize and childSerializers use for element
            // 12.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 12, AddresseResponse.$childSerializers[12], addresseResponse.street);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 13) || addresseResponse.telephone != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, addresseResponse.telephone);
        }
        // Closes the structure opened above, after all fourteen checks, however many elements were
        // skipped.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    /**
     * AddresseResponse has no type parameters, so there are no type-parameter serializers to
     * supply.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
