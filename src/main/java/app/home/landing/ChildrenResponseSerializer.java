/*
 * Converts ChildrenResponse to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor of ten optional elements. The descriptor fixes the element
 * order, and childSerializers, the switch in deserialize, the mask bits passed to the
 * ChildrenResponse constructor and the write order in serialize all depend on that order, so all
 * of them must change together. Decoding gathers values into locals plus a presence mask and
 * builds the object once the structure is closed. The children element reuses this same
 * serializer, so menus nested to any depth pass through it.
 */
package app.home.landing;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildrenResponseSerializer implements GeneratedSerializer {
   /**
    * Created in the static block before the descriptor, so the descriptor and childSerializers can
    * refer to it; it also serves as the element serializer for nested children.
    */
   public static final ChildrenResponseSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ChildrenResponseSerializer serializer = new ChildrenResponseSerializer();
      instance = serializer;
      // Ten elements are declared; this count must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.NavigationMenuResponse.ChildrenResponse", serializer, 10);
      // Keys are the snake_case input names. Passing true marks each element optional, so a
      // missing key is not an error and its field becomes null. The position of each call is the
      // element index used everywhere else in this class.
      serialDescriptor.addElement("category_id", true);
      serialDescriptor.addElement("children", true);
      serialDescriptor.addElement("icon", true);
      serialDescriptor.addElement("item_type_mobile", true);
      serialDescriptor.addElement("link", true);
      serialDescriptor.addElement("link_type", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("parent_category_id", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("target", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // children is a nullable list whose entries are themselves nullable nodes handled by this
      // same instance, which is what lets the tree nest.
      KSerializer childrenSerializer = BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(instance)));
      KSerializer iconSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer itemTypeMobileSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer linkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer linkTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer parentCategoryIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer targetSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{categoryIdSerializer, childrenSerializer, iconSerializer, itemTypeMobileSerializer, linkSerializer, linkTypeSerializer, nameSerializer, parentCategoryIdSerializer, statusSerializer, targetSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Loop flag; it is set to 0 when the decoder reports the end of the structure.
      int reading = 1;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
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

      while(reading != 0) {
         // The decoder returns element indexes in whatever order the input supplies them, and -1
         // once no elements remain.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // The current value is passed as the old value and the returned one is stored, so a
               // key that appears twice keeps the value from its last read.
               categoryId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, categoryId);
               // The bit is set even when the decoded value is null. It only records that the key
               // was present; the constructor uses it to choose between the argument and null, so
               // an explicit null and a missing key both end as null.
               seenMask |= 1;
               break;
            case 1:
               // A new list serializer is built each time this element is read.
               children = (List)composite.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(BuiltinSerializersKt.getNullable(instance)), children);
               seenMask |= 2;
               break;
            case 2:
               icon = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
               seenMask |= 4;
               break;
            case 3:
               itemTypeMobile = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, itemTypeMobile);
               seenMask |= 8;
               break;
            case 4:
               link = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, link);
               seenMask |= 16;
               break;
            case 5:
               linkType = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, linkType);
               seenMask |= 32;
               break;
            case 6:
               name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, name);
               seenMask |= 64;
               break;
            case 7:
               parentCategoryId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, parentCategoryId);
               seenMask |= 128;
               break;
            case 8:
               status = (String)composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
               seenMask |= 256;
               break;
            case 9:
               target = (String)composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, target);
               seenMask |= 512;
               break;
            default:
               // Any index above 9 has no field here and stops decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure; the object is built only after that.
      composite.endStructure(serialDescriptor);
      // Example: input holding only icon and name gives seenMask 4 | 64 = 68, so the constructor
      // keeps those two values and sets the rest to null.
      return new ChildrenResponse(seenMask, categoryId, children, icon, itemTypeMobile, link, linkType, name, parentCategoryId, status, target);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      // The cast throws ClassCastException if object is not a ChildrenResponse.
      ChildrenResponse value = (ChildrenResponse)object;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Null elements are written only when the format asks for defaults.
      if(composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.categoryId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.categoryId);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.children != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(BuiltinSerializersKt.getNullable(instance)), value.children);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.icon != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.icon);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.itemTypeMobile != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.itemTypeMobile);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.link != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.link);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.linkType != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.linkType);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.name);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.parentCategoryId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.parentCategoryId);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.status != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.status);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.target != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.target);
      }

      // Closes the structure after all ten elements, matching the beginStructure call above.
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // ChildrenResponse has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
