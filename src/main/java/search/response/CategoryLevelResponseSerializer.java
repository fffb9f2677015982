/*
 * Converts CategoryLevelResponse to and from any kotlinx.serialization format through one shared
 * serializer instance and a static descriptor listing twelve optional snake_case elements.
 * Decoding loops over the element indices the format reports, stores each decoded value in a
 * local, records its index in a bit mask, and then hands the mask and values to the mask
 * constructor. Encoding writes the fields in index order, skipping null ones unless the format
 * asks for defaults. Four things are addressed by the same index and must stay aligned: the
 * descriptor element order, the bit values, the constructor argument order, and the
 * CategoryLevelResponse.serializers slot for custom_attributes.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryLevelResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryLevelResponseSerializer implements GeneratedSerializer {
    public static final CategoryLevelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it. The descriptor then asks it for childSerializers to describe each element's type.
        CategoryLevelResponseSerializer categoryLevelResponseSerializer = new CategoryLevelResponseSerializer();
        INSTANCE = categoryLevelResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryLevelResponse", categoryLevelResponseSerializer, 12);
        // Each addElement call assigns the next index, starting at 0. Passing true marks the
        // element optional, so a missing key leaves its bit clear instead of failing the decode.
        // Snake_case names such as created_at reach the camelCase fields only through this index.
        pluginGeneratedSerialDescriptor.addElement("children", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("custom_attributes", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("include_in_menu", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("parent_id", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        // Returns one nullable serializer per element in index order. custom_attributes reuses
        // serializers[2], so the type information given here matches what deserialize and
        // serialize actually use. Every other element gets the built-in String, Int or Boolean
        // serializer matching its field type.
        kSerializerArr = CategoryLevelResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(kSerializerArr[2]);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable11 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable12 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the object for this descriptor. endStructure must follow the loop
        // so the format can finish reading it; skipping that call would leave the decoder
        // mid-object.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kSerializerArr = CategoryLevelResponse.serializers;
        // i is the presence mask. Each local starts as null, so an element that never appears
        // reaches the constructor as null with its bit clear.
        int i = 0;
        String str = null;
        Integer num = null;
        String str2 = null;
        Integer num2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str3 = null;
        Integer num3 = null;
        Integer num4 = null;
        String str4 = null;
        List list = null;
        String str5 = null;
        boolean z = true;
        while (z) {
            // A result of -1 means no elements remain and ends the loop. Any index outside 0 to 11
            // falls to the default branch and throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. OR-ing the bit keeps it
                    // set if the same element arrives again. An explicit null in the input still
                    // sets the bit and yields a null field.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str5);
                    i |= 1;
                    break;
                case 1:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str4);
                    i |= 2;
                    break;
                case 2:
                    // The list is decoded with serializers[2], the same slot serialize uses at
                    // index 2, so null items inside it are handled alike in both directions.
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    break;
                case 5:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, bool2);
                    i |= 32;
                    break;
                case 6:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, num2);
                    i |= 64;
                    break;
                case 7:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str2);
                    i |= 128;
                    break;
                case 8:
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, num4);
                    i |= 256;
                    break;
                case 9:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str);
                    i |= 512;
                    break;
                case 10:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, num3);
                    i |= 1024;
                    break;
                case 11:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str3);
                    i |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The local names do not follow element order, so the arguments are mapped back here. str5
        // (index 0) is children, str4 (1) is createdAt, str2 (7) is name, num4 (8) is parentId,
        // str (9) is path, num3 (10) is position and str3 (11) is updatedAt. For input holding
        // only id and name, i is 8 | 128 = 136.
        return new CategoryLevelResponse(i, str5, str4, list, num, bool, bool2, num2, str2, num4, str, num3, str3);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails the cast. The two null checks then reject a null encoder
        // or value before any output is written.
        CategoryLevelResponse value = (CategoryLevelResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CategoryLevelResponse$Companion companion = CategoryLevelResponse.Companion;
        // Null elements are written only when the format asks for defaults
        String str = value.children;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = value.createdAt;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        List list = value.customAttributes;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || list != null) {
            // The list goes through serializers[2], so any null items it holds are written as
            // nulls, not dropped.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, CategoryLevelResponse.serializers[2], list);
        }
        Integer num = value.id;
        // For a record with only id set, and a format that does not encode defaults, this is the
        // only element written, so the output object has a single id key.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num);
        }
        Boolean bool = value.includeInMenu;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || bool != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
        }
        Boolean bool2 = value.isActive;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, bool2);
        }
        Integer num2 = value.level;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || num2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, num2);
        }
        String str3 = value.name;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str3);
        }
        Integer num3 = value.parentId;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || num3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, num3);
        }
        String str4 = value.path;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str4);
        }
        Integer num4 = value.position;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || num4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, num4);
        }
        String str5 = value.updatedAt;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str5);
        }
        // The structure is closed after all twelve checks, so the format can finish the object
        // even when every field was skipped.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
