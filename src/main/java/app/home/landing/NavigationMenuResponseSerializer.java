package app.home.landing;

import I9.z3_2;

import com.bellevan.fashion.feature.home.data.responses.NavigationMenuResponse$Companion;

import java.util.List;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class NavigationMenuResponseSerializer implements serialization.internal.G_2 {

    public static final NavigationMenuResponseSerializer INSTANCE;

    public static final l0_2 descriptor;

    static {
        // The instance has to exist first, because the descriptor below is built with it. The
        // element count 10 must equal the number of k calls that follow.
        NavigationMenuResponseSerializer navigationMenuResponseSerializer = new NavigationMenuResponseSerializer();
        INSTANCE = navigationMenuResponseSerializer;
        // The serial name is this fixed string, independent of this class's own package and name.
        l0_2 generatedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.NavigationMenuResponse", navigationMenuResponseSerializer, 10);
        // Element indexes follow this order, from 0 category_id to 9 target. deserialize sets bit
        // 1 << index for each one, so target is 512 and category_id is 1.
        generatedSerialDescriptor.k("category_id", true);
        generatedSerialDescriptor.k("children", true);
        generatedSerialDescriptor.k("icon", true);
        generatedSerialDescriptor.k("item_type_mobile", true);
        generatedSerialDescriptor.k("link", true);
        generatedSerialDescriptor.k("link_type", true);
        generatedSerialDescriptor.k("name", true);
        generatedSerialDescriptor.k("parent_category_id", true);
        generatedSerialDescriptor.k("status", true);
        generatedSerialDescriptor.k("target", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        // Only children takes its serializer from NavigationMenuResponse.childSerializers, at
        // index 1 to line up with the children element. The other nine elements use
        // stringSerializer.
        le.b_2[] kSerializers = NavigationMenuResponse.childSerializers;
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(kSerializers[1]), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 generatedSerialDescriptor = descriptor;
        ne.a_2 compositeDecoderBeginStructure = decoder.a(generatedSerialDescriptor);
        le.b_2[] kSerializers = NavigationMenuResponse.childSerializers;
        // Locals are declared in a different order from the elements. Only the switch cases and
        // the constructor argument order need to follow the element indexes.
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
        int i = 0;
        boolean z = true;
        // The loop reads elements until index -1, and an unknown index throws. A payload holding
        // only name and link leaves i = 64 | 16 = 80, so the other eight fields are stored as
        // null. A repeated key keeps the last value read.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.x(generatedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    categoryId = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 0, x0_2.a, categoryId);
                    i |= 1;
                    continue;
                case 1:
                    children = (List) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 1, kSerializers[1], children);
                    i |= 2;
                    continue;
                case 2:
                    icon = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 2, x0_2.a, icon);
                    i |= 4;
                    continue;
                case 3:
                    itemTypeMobile = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 3, x0_2.a, itemTypeMobile);
                    i |= 8;
                    continue;
                case 4:
                    link = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 4, x0_2.a, link);
                    i |= 16;
                    continue;
                case 5:
                    linkType = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 5, x0_2.a, linkType);
                    i |= 32;
                    continue;
                case 6:
                    name = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 6, x0_2.a, name);
                    i |= 64;
                    continue;
                case 7:
                    parentCategoryId = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 7, x0_2.a, parentCategoryId);
                    i |= 128;
                    continue;
                case 8:
                    status = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 8, x0_2.a, status);
                    i |= 256;
                    continue;
                case 9:
                    target = (String) compositeDecoderBeginStructure.i(generatedSerialDescriptor, 9, x0_2.a, target);
                    i |= 512;
                    continue;
                default:
                    throw new le.o_2(iDecodeElementIndex);
            }
        }
        // This closes the structure opened by decoder.a, after the loop has consumed every
        // element.
        compositeDecoderBeginStructure.b(generatedSerialDescriptor);
        // The mask comes first, then the arguments in element order, not declaration order.
        // Swapping two string arguments would still compile but would put values into the wrong
        // fields.
        return new NavigationMenuResponse(i, categoryId, children, icon, itemTypeMobile, link, linkType, name, parentCategoryId, status, target);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        NavigationMenuResponse self = (NavigationMenuResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(self, "value");
        l0_2 generatedSerialDescriptor = descriptor;
        ne.b_2 compositeEncoderBeginStructure = encoder.a(generatedSerialDescriptor);
        NavigationMenuResponse$Companion companion = NavigationMenuResponse.Companion;
        // Each field is written at its own index. A null field is skipped unless A(descriptor)
        // returns true, so a mostly empty menu writes only the keys that are set.
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.categoryId != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 0, x0_2.a, self.categoryId);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.children != null) {
            // children uses the same serializer as deserialize, childSerializers[1], so the list
            // is written and read in the same form.
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 1, NavigationMenuResponse.childSerializers[1], self.children);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.icon != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 2, x0_2.a, self.icon);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.itemTypeMobile != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 3, x0_2.a, self.itemTypeMobile);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.link != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 4, x0_2.a, self.link);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.linkType != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 5, x0_2.a, self.linkType);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.name != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 6, x0_2.a, self.name);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.parentCategoryId != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 7, x0_2.a, self.parentCategoryId);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.status != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 8, x0_2.a, self.status);
        }
        if (compositeEncoderBeginStructure.A(generatedSerialDescriptor) || self.target != null) {
            compositeEncoderBeginStructure.F(generatedSerialDescriptor, 9, x0_2.a, self.target);
        }
        compositeEncoderBeginStructure.b(generatedSerialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
