/*
 * Converts NavigationMenuResponse to and from a serial form with ten optional elements, from
 * category_id to target. Nine of these elements use the nullable string serializer. children, at
 * index 1, uses entry 1 of NavigationMenuResponse.$childSerializers, and childSerializers,
 * deserialize and serialize all read that same entry. deserialize collects values into locals plus
 * a ten-bit presence mask, then passes both to the NavigationMenuResponse constructor in
 * descriptor order. serialize walks the same indices and writes a field only when it is non-null
 * or the encoder asks for defaults.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.home.data.responses.NavigationMenuResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NavigationMenuResponseSerializer implements GeneratedSerializer {

    public static final NavigationMenuResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton exists before the descriptor because the descriptor constructor takes it.
        // The 10 is the element count and must equal the number of addElement calls below.
        NavigationMenuResponseSerializer navigationMenuResponseSerializer = new NavigationMenuResponseSerializer();
        INSTANCE = navigationMenuResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.NavigationMenuResponse", navigationMenuResponseSerializer, 10);
        // Each element is added with true, which marks it optional, so any of the ten keys may be
        // missing from the input.
        generatedSerialDescriptor.addElement("category_id", true);
        // children is index 1, and it is the only element that is not decoded as a plain string.
        generatedSerialDescriptor.addElement("children", true);
        generatedSerialDescriptor.addElement("icon", true);
        // The snake_case keys map by index to the constructor parameters. For example,
        // item_type_mobile is index 3, the itemTypeMobile argument.
        generatedSerialDescriptor.addElement("item_type_mobile", true);
        generatedSerialDescriptor.addElement("link", true);
        generatedSerialDescriptor.addElement("link_type", true);
        generatedSerialDescriptor.addElement("name", true);
        // parent_category_id is index 7 and sets bit 128 during deserialize.
        generatedSerialDescriptor.addElement("parent_category_id", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("target", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 1 of the class's array supplies the list serializer for children. Wrapping it with
        // getNullable allows a null children value.
        KSerializer[] kSerializers = NavigationMenuResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The returned array has ten entries, and their order must match descriptor indices 0 to
        // 9.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializers[1]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedSerialDescriptor);
        // The array is read once, so every children decode uses the same serializer that
        // childSerializers reports.
        KSerializer[] kSerializers = NavigationMenuResponse.$childSerializers;
        String status = null;
        String target = null;
        String categoryId = null;
        List children = null;
        String icon = null;
        String itemTypeMobile = null;
        String link = null;
        String linkType = null;
        String name = null;
        String parentCategoryId = null;
        // Bit 2^n of i is set when index n is decoded, from 1 for category_id up to 512 for
        // target. A record with all ten keys gives 1023.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    // The continue restarts the while loop, which then stops because z is now
                    // false.
                    z = false;
                    continue;
                case 0:
                    // The current value is passed back as the previous one, so a repeated key is
                    // decoded with it available. The bit simply stays set.
                    categoryId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, categoryId);
                    i |= 1;
                    continue;
                case 1:
                    // children is decoded with the class's own list serializer, and bit 2 marks it
                    // present.
                    children = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, kSerializers[1], children);
                    i |= 2;
                    continue;
                case 2:
                    icon = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, icon);
                    i |= 4;
                    continue;
                case 3:
                    itemTypeMobile = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, itemTypeMobile);
                    i |= 8;
                    continue;
                case 4:
                    link = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, link);
                    // Input that holds only link produces i = 16.
                    i |= 16;
                    continue;
                case 5:
                    linkType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 5, StringSerializer.INSTANCE, linkType);
                    i |= 32;
                    continue;
                case 6:
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 6, StringSerializer.INSTANCE, name);
                    // Input that holds only name and target leaves i at 64 | 512 = 576, so the
                    // constructor sets the other eight fields to null.
                    i |= 64;
                    continue;
                case 7:
                    parentCategoryId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 7, StringSerializer.INSTANCE, parentCategoryId);
                    i |= 128;
                    continue;
                case 8:
                    status = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 8, StringSerializer.INSTANCE, status);
                    i |= 256;
                    continue;
                case 9:
                    target = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 9, StringSerializer.INSTANCE, target);
                    i |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 throws UnknownFieldException and aborts the decode.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The structure is closed before the object is constructed.
        compositeDecoderBeginStructure.endStructure(generatedSerialDescriptor);
        // The arguments follow descriptor order, so status and target come last even though their
        // locals are declared first.
        return new NavigationMenuResponse(i, categoryId, children, icon, itemTypeMobile, link, linkType, name, parentCategoryId, status, target);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavigationMenuResponse self = (NavigationMenuResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedSerialDescriptor);
        NavigationMenuResponse$Companion companion = NavigationMenuResponse.Companion;
        // When defaults are not requested, a null categoryId is skipped and its key does not
        // appear in the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 0) || self.categoryId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, self.categoryId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 1) || self.children != null) {
            // This uses the same $childSerializers entry as deserialize, so children is written in
            // the same list format it is read in.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 1, NavigationMenuResponse.$childSerializers[1], self.children);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 2) || self.icon != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, self.icon);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 3) || self.itemTypeMobile != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, self.itemTypeMobile);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 4) || self.link != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, self.link);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 5) || self.linkType != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 5, StringSerializer.INSTANCE, self.linkType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 6) || self.name != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 6, StringSerializer.INSTANCE, self.name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 7) || self.parentCategoryId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 7, StringSerializer.INSTANCE, self.parentCategoryId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 8) || self.status != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 8, StringSerializer.INSTANCE, self.status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 9) || self.target != null) {
            // target is the last element, and only after it is the structure closed.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 9, StringSerializer.INSTANCE, self.target);
        }
        compositeEncoderBeginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
