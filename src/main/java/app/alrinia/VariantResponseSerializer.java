/*
 * Reads and writes a variant record with ten optional keys, Brand through SuperAttribute, as
 * AlriNiaVariantResponse. Most keys are strings, but Price goes through DoubleSerializer, Qty
 * through IntSerializer and SuperAttribute through SupperAttributeResponseSerializer, so that
 * element nests a whole structure. deserialize gathers the values by element index and sets bit 1
 * << index in a mask for each key it meets. After endStructure it passes the mask and the values
 * to the variant constructor. serialize writes the fields in the same index order and skips nulls
 * unless the encoder asks for defaults.
 */
package app.alrinia;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VariantResponseSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so that it is non-null when the descriptor is built with it.
     */
    public static final VariantResponseSerializer INSTANCE = new VariantResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 10 must match the ten addElement calls below, and each key's call position is
        // its index; for example, Price is 3 and SuperAttribute is 9.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse.VariantResponse", INSTANCE, 10);
        serialDesc.addElement("Brand", true);
        serialDesc.addElement("Category", true);
        serialDesc.addElement("ItemNo", true);
        serialDesc.addElement("Price", true);
        serialDesc.addElement("Qty", true);
        serialDesc.addElement("Size", true);
        serialDesc.addElement("StoreCode", true);
        serialDesc.addElement("StoreName", true);
        // Shade at index 8 is a plain string, separate from the colour shade nested inside
        // SuperAttribute at index 9.
        serialDesc.addElement("Shade", true);
        serialDesc.addElement("SuperAttribute", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: indices 3 and 4 are the nullable Double and Int
        // serializers, index 9 is the nested attribute serializer, and the rest are strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SupperAttributeResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // flag is the bit for the current index, 1 << index; for example, Price at index 3 sets 8.
        int flag;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // The locals start null, so a key absent from the input leaves both its local null and its
        // bit clear.
        Object superAttribute = null;
        Object brand = null;
        // Example: input with Brand, Qty and SuperAttribute present gives seen = 1 | 16 | 512 =
        // 529.
        int seen = 0;
        Object category = null;
        Object itemNo = null;
        Object price = null;
        Object qty = null;
        Object size = null;
        Object storeCode = null;
        Object storeName = null;
        Object shade = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue returns to the loop test with decoding now false, which ends the
                    // loop.
                    continue;
                case 0:
                    brand = composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, brand);
                    flag = 1;
                    seen |= flag;
                    break;
                case 1:
                    category = composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, category);
                    flag = 2;
                    seen |= flag;
                    break;
                case 2:
                    itemNo = composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, itemNo);
                    flag = 4;
                    seen |= flag;
                    break;
                case 3:
                    // Price decodes as a boxed Double, or stays null when it is given as null or
                    // is absent.
                    price = composite.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, price);
                    flag = 8;
                    seen |= flag;
                    break;
                case 4:
                    // Qty is read as an int, and the boxed result is later cast to Integer for the
                    // constructor.
                    qty = composite.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, qty);
                    flag = 16;
                    seen |= flag;
                    break;
                case 5:
                    size = composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, size);
                    flag = 32;
                    seen |= flag;
                    break;
                case 6:
                    storeCode = composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, storeCode);
                    flag = 64;
                    seen |= flag;
                    break;
                case 7:
                    storeName = composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, storeName);
                    flag = 128;
                    seen |= flag;
                    break;
                case 8:
                    shade = composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, shade);
                    flag = 256;
                    seen |= flag;
                    break;
                case 9:
                    // The nested object is decoded by SupperAttributeResponseSerializer, which
                    // opens and closes its own structure inside this one.
                    superAttribute = composite.decodeNullableSerializableElement(serialDesc, 9, SupperAttributeResponseSerializer.INSTANCE, superAttribute);
                    flag = 512;
                    seen |= flag;
                    break;
                default:
                    // Any index outside 0 to 9 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop's exit on -1 and comes before the object is built, pairing
        // with beginStructure above.
        composite.endStructure(serialDesc);
        // The casts follow element order. Price and Qty are passed as Double and Integer objects,
        // so a missing value reaches the constructor as null rather than 0.
        return new AlriNiaVariantResponse(seen, (String) brand, (String) category, (String) itemNo, (Double) price, (Integer) qty, (String) size, (String) storeCode, (String) storeName, (String) shade, (SupperAttributeResponse) superAttribute);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast to AlriNiaVariantResponse comes before the null checks, so a value of another
        // type fails here with ClassCastException.
        AlriNiaVariantResponse value = (AlriNiaVariantResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.brand != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.brand);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.category != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.category);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.itemNo != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.itemNo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.price != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value.price);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.qty != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.qty);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.size != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.size);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.storeCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.storeCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.storeName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.storeName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.shade != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.shade);
        }
        // A non-null nested attribute is written as a nested structure by its own serializer,
        // whose color_shade key may itself be left out when null.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.supperAttribute != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, SupperAttributeResponseSerializer.INSTANCE, value.supperAttribute);
        }
        // Closes the variant structure after all ten conditional writes.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
