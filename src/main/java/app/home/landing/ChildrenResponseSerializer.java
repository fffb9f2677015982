package app.home.landing;

import I9.z3_2;

import java.util.List;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for ChildrenResponse. Element index n means the same field in the descriptor, the
 * childSerializers array, the decode switch and the encode calls, and it maps to mask bit 1 << n.
 */
public final class ChildrenResponseSerializer implements serialization.internal.G_2 {
   public static final ChildrenResponseSerializer instance;
   public static final l0_2 descriptor;

   static {
      ChildrenResponseSerializer serializer = new ChildrenResponseSerializer();
      instance = serializer;
      // The count 10 must equal the number of names registered below.
      l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.NavigationMenuResponse.ChildrenResponse", serializer, 10);
      // Registration order fixes the indices, from category_id at 0 to target at 9. Inserting or
      // moving a name shifts every later index and mask bit, and all four places must move
      // together.
      serialDescriptor.k("category_id", true);
      serialDescriptor.k("children", true);
      serialDescriptor.k("icon", true);
      serialDescriptor.k("item_type_mobile", true);
      serialDescriptor.k("link", true);
      serialDescriptor.k("link_type", true);
      serialDescriptor.k("name", true);
      serialDescriptor.k("parent_category_id", true);
      serialDescriptor.k("status", true);
      serialDescriptor.k("target", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final le.b_2[] childSerializers() {
      x0_2 stringSerializer = x0_2.a;
      le.b_2 categoryIdSerializer = z3_2.u(stringSerializer);
      // Children are lists of this same type through the shared instance, so the tree can nest to
      // any depth with one serializer.
      le.b_2 childrenSerializer = z3_2.u(new oe.d_2(z3_2.u(instance), 0));
      le.b_2 iconSerializer = z3_2.u(stringSerializer);
      le.b_2 itemTypeMobileSerializer = z3_2.u(stringSerializer);
      le.b_2 linkSerializer = z3_2.u(stringSerializer);
      le.b_2 linkTypeSerializer = z3_2.u(stringSerializer);
      le.b_2 nameSerializer = z3_2.u(stringSerializer);
      le.b_2 parentCategoryIdSerializer = z3_2.u(stringSerializer);
      le.b_2 statusSerializer = z3_2.u(stringSerializer);
      le.b_2 targetSerializer = z3_2.u(stringSerializer);
      // Array order must follow the descriptor order.
      return new le.b_2[]{categoryIdSerializer, childrenSerializer, iconSerializer, itemTypeMobileSerializer, linkSerializer, linkTypeSerializer, nameSerializer, parentCategoryIdSerializer, statusSerializer, targetSerializer};
   }

   @Override
   public final Object deserialize(ne.c_2 decoder) {
      int reading = 1;
      tc.a_2.j(decoder, "decoder");
      l0_2 serialDescriptor = descriptor;
      ne.a_2 composite = decoder.a(serialDescriptor);
      // One bit per element that was present in the input.
      int seenMask = 0;
      String categoryId = null;
      String status = null;
      String target = null;
      List children = null;
      String icon = null;
      String itemTypeMobile = null;
      String link = null;
      String linkType = null;
      String name = null;
      String parentCategoryId = null;

      // Bits run from 1 for category_id to 512 for target, so an object with every element present
      // gives 1023. A repeated key sets the same bit again, and the mask does not change.
      while(reading != 0) {
         int index = composite.x(serialDescriptor);
         switch (index) {
            // Index -1 ends the loop. Any other index outside 0..9 reaches the default branch and
            // throws with that index.
            case -1:
               reading = 0;
               break;
            case 0:
               categoryId = (String)composite.i(serialDescriptor, 0, x0_2.a, categoryId);
               seenMask |= 1;
               break;
            case 1:
               children = (List)composite.i(serialDescriptor, 1, new oe.d_2(z3_2.u(instance), 0), children);
               seenMask |= 2;
               break;
            case 2:
               icon = (String)composite.i(serialDescriptor, 2, x0_2.a, icon);
               seenMask |= 4;
               break;
            case 3:
               itemTypeMobile = (String)composite.i(serialDescriptor, 3, x0_2.a, itemTypeMobile);
               seenMask |= 8;
               break;
            case 4:
               link = (String)composite.i(serialDescriptor, 4, x0_2.a, link);
               seenMask |= 16;
               break;
            case 5:
               linkType = (String)composite.i(serialDescriptor, 5, x0_2.a, linkType);
               seenMask |= 32;
               break;
            case 6:
               name = (String)composite.i(serialDescriptor, 6, x0_2.a, name);
               seenMask |= 64;
               break;
            case 7:
               parentCategoryId = (String)composite.i(serialDescriptor, 7, x0_2.a, parentCategoryId);
               seenMask |= 128;
               break;
            case 8:
               status = (String)composite.i(serialDescriptor, 8, x0_2.a, status);
               seenMask |= 256;
               break;
            case 9:
               target = (String)composite.i(serialDescriptor, 9, x0_2.a, target);
               seenMask |= 512;
               break;
            default:
               throw new le.o_2(index);
         }
      }

      // This is reached only after the loop ends normally, because the default branch throws past
      // it.
      composite.b(serialDescriptor);
      // Elements never read stay null and their bits stay clear. For example, input with only name
      // and link gives mask 64 | 16 = 80.
      return new ChildrenResponse(seenMask, categoryId, children, icon, itemTypeMobile, link, linkType, name, parentCategoryId, status, target);
   }

   @Override
   public final me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ne.d_2 encoder, Object object) {
      ChildrenResponse value = (ChildrenResponse)object;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(value, "value");
      l0_2 serialDescriptor = descriptor;
      ne.b_2 composite = encoder.a(serialDescriptor);
      // Null elements are written only when the format asks for defaults.
      if(composite.A(serialDescriptor) || value.categoryId != null) {
         composite.F(serialDescriptor, 0, x0_2.a, value.categoryId);
      }

      if(composite.A(serialDescriptor) || value.children != null) {
         // This is the same recursive list serializer as in childSerializers, so nested children
         // are written by this class as well.
         composite.F(serialDescriptor, 1, new oe.d_2(z3_2.u(instance), 0), value.children);
      }

      if(composite.A(serialDescriptor) || value.icon != null) {
         composite.F(serialDescriptor, 2, x0_2.a, value.icon);
      }

      if(composite.A(serialDescriptor) || value.itemTypeMobile != null) {
         composite.F(serialDescriptor, 3, x0_2.a, value.itemTypeMobile);
      }

      if(composite.A(serialDescriptor) || value.link != null) {
         composite.F(serialDescriptor, 4, x0_2.a, value.link);
      }

      if(composite.A(serialDescriptor) || value.linkType != null) {
         composite.F(serialDescriptor, 5, x0_2.a, value.linkType);
      }

      if(composite.A(serialDescriptor) || value.name != null) {
         composite.F(serialDescriptor, 6, x0_2.a, value.name);
      }

      if(composite.A(serialDescriptor) || value.parentCategoryId != null) {
         composite.F(serialDescriptor, 7, x0_2.a, value.parentCategoryId);
      }

      if(composite.A(serialDescriptor) || value.status != null) {
         composite.F(serialDescriptor, 8, x0_2.a, value.status);
      }

      if(composite.A(serialDescriptor) || value.target != null) {
         composite.F(serialDescriptor, 9, x0_2.a, value.target);
      }

      composite.b(serialDescriptor);
   }

   @Override
   public final le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }
}
