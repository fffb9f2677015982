/*
 * Converts DirectoryCountriesItemResponse, including its nested region list, to and from a
 * structured format with kotlinx.serialization. The descriptor lists six optional elements in a
 * fixed index order. deserialize fills six locals and a presence bitmask from whatever elements
 * the decoder reports, then passes them to the class constructor, whose argument order differs
 * from the index order. serialize writes each non-null field back under its index. Only index 1
 * goes through the list serializer in DirectoryCountriesItemResponse.fieldSerializers, which calls
 * AvailableRegionResponseSerializer for each item.
 */
package app.account.addresses;

import kotlinx.serialization.KSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DirectoryCountriesItemResponseSerializer implements GeneratedSerializer {
    public static final DirectoryCountriesItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DirectoryCountriesItemResponseSerializer directoryCountriesItemResponseSerializer = new DirectoryCountriesItemResponseSerializer();
        INSTANCE = directoryCountriesItemResponseSerializer;
        // 6 is the element count. It must match the six addElement calls and the width of the
        // bitmask, whose top bit is 32.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.addresses.DirectoryCountriesItemResponse", directoryCountriesItemResponseSerializer, 6);
        pluginDescriptor.addElement("id", true);
        // Index 1, serial name available_regions, is the only element that is not a string.
        pluginDescriptor.addElement("available_regions", true);
        pluginDescriptor.addElement("full_name_english", true);
        pluginDescriptor.addElement("full_name_locale", true);
        pluginDescriptor.addElement("three_letter_abbreviation", true);
        pluginDescriptor.addElement("two_letter_abbreviation", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 takes its serializer from DirectoryCountriesItemResponse.fieldSerializers[1].
        // The other five use StringSerializer.INSTANCE.
        KSerializer[] serializers = DirectoryCountriesItemResponse.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapping the list serializer in getNullable lets the whole list be null as well as its
        // items.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Read once, so the loop uses the same list serializer for index 1 that serialize uses.
        KSerializer[] serializers = DirectoryCountriesItemResponse.fieldSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        String str5 = null;
        boolean z = true;
        // Presence bitmask by index: 1 id, 2 availableRegions, 4 fullNameEnglish, 8
        // fullNameLocale, 16 threeLetterAbbreviation, 32 twoLetterAbbreviation. Input holding only
        // id and two_letter_abbreviation leaves it at 33.
        int i = 0;
        while (z) {
            int x = composite.decodeElementIndex(descriptor2);
            // continue returns to the while check, so case -1 ends the loop by clearing z, and any
            // index above 5 throws UnknownFieldException.
            switch (x) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    continue;
                case 1:
                    // This list, with each region built by AvailableRegionResponseSerializer, ends
                    // up in the constructor's last argument, not its second.
                    list = (List) composite.decodeNullableSerializableElement(descriptor2, 1, serializers[1], list);
                    i |= 2;
                    continue;
                case 2:
                    str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(x);
            }
        }
        composite.endStructure(descriptor2);
        // list goes last to fit the constructor's parameter order. The bits in i still follow
        // descriptor indices, so the constructor maps bit 2 to this last argument.
        return new DirectoryCountriesItemResponse(i, str, str2, str3, str4, str5, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DirectoryCountriesItemResponse value = (DirectoryCountriesItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null field is omitted unless the encoder asks for defaults, so an instance with only
        // id set writes a single element.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.availableRegions != null) {
            // Uses the shared serializer from fieldSerializers, so encoding and decoding treat the
            // region list alike.
            output.encodeNullableSerializableElement(descriptor2, 1, DirectoryCountriesItemResponse.fieldSerializers[1], value.availableRegions);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.fullNameEnglish != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.fullNameEnglish);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.fullNameLocale != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.fullNameLocale);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.threeLetterAbbreviation != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.threeLetterAbbreviation);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.twoLetterAbbreviation != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.twoLetterAbbreviation);
        }
        // Closes the structure opened above after elements are written in index order 0 to 5.
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
