/*
 * Converts OrderExtensionAttributesResponse to and from any kotlinx.serialization format, using a
 * descriptor of five optional elements. source and channel use StringSerializer. The three list
 * elements take their serializers from slots 0, 1 and 4 of
 * OrderExtensionAttributesResponse.$childSerializers, which childSerializers, deserialize and
 * serialize all read. deserialize builds a bit mask of the elements it sees and passes it, with
 * the values, to the OrderExtensionAttributesResponse constructor. serialize writes non-null
 * fields back under the same indexes.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$ExtensionAttributesResponse$Companion;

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

public final class ExtensionAttributesResponseSerializer implements GeneratedSerializer {
	/**
	 * INSTANCE is declared above the static block, so the descriptor can refer to it.
	 */
	public static final ExtensionAttributesResponseSerializer INSTANCE = new ExtensionAttributesResponseSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse.ExtensionAttributesResponse", INSTANCE, 5);
		// The order of these calls fixes element indexes 0 to 4, which every switch case and
		// encode check below relies on. All five elements are optional.
		pluginGeneratedSerialDescriptor.addElement("payment_additional_info", true);
		pluginGeneratedSerialDescriptor.addElement("shipping_assignments", true);
		pluginGeneratedSerialDescriptor.addElement("source", true);
		pluginGeneratedSerialDescriptor.addElement("channel", true);
		pluginGeneratedSerialDescriptor.addElement("item_category", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = OrderExtensionAttributesResponse.$childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Slots 2 and 3 are nullable strings. Slots 0, 1 and 4 wrap the list serializers from
		// OrderExtensionAttributesResponse with getNullable, so a null list is accepted.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[4])};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		int updatedMask;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		KSerializer[] serializers = OrderExtensionAttributesResponse.$childSerializers;
		List payment_additional_info = null;
		List shipping_assignments = null;
		String source = null;
		String channel = null;
		List<Object> item_category = null;
		boolean reading = true;
		// Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4. A key given with a null value still
		// sets its bit.
		int mask = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
			switch (decodeElementIndex) {
				// -1 ends the loop. Any index other than -1 or 0 to 4 throws
				// UnknownFieldException.
				case -1:
					reading = false;
					break;
				case 0:
					// Each list is decoded with its own slot of $childSerializers and cast to
					// List. The current value is passed as the previous one, so a repeated key
					// sees the earlier result.
					payment_additional_info = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], payment_additional_info);
					mask |= 1;
					break;
				case 1:
					shipping_assignments = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], shipping_assignments);
					mask |= 2;
					break;
				case 2:
					source = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, source);
					mask |= 4;
					break;
				case 3:
					channel = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, channel);
					mask |= 8;
					break;
				case 4:
					item_category = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], item_category);
					updatedMask = mask | 16;
					mask = updatedMask;
					break;
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(pluginGeneratedSerialDescriptor);
		// Example: input with only source and channel yields mask 4 | 8 = 12, passed with null for
		// all three lists.
		return new OrderExtensionAttributesResponse(mask, payment_additional_info, shipping_assignments, source, channel, item_category);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// The cast runs before the null checks, so an object of another type fails with
		// ClassCastException first.
		OrderExtensionAttributesResponse extensionAttributesResponse = (OrderExtensionAttributesResponse) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(extensionAttributesResponse, "value");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		OnlineOrderByIdResponse$ExtensionAttributesResponse$Companion companion = OrderExtensionAttributesResponse.Companion;
		// Each field is written only when it is non-null or the encoder asks for defaults. It
		// always uses the same serializer that deserialize uses for that index.
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || extensionAttributesResponse.payment_additional_info != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, OrderExtensionAttributesResponse.$childSerializers[0], extensionAttributesResponse.payment_additional_info);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || extensionAttributesResponse.shipping_assignments != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, OrderExtensionAttributesResponse.$childSerializers[1], extensionAttributesResponse.shipping_assignments);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || extensionAttributesResponse.source != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, extensionAttributesResponse.source);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || extensionAttributesResponse.channel != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, extensionAttributesResponse.channel);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || extensionAttributesResponse.item_category != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, OrderExtensionAttributesResponse.$childSerializers[4], extensionAttributesResponse.item_category);
		}
		// endStructure closes the object after the five optional writes.
		beginStructure.endStructure(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		// There are no type parameters, so the shared empty array is returned.
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
