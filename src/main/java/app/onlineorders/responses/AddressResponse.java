/*
 * Holds one address as eight nullable values. equals, hashCode and toString all work over every
 * field. AddressResponseSerializer.deserialize creates instances by passing a bit mask of the
 * elements it read to the constructor. That serializer also reads this class's $childSerializers
 * array for the street list.
 */
package app.onlineorders.responses;


import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$AddressResponse$Companion;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class AddressResponse {
	/**
	 * The array has eight slots, one per field position. Only slot 6 is filled, with a list
	 * serializer whose items are nullable strings, and AddressResponseSerializer reads only that
	 * slot.
	 */
	public static final KSerializer[] $childSerializers;
	public static final OnlineOrderByIdResponse$AddressResponse$Companion Companion = new OnlineOrderByIdResponse$AddressResponse$Companion();
	public final String city;
	public final String countryId;
	public final String email;
	public final String firstname;
	public final String lastname;
	public final String postcode;
	/**
	 * Items may be null, because the street serializer wraps StringSerializer in getNullable.
	 */
	public final List street;
	public final String telephone;

	static {
		KSerializer[] serializers = new KSerializer[8];
		serializers[6] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
		$childSerializers = serializers;
	}

	// Each bit in seen marks an element that was present in the input; absent ones stay null.
	public AddressResponse(int seen, String city, String countryId, String email, String firstname, String lastname, String postcode, List street, String telephone) {
		// The bits run 1, 2, 4, 8, 16, 32, 64 and 128 in field order, matching element indexes 0
		// to 7. For example, seen = 65 (1 + 64) keeps city and street and sets the other six
		// fields to null, whatever was passed for them.
		if ((seen & 1) == 0) {
			this.city = null;
		} else {
			this.city = city;
		}
		if ((seen & 2) == 0) {
			this.countryId = null;
		} else {
			this.countryId = countryId;
		}
		if ((seen & 4) == 0) {
			this.email = null;
		} else {
			this.email = email;
		}
		if ((seen & 8) == 0) {
			this.firstname = null;
		} else {
			this.firstname = firstname;
		}
		if ((seen & 16) == 0) {
			this.lastname = null;
		} else {
			this.lastname = lastname;
		}
		if ((seen & 32) == 0) {
			this.postcode = null;
		} else {
			this.postcode = postcode;
		}
		if ((seen & 64) == 0) {
			this.street = null;
		} else {
			this.street = street;
		}
		if ((seen & 128) == 0) {
			this.telephone = null;
		} else {
			this.telephone = telephone;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AddressResponse)) {
			return false;
		}
		AddressResponse addressResponse = (AddressResponse) obj;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so addresses
		// missing the same fields can still compare equal. street is compared item by item in
		// order through List.equals.
		return Intrinsics.areEqual(this.city, addressResponse.city) && Intrinsics.areEqual(this.countryId, addressResponse.countryId) && Intrinsics.areEqual(this.email, addressResponse.email) && Intrinsics.areEqual(this.firstname, addressResponse.firstname) && Intrinsics.areEqual(this.lastname, addressResponse.lastname) && Intrinsics.areEqual(this.postcode, addressResponse.postcode) && Intrinsics.areEqual(this.street, addressResponse.street) && Intrinsics.areEqual(this.telephone, addressResponse.telephone);
	}

	@Override
	public final int hashCode() {
		String city = this.city;
		// Each step adds the next field's hash, or 0 when the field is null, and multiplies by 31
		// in field order. An address with all fields null hashes to 0, and int overflow wraps.
		int cityHash = (city == null ? 0 : city.hashCode()) * 31;
		String countryId = this.countryId;
		int countryIdHash = (cityHash + (countryId == null ? 0 : countryId.hashCode())) * 31;
		String email = this.email;
		int emailHash = (countryIdHash + (email == null ? 0 : email.hashCode())) * 31;
		String firstname = this.firstname;
		int firstnameHash = (emailHash + (firstname == null ? 0 : firstname.hashCode())) * 31;
		String lastname = this.lastname;
		int lastnameHash = (firstnameHash + (lastname == null ? 0 : lastname.hashCode())) * 31;
		String postcode = this.postcode;
		int postcodeHash = (lastnameHash + (postcode == null ? 0 : postcode.hashCode())) * 31;
		List street = this.street;
		int streetHash = (postcodeHash + (street == null ? 0 : street.hashCode())) * 31;
		String telephone = this.telephone;
		return streetHash + (telephone != null ? telephone.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Fields appear as name=value in field order, and a null field prints as null.
		StringBuilder sb = new StringBuilder("AddressResponse(city=");
		sb.append(this.city);
		sb.append(", countryId=");
		sb.append(this.countryId);
		sb.append(", email=");
		sb.append(this.email);
		sb.append(", firstname=");
		sb.append(this.firstname);
		sb.append(", lastname=");
		sb.append(this.lastname);
		sb.append(", postcode=");
		sb.append(this.postcode);
		sb.append(", street=");
		sb.append(this.street);
		sb.append(", telephone=");
		// The telephone value and the closing parenthesis go to UrlBuilder.appendWithSuffix, and
		// its result is what this method returns.
		return UrlBuilder.appendWithSuffix(sb, this.telephone, ")");
	}
}
