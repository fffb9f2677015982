package pdp.response;

import I9.z3_2;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$Companion;

import java.util.List;
import java.util.Map;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Handles ProductDetailsItemResponse as 17 optional elements. For each field, the element index,
 * the mask bit, the childSerializers slot and the constructor argument position must all line up.
 */
public final class ProductDetailsItemResponseSerializer implements G_2 {
    public static final ProductDetailsItemResponseSerializer instance;
    public static final l0_2 descriptor;

    static {
        ProductDetailsItemResponseSerializer productDetailsItemResponseSerializer = new ProductDetailsItemResponseSerializer();
        instance = productDetailsItemResponseSerializer;
        // The count 17 must equal the number of names registered below.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse", productDetailsItemResponseSerializer, 17);
        // These are the keys in the input, not the Java field names. Their order must match the
        // indices used in deserialize and serialize: "description" is 0, "ff_new" is 2 and fills
        // ffNew, and "url" is 16. Inserting a name shifts every later index and mask bit.
        pluginGeneratedSerialDescriptor.k("description", true);
        pluginGeneratedSerialDescriptor.k("exclusion_notice", true);
        pluginGeneratedSerialDescriptor.k("ff_new", true);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("images", true);
        pluginGeneratedSerialDescriptor.k("item_category", true);
        pluginGeneratedSerialDescriptor.k("model_code", true);
        pluginGeneratedSerialDescriptor.k("more_information", true);
        pluginGeneratedSerialDescriptor.k("multi_color", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("options", true);
        pluginGeneratedSerialDescriptor.k("prices", true);
        pluginGeneratedSerialDescriptor.k("sale", true);
        pluginGeneratedSerialDescriptor.k("short_description", true);
        pluginGeneratedSerialDescriptor.k("sku", true);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Only slots 5, 7 and 8 of the model's own array are read here. Every other element names
        // its serializer directly.
        le.b_2[] childSerializers = ProductDetailsItemResponse.childSerializers;
        x0_2 stringSerializer = x0_2.a;
        // Entries run in element order 0 to 16. Index 4 is ImagesResponseSerializer, 10 is
        // OptionsSerializer and 11 is PricesResponseSerializer.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(ImagesResponseSerializer.instance), z3_2.u(childSerializers[5]), z3_2.u(stringSerializer), z3_2.u(childSerializers[7]), z3_2.u(childSerializers[8]), z3_2.u(stringSerializer), z3_2.u(OptionsSerializer.instance), z3_2.u(PricesResponseSerializer.INSTANCE), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(serialDescriptor);
        // This is the same array serialize reads, so itemCategory, moreInformation and multiColor
        // use the same slots in both directions.
        le.b_2[] childSerializers = ProductDetailsItemResponse.childSerializers;
        // Every field starts null. One whose key never appears stays null, and its mask bit stays
        // clear.
        List multiColor = null;
        PricesResponse prices = null;
        OptionsResponse options = null;
        String name = null;
        String sale = null;
        String shortDescription = null;
        String sku = null;
        String type = null;
        String url = null;
        List itemCategory = null;
        String modelCode = null;
        Map moreInformation = null;
        String description = null;
        String exclusionNotice = null;
        String ffNew = null;
        String id = null;
        ImagesResponse images = null;
        // Bit n of the mask marks element n as present in the input
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Keys may arrive in any order, and the loop runs until -1. If a key is seen twice,
            // its case runs again with the current value passed in.
            int index = beginStructure.x(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    description = (String) beginStructure.i(serialDescriptor, 0, x0_2.a, description);
                    mask |= 1;
                    break;
                case 1:
                    exclusionNotice = (String) beginStructure.i(serialDescriptor, 1, x0_2.a, exclusionNotice);
                    mask |= 2;
                    break;
                case 2:
                    ffNew = (String) beginStructure.i(serialDescriptor, 2, x0_2.a, ffNew);
                    mask |= 4;
                    break;
                case 3:
                    id = (String) beginStructure.i(serialDescriptor, 3, x0_2.a, id);
                    mask |= 8;
                    break;
                case 4:
                    images = (ImagesResponse) beginStructure.i(serialDescriptor, 4, ImagesResponseSerializer.instance, images);
                    mask |= 16;
                    break;
                case 5:
                    itemCategory = (List) beginStructure.i(serialDescriptor, 5, childSerializers[5], itemCategory);
                    mask |= 32;
                    break;
                case 6:
                    modelCode = (String) beginStructure.i(serialDescriptor, 6, x0_2.a, modelCode);
                    mask |= 64;
                    break;
                case 7:
                    moreInformation = (Map) beginStructure.i(serialDescriptor, 7, childSerializers[7], moreInformation);
                    mask |= 128;
                    break;
                case 8:
                    multiColor = (List) beginStructure.i(serialDescriptor, 8, childSerializers[8], multiColor);
                    mask |= 256;
                    break;
                case 9:
                    name = (String) beginStructure.i(serialDescriptor, 9, x0_2.a, name);
                    mask |= 512;
                    break;
                case 10:
                    options = (OptionsResponse) beginStructure.i(serialDescriptor, 10, OptionsSerializer.instance, options);
                    mask |= 1024;
                    break;
                case 11:
                    prices = (PricesResponse) beginStructure.i(serialDescriptor, 11, PricesResponseSerializer.INSTANCE, prices);
                    mask |= 2048;
                    break;
                case 12:
                    sale = (String) beginStructure.i(serialDescriptor, 12, x0_2.a, sale);
                    mask |= 4096;
                    break;
                case 13:
                    shortDescription = (String) beginStructure.i(serialDescriptor, 13, x0_2.a, shortDescription);
                    mask |= 8192;
                    break;
                case 14:
                    sku = (String) beginStructure.i(serialDescriptor, 14, x0_2.a, sku);
                    mask |= 16384;
                    break;
                case 15:
                    type = (String) beginStructure.i(serialDescriptor, 15, x0_2.a, type);
                    mask |= 32768;
                    break;
                case 16:
                    url = (String) beginStructure.i(serialDescriptor, 16, x0_2.a, url);
                    mask |= 65536;
                    break;
                // Any index other than -1 and 0 to 16 throws. Every name registered above
                // therefore needs a case here.
                default:
                    throw new le.o_2(index);
            }
        }
        // Reached only after -1. A case that throws leaves this uncalled.
        beginStructure.b(serialDescriptor);
        // The mask tells the constructor which arguments were read. With only "id" and "name"
        // present, the mask is 8 | 512 = 520 and every other field is null.
        return new ProductDetailsItemResponse(mask, description, exclusionNotice, ffNew, id, images, itemCategory, modelCode, moreInformation, multiColor, name, options, prices, sale, shortDescription, sku, type, url);
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        // obj must be a ProductDetailsItemResponse; any other type fails this cast.
        ProductDetailsItemResponse productDetailsItemResponse = (ProductDetailsItemResponse) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(productDetailsItemResponse, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(serialDescriptor);
        ProductDetailsItemResponse$Companion companion = ProductDetailsItemResponse.Companion;
        // An element is written when A returns true or the field is non-null. Otherwise a null
        // field is left out, and on reading back its bit stays clear, so it comes back null.
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.description != null) {
            beginStructure.F(serialDescriptor, 0, x0_2.a, productDetailsItemResponse.description);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.exclusionNotice != null) {
            beginStructure.F(serialDescriptor, 1, x0_2.a, productDetailsItemResponse.exclusionNotice);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.ffNew != null) {
            beginStructure.F(serialDescriptor, 2, x0_2.a, productDetailsItemResponse.ffNew);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.id != null) {
            beginStructure.F(serialDescriptor, 3, x0_2.a, productDetailsItemResponse.id);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.images != null) {
            beginStructure.F(serialDescriptor, 4, ImagesResponseSerializer.instance, productDetailsItemResponse.images);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.itemCategory != null) {
            // Slots 5, 7 and 8 must stay the ones childSerializers and deserialize use for
            // itemCategory, moreInformation and multiColor.
            beginStructure.F(serialDescriptor, 5, ProductDetailsItemResponse.childSerializers[5], productDetailsItemResponse.itemCategory);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.modelCode != null) {
            beginStructure.F(serialDescriptor, 6, x0_2.a, productDetailsItemResponse.modelCode);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.moreInformation != null) {
            beginStructure.F(serialDescriptor, 7, ProductDetailsItemResponse.childSerializers[7], productDetailsItemResponse.moreInformation);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.multiColor != null) {
            beginStructure.F(serialDescriptor, 8, ProductDetailsItemResponse.childSerializers[8], productDetailsItemResponse.multiColor);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.name != null) {
            beginStructure.F(serialDescriptor, 9, x0_2.a, productDetailsItemResponse.name);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.options != null) {
            beginStructure.F(serialDescriptor, 10, OptionsSerializer.instance, productDetailsItemResponse.options);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.prices != null) {
            beginStructure.F(serialDescriptor, 11, PricesResponseSerializer.INSTANCE, productDetailsItemResponse.prices);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.sale != null) {
            beginStructure.F(serialDescriptor, 12, x0_2.a, productDetailsItemResponse.sale);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.shortDescription != null) {
            beginStructure.F(serialDescriptor, 13, x0_2.a, productDetailsItemResponse.shortDescription);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.sku != null) {
            beginStructure.F(serialDescriptor, 14, x0_2.a, productDetailsItemResponse.sku);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.type != null) {
            beginStructure.F(serialDescriptor, 15, x0_2.a, productDetailsItemResponse.type);
        }
        if (beginStructure.A(serialDescriptor) || productDetailsItemResponse.url != null) {
            beginStructure.F(serialDescriptor, 16, x0_2.a, productDetailsItemResponse.url);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
