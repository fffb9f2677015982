package app.home.landing;

import I9.z3_2;

import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for StoreLocatorResponse with fourteen string elements. Descriptor position n is the
 * switch case, the encode index, the childSerializers slot and mask bit 1 << n.
 */
public final class StoreLocatorResponseSerializer implements serialization.internal.G_2 {
   public static final StoreLocatorResponseSerializer INSTANCE;
   public static final l0_2 descriptor;

   static {
      StoreLocatorResponseSerializer serializer = new StoreLocatorResponseSerializer();
      INSTANCE = serializer;
      // The count 14 must equal the number of names registered below.
      l0_2 serialDescriptor = new l0_2("com.bellevan.fashion.feature.home.data.responses.StoreLocatorResponse", serializer, 14);
      // Order fixes the indices, from city at 0 to zipcode at 13. Inserting a name shifts every
      // later index and mask bit.
      serialDescriptor.k("city", true);
      serialDescriptor.k("country", true);
      serialDescriptor.k("email", true);
      serialDescriptor.k("fax", true);
      // The key id is read into storeId, name into storeName and phone_number1 into phoneNumber.
      // Renaming a field does not change its key, but reordering these lines changes its index.
      serialDescriptor.k("id", true);
      serialDescriptor.k("image", true);
      // lat and lng stay strings. No numeric parsing or range check happens here, so any text is
      // accepted.
      serialDescriptor.k("lat", true);
      serialDescriptor.k("lng", true);
      serialDescriptor.k("name", true);
      serialDescriptor.k("phone_number1", true);
      serialDescriptor.k("status", true);
      serialDescriptor.k("street_address", true);
      serialDescriptor.k("trading_hours", true);
      serialDescriptor.k("zipcode", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final le.b_2[] childSerializers() {
      x0_2 stringSerializer = x0_2.a;
      le.b_2 citySerializer = z3_2.u(stringSerializer);
      le.b_2 countrySerializer = z3_2.u(stringSerializer);
      le.b_2 emailSerializer = z3_2.u(stringSerializer);
      le.b_2 faxSerializer = z3_2.u(stringSerializer);
      le.b_2 idSerializer = z3_2.u(stringSerializer);
      le.b_2 imageSerializer = z3_2.u(stringSerializer);
      le.b_2 latSerializer = z3_2.u(stringSerializer);
      le.b_2 lngSerializer = z3_2.u(stringSerializer);
      le.b_2 nameSerializer = z3_2.u(stringSerializer);
      le.b_2 phoneNumberSerializer = z3_2.u(stringSerializer);
      le.b_2 statusSerializer = z3_2.u(stringSerializer);
      le.b_2 streetAddressSerializer = z3_2.u(stringSerializer);
      le.b_2 tradingHoursSerializer = z3_2.u(stringSerializer);
      le.b_2 zipcodeSerializer = z3_2.u(stringSerializer);
      // Array order must follow the descriptor order.
      return new le.b_2[]{citySerializer, countrySerializer, emailSerializer, faxSerializer, idSerializer, imageSerializer, latSerializer, lngSerializer, nameSerializer, phoneNumberSerializer, statusSerializer, streetAddressSerializer, tradingHoursSerializer, zipcodeSerializer};
   }

   @Override
   public final Object deserialize(ne.c_2 decoder) {
      int reading = 1;
      tc.a_2.j(decoder, "decoder");
      l0_2 serialDescriptor = descriptor;
      ne.a_2 composite = decoder.a(serialDescriptor);
      String city = null;
      String country = null;
      String email = null;
      String fax = null;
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

      // Fourteen elements use bits 0–13, so the full mask is 16383. For example, input with only
      // city and zipcode gives 1 | 8192 = 8193.
      while(reading != 0) {
         int index = composite.x(serialDescriptor);
         switch (index) {
            // Index -1 ends the loop. Any other index outside 0..13 reaches the default branch and
            // throws with that index.
            case -1:
               reading = 0;
               break;
            case 0:
               city = (String)composite.i(serialDescriptor, 0, x0_2.a, city);
               seenMask |= 1;
               break;
            case 1:
               country = (String)composite.i(serialDescriptor, 1, x0_2.a, country);
               seenMask |= 2;
               break;
            case 2:
               email = (String)composite.i(serialDescriptor, 2, x0_2.a, email);
               seenMask |= 4;
               break;
            case 3:
               fax = (String)composite.i(serialDescriptor, 3, x0_2.a, fax);
               seenMask |= 8;
               break;
            case 4:
               storeId = (String)composite.i(serialDescriptor, 4, x0_2.a, storeId);
               seenMask |= 16;
               break;
            case 5:
               image = (String)composite.i(serialDescriptor, 5, x0_2.a, image);
               seenMask |= 32;
               break;
            case 6:
               lat = (String)composite.i(serialDescriptor, 6, x0_2.a, lat);
               seenMask |= 64;
               break;
            case 7:
               lng = (String)composite.i(serialDescriptor, 7, x0_2.a, lng);
               seenMask |= 128;
               break;
            case 8:
               storeName = (String)composite.i(serialDescriptor, 8, x0_2.a, storeName);
               seenMask |= 256;
               break;
            case 9:
               phoneNumber = (String)composite.i(serialDescriptor, 9, x0_2.a, phoneNumber);
               seenMask |= 512;
               break;
            case 10:
               status = (String)composite.i(serialDescriptor, 10, x0_2.a, status);
               seenMask |= 1024;
               break;
            case 11:
               streetAddress = (String)composite.i(serialDescriptor, 11, x0_2.a, streetAddress);
               seenMask |= 2048;
               break;
            case 12:
               tradingHours = (String)composite.i(serialDescriptor, 12, x0_2.a, tradingHours);
               seenMask |= 4096;
               break;
            case 13:
               zipcode = (String)composite.i(serialDescriptor, 13, x0_2.a, zipcode);
               seenMask |= 8192;
               break;
            default:
               throw new le.o_2(index);
         }
      }

      // This is reached only after a normal end of the loop; a thrown index skips it.
      composite.b(serialDescriptor);
      // Arguments follow the constructor's parameter order, from city to zipcode. All fourteen are
      // strings, so swapping two still compiles but silently assigns values to the wrong fields.
      return new StoreLocatorResponse(seenMask, city, country, email, fax, storeId, image, lat, lng, storeName, phoneNumber, status, streetAddress, tradingHours, zipcode);
   }

   @Override
   public final me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ne.d_2 encoder, Object object) {
      StoreLocatorResponse value = (StoreLocatorResponse)object;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(value, "value");
      l0_2 serialDescriptor = descriptor;
      ne.b_2 composite = encoder.a(serialDescriptor);
      // Null elements are written only when the format asks for defaults.
      if(composite.A(serialDescriptor) || value.city != null) {
         composite.F(serialDescriptor, 0, x0_2.a, value.city);
      }

      if(composite.A(serialDescriptor) || value.country != null) {
         composite.F(serialDescriptor, 1, x0_2.a, value.country);
      }

      if(composite.A(serialDescriptor) || value.email != null) {
         composite.F(serialDescriptor, 2, x0_2.a, value.email);
      }

      if(composite.A(serialDescriptor) || value.fax != null) {
         composite.F(serialDescriptor, 3, x0_2.a, value.fax);
      }

      // storeId is written under the key id, at index 4.
      if(composite.A(serialDescriptor) || value.storeId != null) {
         composite.F(serialDescriptor, 4, x0_2.a, value.storeId);
      }

      if(composite.A(serialDescriptor) || value.image != null) {
         composite.F(serialDescriptor, 5, x0_2.a, value.image);
      }

      if(composite.A(serialDescriptor) || value.lat != null) {
         composite.F(serialDescriptor, 6, x0_2.a, value.lat);
      }

      if(composite.A(serialDescriptor) || value.lng != null) {
         composite.F(serialDescriptor, 7, x0_2.a, value.lng);
      }

      if(composite.A(serialDescriptor) || value.storeName != null) {
         composite.F(serialDescriptor, 8, x0_2.a, value.storeName);
      }

      // phoneNumber is written under the key phone_number1, at index 9.
      if(composite.A(serialDescriptor) || value.phoneNumber != null) {
         composite.F(serialDescriptor, 9, x0_2.a, value.phoneNumber);
      }

      if(composite.A(serialDescriptor) || value.status != null) {
         composite.F(serialDescriptor, 10, x0_2.a, value.status);
      }

      if(composite.A(serialDescriptor) || value.streetAddress != null) {
         composite.F(serialDescriptor, 11, x0_2.a, value.streetAddress);
      }

      if(composite.A(serialDescriptor) || value.tradingHours != null) {
         composite.F(serialDescriptor, 12, x0_2.a, value.tradingHours);
      }

      if(composite.A(serialDescriptor) || value.zipcode != null) {
         composite.F(serialDescriptor, 13, x0_2.a, value.zipcode);
      }

      // This runs after all fourteen checks, including when every element was skipped as null.
      composite.b(serialDescriptor);
   }

   @Override
   public final le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }
}
