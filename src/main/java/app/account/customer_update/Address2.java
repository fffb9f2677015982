/*
 * Holds one address entry of the customer update payload in twelve final, nullable fields. There
 * are two ways to build it. One constructor takes the values directly and uses a mask to force
 * chosen fields to null. The other is called by AddressSerializer.deserialize, where one bit per
 * field says whether the input held that field. The static fieldSerializers array supplies the
 * list serializer for street, which AddressSerializer reuses for both reading and writing. equals,
 * hashCode and toString cover the same twelve fields.
 */
package app.account.customer_update;

import com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest$CustomerRequest$Address$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Model class for address fields in customer request.
 */
@Serializable
public final class Address2 {
   public static final UpdateCustomerInfoRequest$CustomerRequest$Address$Companion Companion = new UpdateCustomerInfoRequest$CustomerRequest$Address$Companion();
   /**
    * Any of the twelve fields may be null, and null is treated as the default: AddressSerializer
    * leaves a null field out of its output unless the encoder asks for defaults.
    */
   public final String region;
   public final Integer regionId;
   public final Integer addressId;
   public final String addressFirstName;
   public final String addressLastName;
   /**
    * The street lines, encoded through fieldSerializers[5]. equals and hashCode rely on the List
    * contract, which compares element by element.
    */
   public final List street;
   public final String city;
   public final String postCode;
   public final String countryId;
   public final String telephone;
   public final Boolean defaultBilling;
   public final Boolean defaultShipping;
   /**
    * Indexed by descriptor element position. Only slot 5 (street) holds a serializer; the other
    * slots are null because AddressSerializer names built-in serializers for those fields
    * directly.
    */
   public static final KSerializer[] fieldSerializers;

   // Each set bit in defaultsMask replaces the matching argument (region to telephone) with null.
   public Address2(String region, Integer regionId, Integer addressId, String addressFirstName, String addressLastName, List street, String city, String postCode, String countryId, String telephone, Boolean defaultBilling, Boolean defaultShipping, int defaultsMask) {
      // Bit k of the mask matches the k-th argument. For example, defaultsMask 513 (512 + 1) nulls
      // region and telephone and keeps the other ten arguments as passed.
      if ((defaultsMask & 1) != 0) {
         region = null;
      }

      if ((defaultsMask & 2) != 0) {
         regionId = null;
      }

      if ((defaultsMask & 4) != 0) {
         addressId = null;
      }

      if ((defaultsMask & 8) != 0) {
         addressFirstName = null;
      }

      if ((defaultsMask & 16) != 0) {
         addressLastName = null;
      }

      if ((defaultsMask & 32) != 0) {
         street = null;
      }

      if ((defaultsMask & 64) != 0) {
         city = null;
      }

      if ((defaultsMask & 128) != 0) {
         postCode = null;
      }

      if ((defaultsMask & 256) != 0) {
         countryId = null;
      }

      if ((defaultsMask & 512) != 0) {
         telephone = null;
      }

      // The assignments come after the mask checks, so a nulled argument is what gets stored.
      // defaultBilling and defaultShipping are stored as passed whatever the mask holds.
      this.region = region;
      this.regionId = regionId;
      this.addressId = addressId;
      this.addressFirstName = addressFirstName;
      this.addressLastName = addressLastName;
      this.street = street;
      this.city = city;
      this.postCode = postCode;
      this.countryId = countryId;
      this.telephone = telephone;
      this.defaultBilling = defaultBilling;
      this.defaultShipping = defaultShipping;
   }

