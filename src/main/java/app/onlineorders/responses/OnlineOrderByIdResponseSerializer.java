/*
 * Converts OnlineOrderByIdResponse to and from any kotlinx.serialization format, using a
 * descriptor of 19 optional elements. Nested values are handed off: billing_address to
 * AddressResponseSerializer, extension_attributes to ExtensionAttributesResponseSerializer, and
 * items to slot 9 of OnlineOrderByIdResponse.$childSerializers. deserialize reads elements in any
 * order, records each index it sees as one bit of an int mask, and passes the mask and values to
 * the OnlineOrderByIdResponse constructor in element order. serialize writes each non-null field
 * under the same index, and all these parts must share one index order.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$Companion;

import java.util.List;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class OnlineOrderByIdResponseSerializer implements GeneratedSerializer {
	/**
	 * INSTANCE must be set before the static block passes it to the descriptor. Its position above
	 * the block ensures that.
	 */
	public static final OnlineOrderByIdResponseSerializer INSTANCE = new OnlineOrderByIdResponseSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 19 matches the 19 addElement calls that follow.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse",
				INSTANCE, 19);
		// Element indexes follow call order, from created_at at 0 to tax_amount at 18. Every
		// element is optional, so any of them may be missing from input.
		pluginGeneratedSerialDescriptor.addElement("created_at", true);
		pluginGeneratedSerialDescriptor.addElement("base_currency_code", true);
		pluginGeneratedSerialDescriptor.addElement("base_grand_total", true);
		pluginGeneratedSerialDescriptor.addElement("billing_address", true);
		pluginGeneratedSerialDescriptor.addElement("discount_amount", true);
		pluginGeneratedSerialDescriptor.addElement("entity_id", true);
		pluginGeneratedSerialDescriptor.addElement("extension_attributes", true);
		pluginGeneratedSerialDescriptor.addElement("grand_total", true);
		pluginGeneratedSerialDescriptor.addElement("increment_id", true);
		pluginGeneratedSerialDescriptor.addElement("items", true);
		pluginGeneratedSerialDescriptor.addElement("order_currency_code", true);
		pluginGeneratedSerialDescriptor.addElement("quote_id", true);
		pluginGeneratedSerialDescriptor.addElement("shipping_amount", true);
		pluginGeneratedSerialDescriptor.addElement("shipping_description", true);
		pluginGeneratedSerialDescriptor.addElement("status", true);
		pluginGeneratedSerialDescriptor.addElement("store_id", true);
		pluginGeneratedSerialDescriptor.addElement("subtotal", true);
		pluginGeneratedSerialDescriptor.addElement("subtotal_incl_tax", true);
		pluginGeneratedSerialDescriptor.addElement("tax_amount", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Only slot 9 of this array is used here, for items.
		KSerializer[] serializers = OnlineOrderByIdResponse.$childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The first five slots get named locals and the rest are built inline. The final array
		// must list 19 serializers in element order, each wrapped with getNullable so null values
		// are accepted.
		KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer baseCurrencyCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
		DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
		KSerializer baseGrandTotalSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
		KSerializer billingAddressSerializer = BuiltinSerializersKt.getNullable(AddressResponseSerializer.INSTANCE);
		KSerializer discountAmountSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		// Slot by slot: 5, 11 and 15 are ints; 2, 4, 7, 12, 16, 17 and 18 are doubles; 3 and 6 are
		// the nested address and extension serializers; 9 is items; and 0, 1, 8, 10, 13 and 14 are
		// strings.
		return new KSerializer[]{createdAtSerializer, baseCurrencyCodeSerializer, baseGrandTotalSerializer, billingAddressSerializer, discountAmountSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(ExtensionAttributesResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		int bit;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		KSerializer[] serializers = OnlineOrderByIdResponse.$childSerializers;
		// The locals are declared in a different order from the elements. What matters is that
		// each case writes the local for its own index, and that the constructor call lists them
		// in element order.
		String createdAt = null;
		Integer entityId = null;
		OrderExtensionAttributesResponse extensionAttributesResponse = null;
		AddressResponse billingAddress = null;
		String statusValue = null;
		String shippingDescription = null;
		List items = null;
		String baseCurrencyCode = null;
		Double shippingAmount = null;
		Double discountAmount = null;
		Double subtotal = null;
		Double subtotalInclTax = null;
		Double taxAmount = null;
		Double baseGrandTotal = null;
		Double grandTotal = null;
		Integer storeId = null;
		Integer quoteId = null;
		String orderCurrencyCode = null;
		String incrementId = null;
		// Bit i, with value 2 to the power i, marks element i as read. With all 19 present the
		// mask is 524287, well within an int. A key present with a null value still sets its bit.
		int mask = 0;
		boolean reading = true;
		while (reading) {
			// -1 means the decoder has no more elements. Any other index outside 0 to 18 throws
			// UnknownFieldException.
			int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					reading = false;
					break;
				case 0:
					// Each case passes the current value as the previous value, so a repeated key
					// is decoded with the earlier result available, and the later result is what
					// the local keeps.
					createdAt = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, createdAt);
					mask |= 1;
					break;
				case 1:
					baseCurrencyCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, baseCurrencyCode);
					mask |= 2;
					break;
				case 2:
					// Amounts are held as boxed Double, so a missing element stays null rather
					// than becoming 0.0.
					baseGrandTotal = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, baseGrandTotal);
					mask |= 4;
					break;
				case 3:
					// The nested address is decoded by AddressResponseSerializer, which builds the
					// AddressResponse from its own mask.
					billingAddress = (AddressResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, AddressResponseSerializer.INSTANCE, billingAddress);
					mask |= 8;
					break;
				case 4:
					discountAmount = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, discountAmount);
					mask |= 16;
					break;
				case 5:
					// Ids are boxed Integer for the same reason: an absent value stays null
					// instead of 0.
					entityId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, entityId);
					mask |= 32;
					break;
				case 6:
					// Extension attributes go through ExtensionAttributesResponseSerializer, which
					// yields an OrderExtensionAttributesResponse.
					extensionAttributesResponse = (OrderExtensionAttributesResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ExtensionAttributesResponseSerializer.INSTANCE, extensionAttributesResponse);
					mask |= 64;
					break;
				case 7:
					grandTotal = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, grandTotal);
					mask |= 128;
					break;
				case 8:
					incrementId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, incrementId);
					mask |= 256;
					break;
				case 9:
					// items is decoded with the serializer in slot 9 and cast to a raw List. That
					// serializer decides the item type.
					items = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, serializers[9], items);
					mask |= 512;
					break;
				case 10:
					orderCurrencyCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, orderCurrencyCode);
					mask |= 1024;
					break;
				case 11:
					quoteId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, quoteId);
					mask |= 2048;
					break;
				case 12:
					shippingAmount = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, shippingAmount);
					mask |= 4096;
					break;
				case 13:
					shippingDescription = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, shippingDescription);
					mask |= 8192;
					break;
				case 14:
					// Element 14 is read into statusValue, and serialize later writes it from the
					// status field.
					statusValue = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, statusValue);
					mask |= 16384;
					break;
				case 15:
					storeId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, IntSerializer.INSTANCE, storeId);
					// From index 15 on, the bit values are 32768, 65536, 131072 and 262144, which
					// are 2 to the power 15 through 18.
					bit = 32768;
					mask |= bit;
					break;
				case 16:
					subtotal = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, DoubleSerializer.INSTANCE, subtotal);
					bit = 65536;
					mask |= bit;
					break;
				case 17:
					subtotalInclTax = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, DoubleSerializer.INSTANCE, subtotalInclTax);
					bit = 131072;
					mask |= bit;
					break;
				case 18:
					taxAmount = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, DoubleSerializer.INSTANCE, taxAmount);
					bit = 262144;
					mask |= bit;
					break;
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		// endStructure runs after the loop and before the object is built, letting the format
		// finish reading the object.
		beginStructure.endStructure(pluginGeneratedSerialDescriptor);
		// Example: input with only entity_id and grand_total gives mask 32 | 128 = 160, and every
		// other argument is null. The argument order here is element order, not the order in which
		// the locals are declared.
		return new OnlineOrderByIdResponse(mask, createdAt, baseCurrencyCode, baseGrandTotal, billingAddress, discountAmount, entityId, extensionAttributesResponse, grandTotal, incrementId, items, orderCurrencyCode, quoteId, shippingAmount, shippingDescription, statusValue, storeId, subtotal, subtotalInclTax, taxAmount);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// The cast comes before the null checks, so a value of another type fails with
		// ClassCastException first.
		OnlineOrderByIdResponse onlineOrderByIdResponse = (OnlineOrderByIdResponse) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(onlineOrderByIdResponse, "value");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		OnlineOrderByIdResponse$Companion companion = OnlineOrderByIdResponse.Companion;
		// Each of the 19 fields is written only when it is non-null or the encoder asks for
		// default values. A missing element decodes to null, so null is the default for every
		// field.
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || onlineOrderByIdResponse.createdAt != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, onlineOrderByIdResponse.createdAt);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || onlineOrderByIdResponse.baseCurrencyCode != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, onlineOrderByIdResponse.baseCurrencyCode);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || onlineOrderByIdResponse.baseGrandTotal != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, onlineOrderByIdResponse.baseGrandTotal);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || onlineOrderByIdResponse.billingAddress != null) {
			// Nested values are written with the same serializers deserialize reads them with, so
			// a round trip keeps their structure.
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, AddressResponseSerializer.INSTANCE, onlineOrderByIdResponse.billingAddress);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || onlineOrderByIdResponse.discountAmount != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, onlineOrderByIdResponse.discountAmount);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || onlineOrderByIdResponse.entityId != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, onlineOrderByIdResponse.entityId);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || onlineOrderByIdResponse.extensionAttributes != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ExtensionAttributesResponseSerializer.INSTANCE, onlineOrderByIdResponse.extensionAttributes);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || onlineOrderByIdResponse.grandTotal != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, onlineOrderByIdResponse.grandTotal);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || onlineOrderByIdResponse.incrementId != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, onlineOrderByIdResponse.incrementId);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || onlineOrderByIdResponse.items != null) {
			// items is written with slot 9 of OnlineOrderByIdResponse.$childSerializers, the same
			// serializer that childSerializers and deserialize use.
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, OnlineOrderByIdResponse.$childSerializers[9], onlineOrderByIdResponse.items);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || onlineOrderByIdResponse.orderCurrencyCode != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, onlineOrderByIdResponse.orderCurrencyCode);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || onlineOrderByIdResponse.quoteId != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, onlineOrderByIdResponse.quoteId);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || onlineOrderByIdResponse.shippingAmount != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, onlineOrderByIdResponse.shippingAmount);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || onlineOrderByIdResponse.shippingDescription != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, onlineOrderByIdResponse.shippingDescription);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || onlineOrderByIdResponse.status != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, onlineOrderByIdResponse.status);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || onlineOrderByIdResponse.storeId != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, IntSerializer.INSTANCE, onlineOrderByIdResponse.storeId);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || onlineOrderByIdResponse.subtotal != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, DoubleSerializer.INSTANCE, onlineOrderByIdResponse.subtotal);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || onlineOrderByIdResponse.subtotalInclTax != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, DoubleSerializer.INSTANCE, onlineOrderByIdResponse.subtotalInclTax);
		}
		if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || onlineOrderByIdResponse.taxAmount != null) {
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, DoubleSerializer.INSTANCE, onlineOrderByIdResponse.taxAmount);
		}
		// endStructure closes the object after the last optional field.
		beginStructure.endStructure(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		// There are no type parameters, so the shared empty array is returned.
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
