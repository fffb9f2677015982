/*
 * Converts AddressResponse to and from any kotlinx.serialization format, using a descriptor of
 * eight optional elements from city to telephone. deserialize reads elements in whatever order the
 * decoder reports them, records each index it sees in a bit mask, and passes the mask and values
 * to the AddressResponse constructor. serialize writes the fields back under the same indexes. The
 * descriptor, childSerializers, both index switches and the constructor's bit order share one
 * index order, so they must change together.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$AddressResponse$Companion;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AddressResponseSerializer implements GeneratedSerializer {
	/**
	 * INSTANCE is declared above the static block, so it is already set when the descriptor is
	 * built with a reference to it.
	 */
	public static final AddressResponseSerializer INSTANCE = new AddressResponseSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse.AddressResponse", INSTANCE, 8);
		// The second argument marks the element optional, so input may omit it. A missing element
		// leaves its local null.
		pluginGeneratedSerialDescriptor.addElement("city", true);
		pluginGeneratedSerialDescriptor.addElement("country_id", true);
		pluginGeneratedSerialDescriptor.addElement("email", true);
		pluginGeneratedSerialDescriptor.addElement("firstname", true);
		pluginGeneratedSerialDescriptor.addElement("lastname", true);
		pluginGeneratedSerialDescriptor.addElement("postcode", true);
		pluginGeneratedSerialDescriptor.addElement("street", true);
		pluginGeneratedSerialDescriptor.addElement("telephone", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The returned array lines up with the descriptor: slots 0 to 5 and 7 are nullable
		// strings, and slot 6 is the street list serializer taken from AddressResponse, made
		// nullable as a whole.
		KSerializer[] serializers = AddressResponse.$childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		int updatedMask;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		KSerializer[] serializers = AddressResponse.$childSerializers;
		String city = null;
		String countryId = null;
		String email = null;
		String firstname = null;
		String lastname = null;
		String postcode = null;
		List street = null;
		String telephone = null;
		boolean reading = true;
		// Bit i set means element i was read. A key present with a null value still sets its bit,
		// which gives the same null field as an absent key.
		int mask = 0;
		while (reading) {
			// -1 means the decoder has no more elements. Any index other than -1 or 0 to 7 ends
			// decoding with UnknownFieldException.
			int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					reading = false;
					break;
				case 0:
					// The current value is passed as the previous value, so a key that appears
					// twice is decoded with the earlier result available, and the later result is
					// kept.
					city = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, city);
					updatedMask = mask | 1;
					mask = updatedMask;
					break;
				case 1:
					countryId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, countryId);
					updatedMask = mask | 2;
					mask = updatedMask;
					break;
				case 2:
					email = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, email);
					updatedMask = mask | 4;
					mask = updatedMask;
					break;
				case 3:
					firstname = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, firstname);
					updatedMask = mask | 8;
					mask = updatedMask;
					break;
				case 4:
					lastname = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lastname);
					updatedMask = mask | 16;
					mask = updatedMask;
					break;
				case 5:
					postcode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, postcode);
					updatedMask = mask | 32;
					mask = updatedMask;
					break;
				case 6:
					// street is read with slot 6 of AddressResponse.$childSerializers rather than
					// StringSerializer, and cast to the raw List type of the field.
					street = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], street);
					updatedMask = mask | 64;
					mask = updatedMask;
					break;
				case 7:
					telephone = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, telephone);
					updatedMask = mask | 128;
					mask = updatedMask;
					break;
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(pluginGeneratedSerialDescriptor);
		// Example: input holding only city and street gives mask 1 | 64 = 65, so the constructor
		// keeps those two values and nulls the other six.
		return new AddressResponse(mask, city, countryId, email, firstname, lastname, postcode, street, telephone);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		AddressResponse addressResponse = (AddressResponse) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(addressResponse, "value");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		OnlineOrderByIdResponse$AddressResponse$Companion companion = AddressResponse.Companion;
		// A field is written when the encoder asks for default values or the field is non-null. A
		// missing element decodes to null, so null fields are left out unless the format encodes
		// defaults.
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || addressResponse.city != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, addressResponse.city);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || addressResponse.countryId != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, addressResponse.countryId);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || addressResponse.email != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, addressResponse.email);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || addressResponse.firstname != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, addressResponse.firstname);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || addressResponse.lastname != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, addressResponse.lastname);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || addressResponse.postcode != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, addressResponse.postcode);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || addressResponse.street != null) {
			// street is written with the same list serializer that deserialize reads it with,
			// keeping both directions in step.
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, AddressResponse.$childSerializers[6], addressResponse.street);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || addressResponse.telephone != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, addressResponse.telephone);
		}
		// endStructure must follow the last element so the format can close the object.
		beginStructure.endStructure(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		// AddressResponse has no type parameters, so no serializers are needed for them.
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