   // Used by the serializer: bits in seen mark the fields present in the input.
   public Address2(int seen, String region, Integer regionId, Integer addressId, String addressFirstName, String addressLastName, List street, String city, String postCode, String countryId, String telephone, Boolean defaultBilling, Boolean defaultShipping) {
      // The bits follow descriptor element order, from 1 for region up to 2048 for
      // defaultShipping. A clear bit stores null even when the matching argument is not null, so
      // seen 6 (2 + 4) keeps only regionId and addressId.
      if ((seen & 1) == 0) {
         this.region = null;
      } else {
         this.region = region;
      }

      if ((seen & 2) == 0) {
         this.regionId = null;
      } else {
         this.regionId = regionId;
      }

      if ((seen & 4) == 0) {
         this.addressId = null;
      } else {
         this.addressId = addressId;
      }

      if ((seen & 8) == 0) {
         this.addressFirstName = null;
      } else {
         this.addressFirstName = addressFirstName;
      }

      if ((seen & 16) == 0) {
         this.addressLastName = null;
      } else {
         this.addressLastName = addressLastName;
      }

      if ((seen & 32) == 0) {
         this.street = null;
      } else {
         this.street = street;
      }

      if ((seen & 64) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((seen & 128) == 0) {
         this.postCode = null;
      } else {
         this.postCode = postCode;
      }

      if ((seen & 256) == 0) {
         this.countryId = null;
      } else {
         this.countryId = countryId;
      }

      if ((seen & 512) == 0) {
         this.telephone = null;
      } else {
         this.telephone = telephone;
      }

      // Bits 1024 and 2048 are the only bits here with no counterpart in the other constructor's
      // defaults mask.
      if ((seen & 1024) == 0) {
         this.defaultBilling = null;
      } else {
         this.defaultBilling = defaultBilling;
      }

      if ((seen & 2048) == 0) {
         this.defaultShipping = null;
      } else {
         this.defaultShipping = defaultShipping;
      }

   }

   /**
    * The one getter in the class; every other field is read directly as a public final.
    */
   public final Integer getAddressId() {
      return this.addressId;
   }

   /**
    * The label reads Address, not Address2. Fields appear in declaration order, and a null field
    * prints as null through string concatenation.
    */
   public String toString() {
      String regionValue = this.region;
      return "Address(region=" + regionValue + ", regionId=" + this.regionId + ", addressId=" + this.addressId + ", addressFirstName=" + this.addressFirstName + ", addressLastName=" + this.addressLastName + ", street=" + this.street + ", city=" + this.city + ", postCode=" + this.postCode + ", countryId=" + this.countryId + ", telephone=" + this.telephone + ", defaultBilling=" + this.defaultBilling + ", defaultShipping=" + this.defaultShipping + ")";
   }

   /**
    * Folds each field into result with the multiply-by-31 step, using 0 for null. This keeps it
    * consistent with equals over the same twelve fields; an address with every field null hashes
    * to 0.
    */
   public int hashCode() {
      int result = this.region == null ? 0 : this.region.hashCode();
      result = result * 31 + (this.regionId == null ? 0 : this.regionId.hashCode());
      result = result * 31 + (this.addressId == null ? 0 : this.addressId.hashCode());
      result = result * 31 + (this.addressFirstName == null ? 0 : this.addressFirstName.hashCode());
      result = result * 31 + (this.addressLastName == null ? 0 : this.addressLastName.hashCode());
      result = result * 31 + (this.street == null ? 0 : this.street.hashCode());
      result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
      result = result * 31 + (this.postCode == null ? 0 : this.postCode.hashCode());
      result = result * 31 + (this.countryId == null ? 0 : this.countryId.hashCode());
      result = result * 31 + (this.telephone == null ? 0 : this.telephone.hashCode());
      result = result * 31 + (this.defaultBilling == null ? 0 : this.defaultBilling.hashCode());
      result = result * 31 + (this.defaultShipping == null ? 0 : this.defaultShipping.hashCode());
      return result;
   }

   /**
    * Intrinsics.areEqual is null-safe, so two nulls count as equal. Fields are compared in
    * declaration order, and the first mismatch returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Address2)) {
         return false;
      } else {
         Address2 address = (Address2)other;
         if (!Intrinsics.areEqual(this.region, address.region)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regionId, address.regionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressId, address.addressId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressFirstName, address.addressFirstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressLastName, address.addressLastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.street, address.street)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postCode, address.postCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryId, address.countryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.telephone, address.telephone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultBilling, address.defaultBilling)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.defaultShipping, address.defaultShipping);
         }
      }
   }

   static {
      // ArrayListSerializer over StringSerializer encodes street as an array of strings.
      fieldSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null};
   }
}
