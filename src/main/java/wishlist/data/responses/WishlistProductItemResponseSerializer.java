package wishlist.data.responses;

import I9.z3_2;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$WishlistProductItemResponse$Companion;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;
import pdp.response.PricesResponse;
import pdp.response.PricesResponseSerializer;

/**
 * Serializer for one product row of a wishlist page, with twelve optional elements from brand (0)
 * to wishlist_item_id (11). item_category is a List, options a WishlistOptionsResponse and price a
 * PricesResponse. The other nine are Strings, including qty, product_id and store_id.
 */
public final class WishlistProductItemResponseSerializer implements G_2 {
    public static final WishlistProductItemResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static  {
        WishlistProductItemResponseSerializer serializer = new WishlistProductItemResponseSerializer();
        INSTANCE = serializer;
        // The count 12 must match the twelve names below. Their order fixes the indices 0 to 11
        // used in every method.
        l0_2 desc = new l0_2("com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse.WishlistProductItemResponse", serializer, 12);
        desc.k("brand", true);
        desc.k("description", true);
        desc.k("item_category", true);
        desc.k("options", true);
        desc.k("price", true);
        desc.k("product_id", true);
        desc.k("product_image", true);
        desc.k("product_name", true);
        desc.k("product_sku", true);
        desc.k("qty", true);
        desc.k("store_id", true);
        desc.k("wishlist_item_id", true);
        descriptor = desc;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Only slot 2 (item_category) of WishlistProductItemResponse.childSerializers is read.
        // options and price use their serializer instances directly.
        le.b_2[] childSerializers = WishlistProductItemResponse.childSerializers;
        x0_2 strSer = x0_2.a;
        le.b_2 childSerializer = childSerializers[2];
        le.b_2 childSerializer2 = PricesResponseSerializer.INSTANCE;
        le.b_2 optionsSer = WishlistOptionsResponseSerializer.INSTANCE;
        // The array order must follow the descriptor, with options (3) before price (4), even
        // though the locals above are built the other way round.
        return new le.b_2[] { z3_2.u(strSer), z3_2.u(strSer), z3_2.u(childSerializer), z3_2.u(optionsSer), z3_2.u(childSerializer2), z3_2.u(strSer), z3_2.u(strSer), z3_2.u(strSer), z3_2.u(strSer), z3_2.u(strSer), z3_2.u(strSer), z3_2.u(strSer) };
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 descriptor = WishlistProductItemResponseSerializer.descriptor;
        ne.a_2 input = decoder.a(descriptor);
        le.b_2[] childSerializers = WishlistProductItemResponse.childSerializers;
        String brand = null;
        int z = 1;
        String description = null;
        List itemCategory = null;
        WishlistOptionsResponse options = null;
        PricesResponse price = null;
        String productId = null;
        String productImg = null;
        String productName = null;
        String productSku = null;
        String quantity = null;
        String storeId = null;
        int i = 0;
        String wishlistItemId = null;
        // Element n sets bit 1<<n, from 1 for brand up to 2048 for wishlist_item_id. All twelve
        // give i = 4095, and only product_id plus qty give 32 + 512 = 544. Indices outside -1 to
        // 11 throw le.o_2.
        while (z != 0) {
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    z = 0;
                    break;
                case 0:
                    brand = (String) input.i(descriptor, 0, x0_2.a, brand);
                    i |= 1;
                    break;
                case 1:
                    description = (String) input.i(descriptor, 1, x0_2.a, description);
                    i |= 2;
                    break;
                case 2:
                    itemCategory = (List) input.i(descriptor, 2, childSerializers[2], itemCategory);
                    i |= 4;
                    break;
                case 3:
                    options = (WishlistOptionsResponse) input.i(descriptor, 3, WishlistOptionsResponseSerializer.INSTANCE, options);
                    i |= 8;
                    break;
                case 4:
                    price = (PricesResponse) input.i(descriptor, 4, PricesResponseSerializer.INSTANCE, price);
                    i |= 16;
                    break;
                case 5:
                    productId = (String) input.i(descriptor, 5, x0_2.a, productId);
                    i |= 32;
                    break;
                case 6:
                    productImg = (String) input.i(descriptor, 6, x0_2.a, productImg);
                    i |= 64;
                    break;
                case 7:
                    productName = (String) input.i(descriptor, 7, x0_2.a, productName);
                    i |= 128;
                    break;
                case 8:
                    productSku = (String) input.i(descriptor, 8, x0_2.a, productSku);
                    i |= 256;
                    break;
                case 9:
                    // qty is held as a String, so any numeric use of quantity has to parse it
                    // first.
                    quantity = (String) input.i(descriptor, 9, x0_2.a, quantity);
                    i |= 512;
                    break;
                case 10:
                    storeId = (String) input.i(descriptor, 10, x0_2.a, storeId);
                    i |= 1024;
                    break;
                case 11:
                    wishlistItemId = (String) input.i(descriptor, 11, x0_2.a, wishlistItemId);
                    i |= 2048;
                    break;
                default:
                    throw new le.o_2(index);
            }
        }
        input.b(descriptor);
        return new WishlistProductItemResponse(i, brand, description, itemCategory, options, price, productId, productImg, productName, productSku, quantity, storeId, wishlistItemId);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        WishlistProductItemResponse value2 = (WishlistProductItemResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(value2, "value");
        l0_2 descriptor = WishlistProductItemResponseSerializer.descriptor;
        ne.b_2 output = encoder.a(descriptor);
        WishlistPagingItemResponse$WishlistProductItemResponse$Companion companion = WishlistProductItemResponse.Companion;
        x0_2 strSer = x0_2.a;
        // An element is written when the output asks for it or when it is not null
        boolean shouldEncode = output.A(descriptor);
        String brand = value2.brand;
        // A null that is skipped comes back as null on decode, because its bit stays clear.
        if (shouldEncode || brand != null) {
            output.F(descriptor, 0, strSer, brand);
        }
        boolean shouldEncode1 = output.A(descriptor);
        String description = value2.description;
        if (shouldEncode1 || description != null) {
            output.F(descriptor, 1, strSer, description);
        }
        boolean shouldEncode2 = output.A(descriptor);
        List itemCategory = value2.itemCategory;
        if (shouldEncode2 || itemCategory != null) {
            // The same slot 2 that childSerializers and deserialize use.
            output.F(descriptor, 2, WishlistProductItemResponse.childSerializers[2], itemCategory);
        }
        boolean shouldEncode3 = output.A(descriptor);
        WishlistOptionsResponse options = value2.options;
        if (shouldEncode3 || options != null) {
            // options and price are written with the same instances that read them, so the nested
            // shapes match in both directions.
            output.F(descriptor, 3, WishlistOptionsResponseSerializer.INSTANCE, options);
        }
        boolean shouldEncode4 = output.A(descriptor);
        PricesResponse price = value2.price;
        if (shouldEncode4 || price != null) {
            output.F(descriptor, 4, PricesResponseSerializer.INSTANCE, price);
        }
        boolean shouldEncode5 = output.A(descriptor);
        String productId = value2.productId;
        if (shouldEncode5 || productId != null) {
            output.F(descriptor, 5, strSer, productId);
        }
        boolean shouldEncode6 = output.A(descriptor);
        String productImg = value2.productImg;
        if (shouldEncode6 || productImg != null) {
            output.F(descriptor, 6, strSer, productImg);
        }
        boolean shouldEncode7 = output.A(descriptor);
        String productName = value2.productName;
        if (shouldEncode7 || productName != null) {
            output.F(descriptor, 7, strSer, productName);
        }
        boolean shouldEncode8 = output.A(descriptor);
        String productSku = value2.productSku;
        if (shouldEncode8 || productSku != null) {
            output.F(descriptor, 8, strSer, productSku);
        }
        boolean shouldEncode9 = output.A(descriptor);
        String quantity = value2.quantity;
        if (shouldEncode9 || quantity != null) {
            output.F(descriptor, 9, strSer, quantity);
        }
        boolean shouldEncode10 = output.A(descriptor);
        String storeId = value2.storeId;
        if (shouldEncode10 || storeId != null) {
            output.F(descriptor, 10, strSer, storeId);
        }
        boolean shouldEncode11 = output.A(descriptor);
        String wishlistItemId = value2.wishlistItemId;
        if (shouldEncode11 || wishlistItemId != null) {
            output.F(descriptor, 11, strSer, wishlistItemId);
        }
        output.b(descriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
