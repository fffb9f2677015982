/*
 * Converts a customer response object to and from a kotlinx.serialization structure with 18
 * nullable elements, each mapped to a snake_case wire key. The static block builds the single
 * INSTANCE and the DESCRIPTOR, and both deserialize and serialize key every element by its
 * descriptor index. deserialize reads elements in whatever order the decoder yields them and
 * records which indices appeared in a bitmask, which it hands to the constructor with the values.
 * serialize writes an element only if its value is non-null or the format asks for defaults. The
 * list element serializers at indices 0 and 3 come from CustomerResponse.childSerializers and are
 * shared with childSerializers.
 */
package app.customer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerResponseSerializer implements GeneratedSerializer {
	/**
	 * Shared serializer, assigned in the static block before DESCRIPTOR is built, because the
	 * descriptor constructor takes it as an argument.
	 */
	public static final CustomerResponseSerializer INSTANCE;

	/**
	 * Element indices 0 to 17 follow the order of the addElement calls; every switch case in
	 * deserialize and every if block in serialize relies on that order, so reordering the calls
	 * would swap values between keys.
	 */
	public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

	@Override
	public final KSerializer[] childSerializers() {
		// Only positions 0 and 3 of this array are read here; the other elements use the built-in
		// String and Int serializers directly.
		KSerializer[] serializers = CustomerResponse.childSerializers;

		// Array position must equal descriptor index, and every entry is wrapped as nullable so an
		// explicit null in the input is accepted for any key.
		return new KSerializer[]{
				BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),BuiltinSerializersKt.getNullable(serializers[3]),
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),BuiltinSerializersKt.getNullable(ExtensionAttributesResponseSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
		};
	}

	@Override
	public final CustomerResponse deserialize(Decoder decoder) {
		// Fails before any structure is opened, so a null decoder consumes no input.
		Intrinsics.checkNotNullParameter(decoder, "decoder");

		SerialDescriptor descriptor = this.getDescriptor();

		// Opens the object; the matching endStructure runs only after the loop reaches the end
		// marker.
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		KSerializer[] serializers = CustomerResponse.childSerializers;

		// Each local starts null, so a key missing from the input leaves null in the built object;
		// the current value is passed back into each decode call as its previous-value argument.
		List addresses = null;
		String createdAt = null;
		String createdIn = null;
		List customAttributes = null;
		String defaultBilling = null;
		String defaultShipping = null;
		Integer disableAutoGroupChange = null;
		String dob = null;
		String email = null;
		CustomerResponseExtensionAttributes extensionAttributes = null;
		String firstname = null;
		Integer gender = null;
		Integer groupId = null;
		Integer id = null;
		String lastname = null;
		Integer storeId = null;
		String updatedAt = null;
		Integer websiteId = null;

		// one bit per field that was present in the input
		int seenFlags = 0;
		boolean flag = true;

		while (flag) {
			// The decoder returns -1 when no elements remain, which clears the loop flag.
			int index = compositeDecoder.decodeElementIndex(descriptor);
			int bit;
			switch (index) {
				case -1:
					flag = false;
					continue;
				// Cases 0 to 14 set their bit inline and continue, which skips the shared OR after
				// the switch.
				case 0:
					addresses = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializers[0], addresses);
					seenFlags |= 1;
					continue;
				case 1:
					createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, createdAt);
					seenFlags |= 2;
					continue;
				case 2:
					createdIn = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdIn);
					seenFlags |= 4;
					continue;
				case 3:
					customAttributes = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializers[3], customAttributes);
					seenFlags |= 8;
					continue;
				case 4:
					defaultBilling = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, defaultBilling);
					seenFlags |= 0x10;
					continue;
				case 5:
					defaultShipping = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, defaultShipping);
					seenFlags |= 0x20;
					continue;
				case 6:
					disableAutoGroupChange = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, disableAutoGroupChange);
					seenFlags |= 0x40;
					continue;
				case 7:
					dob = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dob);
					seenFlags |= 0x80;
					continue;
				case 8:
					email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, email);
					seenFlags |= 0x100;
					continue;
				case 9:
					extensionAttributes = (CustomerResponseExtensionAttributes) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, ExtensionAttributesResponseSerializer.INSTANCE, extensionAttributes);
					seenFlags |= 0x200;
					continue;
				case 10:
					firstname = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, firstname);
					seenFlags |= 0x400;
					continue;
				case 11:
					gender = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, gender);
					seenFlags |= 0x800;
					continue;
				case 12:
					groupId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, groupId);
					seenFlags |= 0x1000;
					continue;
				case 13:
					id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, id);
					seenFlags |= 0x2000;
					continue;
				case 14:
					lastname = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, lastname);
					seenFlags |= 0x4000;
					continue;
				case 15:
					storeId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, storeId);
					// Cases 15 to 17 store the bit and break, so the OR after the switch applies
					// it; 32768 is 1 << 15, 65536 is 1 << 16 and 131072 is 1 << 17.
					bit = 32768;
					break;
				case 16:
					updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, updatedAt);
					bit = 65536;
					break;
				case 17:
					websiteId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, websiteId);
					bit = 131072;
					break;
				// Any index outside 0 to 17 aborts decoding; whether an unknown key reaches this
				// point depends on the decoder's own settings.
				default:
					throw new UnknownFieldException(index);
			}
			// Reached only by cases 15 to 17, since every other case either continues or throws.
			seenFlags |= bit;
		}

		// The structure is closed before construction, so an object is built only from fully
		// consumed input.
		compositeDecoder.endStructure(descriptor);
		// The presence mask goes first, then the 18 values in descriptor order, matching the
		// element order of DESCRIPTOR.
		return new CustomerResponse(seenFlags, addresses, createdAt, createdIn, customAttributes, defaultBilling,
				defaultShipping, disableAutoGroupChange, dob, email, extensionAttributes, firstname,
				gender, groupId, id, lastname, storeId, updatedAt, websiteId);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return DESCRIPTOR;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// The cast runs before the null checks, so a value of another type throws
		// ClassCastException, while a null value passes the cast and fails the check below.
		CustomerResponse customerResponse = (CustomerResponse) value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(customerResponse, "value");

		SerialDescriptor descriptor = this.getDescriptor();
		CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		com.bellevan.fashion.core.data.customer.CustomerResponse$Companion companion = CustomerResponse.Companion;
		// With defaults off, a null field is left out entirely, so the key is absent from the
		// output instead of written as null; with defaults on, nulls are written too.
		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 0) || customerResponse.addresses != null) {
			KSerializer[] serializers = CustomerResponse.childSerializers;
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 0, serializers[0], customerResponse.addresses);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 1) || customerResponse.createdAt != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, customerResponse.createdAt);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 2) || customerResponse.createdIn != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, customerResponse.createdIn);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 3) || customerResponse.customAttributes != null) {
			KSerializer[] serializers = CustomerResponse.childSerializers;
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 3, serializers[3], customerResponse.customAttributes);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 4) || customerResponse.defaultBilling != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, customerResponse.defaultBilling);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 5) || customerResponse.defaultShipping != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 5, StringSerializer.INSTANCE, customerResponse.defaultShipping);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 6) || customerResponse.disableAutoGroupChange != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 6, IntSerializer.INSTANCE, customerResponse.disableAutoGroupChange);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 7) || customerResponse.dob != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 7, StringSerializer.INSTANCE, customerResponse.dob);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 8) || customerResponse.email != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 8, StringSerializer.INSTANCE, customerResponse.email);
		}

		// The nested object goes through its own serializer, the same one named at index 9 in
		// childSerializers and in deserialize.
		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 9) || customerResponse.extensionAttributes != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 9, ExtensionAttributesResponseSerializer.INSTANCE, customerResponse.extensionAttributes);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 10) || customerResponse.firstname != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 10, StringSerializer.INSTANCE, customerResponse.firstname);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 11) || customerResponse.gender != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 11, IntSerializer.INSTANCE, customerResponse.gender);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 12) || customerResponse.groupId != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 12, IntSerializer.INSTANCE, customerResponse.groupId);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 13) || customerResponse.id != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 13, IntSerializer.INSTANCE, customerResponse.id);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 14) || customerResponse.lastname != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 14, StringSerializer.INSTANCE, customerResponse.lastname);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 15) || customerResponse.storeId != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 15, IntSerializer.INSTANCE, customerResponse.storeId);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 16) || customerResponse.updatedAt != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 16, StringSerializer.INSTANCE, customerResponse.updatedAt);
		}

		if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 17) || customerResponse.websiteId != null) {
			compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 17, IntSerializer.INSTANCE, customerResponse.websiteId);
		}

		// Closes the object opened above; every element write must come before this call.
		compositeEncoder.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		// The serialized type has no type parameters, so the shared empty array is returned.
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	static {
		// Built before the descriptor because the descriptor constructor takes the serializer
		// instance.
		CustomerResponseSerializer serializer = new CustomerResponseSerializer();
		INSTANCE = serializer;
		// The final argument is the element count and must equal the number of addElement calls
		// below.
		PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.customer.CustomerResponse", serializer, 18);

		// The string is the wire key, which may differ from the Java field name, as created_at
		// does from createdAt; true marks the element optional, so deserialize accepts input that
		// lacks the key.
		descriptor.addElement("addresses", true);
		descriptor.addElement("created_at", true);
		descriptor.addElement("created_in", true);
		descriptor.addElement("custom_attributes", true);
		descriptor.addElement("default_billing", true);
		descriptor.addElement("default_shipping", true);
		descriptor.addElement("disable_auto_group_change", true);
		descriptor.addElement("dob", true);
		descriptor.addElement("email", true);
		descriptor.addElement("extension_attributes", true);
		descriptor.addElement("firstname", true);
		descriptor.addElement("gender", true);
		descriptor.addElement("group_id", true);
		descriptor.addElement("id", true);
		descriptor.addElement("lastname", true);
		descriptor.addElement("store_id", true);
		descriptor.addElement("updated_at", true);
		descriptor.addElement("website_id", true);
		// Assigned only after all 18 elements are added, so getDescriptor never returns a partly
		// filled descriptor.
		DESCRIPTOR = descriptor;
	}
}
