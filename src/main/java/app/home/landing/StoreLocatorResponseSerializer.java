/*
 * Converts StoreLocatorResponse objects to and from any kotlinx.serialization format, using one
 * shared INSTANCE and a static descriptor of fourteen optional elements, all of them nullable
 * strings. The order in which the static block adds elements sets the indexes 0 to 13, and
 * childSerializers, the deserialize switch, the presence bits and the serialize calls all depend
 * on those indexes. Decoding gathers each value into a local, records one bit per key seen, and
 * builds the object with that mask once the structure is closed. Encoding writes the fields in
 * index order.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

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

public final class StoreLocatorResponseSerializer implements GeneratedSerializer {
   /**
    * Created first in the static block so that the descriptor can be built with it.
    */
   public static final StoreLocatorResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      StoreLocatorResponseSerializer serializer = new StoreLocatorResponseSerializer();
      INSTANCE = serializer;
      // Fourteen elements are declared. This count must match the addElement calls that follow and
      // the fourteen mask bits, which fit easily in an int.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.StoreLocatorResponse", serializer, 14);
      // Passing true marks each key optional, so a store record missing any of them still decodes.
      // Keys are the input names, such as phone_number1 and street_address, not the field names.
      serialDescriptor.addElement("city", true);
      serialDescriptor.addElement("country", true);
      serialDescriptor.addElement("email", true);
      serialDescriptor.addElement("fax", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("image", true);
      serialDescriptor.addElement("lat", true);
      serialDescriptor.addElement("lng", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("phone_number1", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("street_address", true);
      serialDescriptor.addElement("trading_hours", true);
      serialDescriptor.addElement("zipcode", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer citySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer countrySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer faxSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer imageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer latSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer lngSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer phoneNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer streetAddressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer tradingHoursSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer zipcodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{citySerializer, countrySerializer, emailSerializer, faxSerializer, idSerializer, imageSerializer, latSerializer, lngSerializer, nameSerializer, phoneNumberSerializer, statusSerializer, streetAddressSerializer, tradingHoursSerializer, zipcodeSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Stays 1 until decodeElementIndex returns -1, which ends the loop.
      int reading = 1;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String city = null;
      String country = null;
      String email = null;
      String fax = null;
      // The id element (index 4) is held as storeId and the name element (index 8) as storeName.
      // Both are passed to the constructor in their element positions.
      String storeId = null;
      String image = null;
      String lat = null;
      String lng = null;
      String storeName = null;
      String phoneNumber = null;
      String status = null;
      String streetAddress = null;
      String tradingHours = null;
      String zipcode = null;
      // One bit per element that was present in the input.
      int seenMask = 0;

      while(reading != 0) {
         // Indexes arrive in input order, not declaration order, which is why each case sets its
         // own bit instead of counting.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // The previous value is passed in and replaced by the result, so a repeated key
               // keeps its last decoded value. The bit is set even when that value is null.
               city = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, city);
               seenMask |= 1;
               break;
            case 1:
               country = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, country);
               seenMask |= 2;
               break;
            case 2:
               email = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
               seenMask |= 4;
               break;
            case 3:
               fax = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fax);
               seenMask |= 8;
               break;
            case 4:
               storeId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, storeId);
               seenMask |= 16;
               break;
            case 5:
               image = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, image);
               seenMask |= 32;
               break;
            case 6:
               lat = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lat);
               seenMask |= 64;
               break;
            case 7:
               lng = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lng);
               seenMask |= 128;
               break;
            case 8:
               storeName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, storeName);
               seenMask |= 256;
               break;
            case 9:
               phoneNumber = (String)composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, phoneNumber);
               seenMask |= 512;
               break;
            case 10:
               status = (String)composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, status);
               // Bits above 512 continue the doubling: 1024, 2048, 4096 and 8192 for elements 10
               // to 13.
               seenMask |= 1024;
               break;
            case 11:
               streetAddress = (String)composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, streetAddress);
               seenMask |= 2048;
               break;
            case 12:
               tradingHours = (String)composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, tradingHours);
               seenMask |= 4096;
               break;
            case 13:
               zipcode = (String)composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, zipcode);
               seenMask |= 8192;
               break;
            default:
               // Indexes of 14 and up have no matching element and stop decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // Arguments follow element order after the mask. Example: input with only city and zipcode
      // gives seenMask 1 | 8192 = 8193, which marks elements 0 and 13 as present.
      return new StoreLocatorResponse(seenMask, city, country, email, fax, storeId, image, lat, lng, storeName, phoneNumber, status, streetAddress, tradingHours, zipcode);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      // Throws ClassCastException when object is some other type; the null check on value comes
      // after the cast.
      StoreLocatorResponse value = (StoreLocatorResponse)object;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Null elements are written only when the format asks for defaults.
      if(composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.city != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.city);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.country != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.country);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.email != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.email);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.fax != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.fax);
      }

      // The value is read from the id field here, while decoding held it as storeId; both are
      // element 4.
      if(composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.id != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.id);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.image != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.image);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.lat != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.lat);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.lng != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.lng);
      }

      // Element 8 is written from the name field, which decoding holds as storeName.
      if(composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.name);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.phoneNumber != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.phoneNumber);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.status != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.status);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.streetAddress != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.streetAddress);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.tradingHours != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.tradingHours);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.zipcode != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.zipcode);
      }

      // Closes the structure opened above once all fourteen elements have been considered.
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // StoreLocatorResponse has no type parameters, so there are no type-parameter serializers to
      // return.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
