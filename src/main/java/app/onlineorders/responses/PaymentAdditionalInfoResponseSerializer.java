/*
 * Converts PaymentAdditionalInfoResponse to and from any kotlinx.serialization format as two
 * optional nullable strings named key and value. deserialize reads the two elements in any order
 * into locals and a two-bit mask, then builds PaymentAdditionalInfoResponse from the mask, key and
 * value. serialize writes each non-null field back under index 0 or 1.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class PaymentAdditionalInfoResponseSerializer implements GeneratedSerializer {
	/**
	 * INSTANCE is declared above the static block, which passes it to the descriptor.
	 */
	public static final PaymentAdditionalInfoResponseSerializer INSTANCE = new PaymentAdditionalInfoResponseSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse.ExtensionAttributesResponse.PaymentAdditionalInfoResponse", INSTANCE, 2);
		// Index 0 is key and index 1 is value, and both are optional.
		pluginGeneratedSerialDescriptor.addElement("key", true);
		pluginGeneratedSerialDescriptor.addElement("value", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Both slots are nullable strings, in element order.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		String key = null;
		String value = null;
		boolean reading = true;
		// Bit 1 marks key as seen and bit 2 marks value. Both present gives 3, while an empty
		// object gives 0 and null for both arguments.
		int mask = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
			// An if chain does the work of a switch: -1 ends the loop, 0 reads key, 1 reads value,
			// and any other index throws UnknownFieldException.
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				// The current local is passed as the previous value, so a repeated key is replaced
				// by the later read.
				key = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, key);
				mask |= 1;
			} else {
				if (decodeElementIndex != 1) {
					throw new UnknownFieldException(decodeElementIndex);
				}
				value = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value);
				mask |= 2;
			}
		}
		beginStructure.endStructure(pluginGeneratedSerialDescriptor);
		return new PaymentAdditionalInfoResponse(mask, key, value);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		PaymentAdditionalInfoResponse paymentAdditionalInfoResponse = (PaymentAdditionalInfoResponse) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(paymentAdditionalInfoResponse, "value");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		// Each field is written only when it is non-null or the encoder asks for defaults, so a
		// null key or value is left out unless the format encodes defaults.
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || paymentAdditionalInfoResponse.key != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, paymentAdditionalInfoResponse.key);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || paymentAdditionalInfoResponse.value != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, paymentAdditionalInfoResponse.value);
		}
		// endStructure closes the object after both optional writes.
		beginStructure.endStructure(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		// There are no type parameters, so the shared empty array is returned.
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
