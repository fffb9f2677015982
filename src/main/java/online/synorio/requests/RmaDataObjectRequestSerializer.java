/*
 * Serializer for RmaDataObjectRequest over an eight-element structure: order_id, customer_id,
 * customer_id_number, items, rma_comment and tekuci_racun_part_1 to _3, at indices 0 to 7.
 * deserialize switches on each index the decoder reports, decodes into a local of the matching
 * type and ORs that element's bit into a mask; the masked constructor then rejects input that
 * lacks a required key. serialize writes the three required elements on every call, and each
 * optional string only when it is non-null or the format asks for defaults. childSerializers,
 * deserialize and serialize all take the items serializer from
 * RmaDataObjectRequest.CHILD_SERIALIZERS, so they use the same instance.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RmaDataObjectRequestSerializer implements GeneratedSerializer {
   public static final RmaDataObjectRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public RmaDataObjectRequestSerializer() {

   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order here is the element order. The ints stay non-nullable because order_id and
      // customer_id are required primitives.
      KSerializer[] fieldSerializers = RmaDataObjectRequest.CHILD_SERIALIZERS;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer customerIdNumber = BuiltinSerializersKt.getNullable(stringSerializer);
      // items is taken as is, not wrapped as nullable, because the key is required.
      KSerializer items = fieldSerializers[3];
      KSerializer rmaComment = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer tekuciRacunPart1 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer tekuciRacunPart2 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer tekuciRacunPart3 = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, customerIdNumber, items, rmaComment, tekuciRacunPart1, tekuciRacunPart2, tekuciRacunPart3};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] fieldSerializers = RmaDataObjectRequest.CHILD_SERIALIZERS;
      String customerIdNumber = null;
      List items = null;
      String rmaComment = null;
      String tekuciRacunPart1 = null;
      String tekuciRacunPart2 = null;
      String tekuciRacunPart3 = null;
      // Bit n is set when element n is read, so the mask reaches 255 when every key is present.
      int seenMask = 0;
      // orderId and customerId start at 0 as placeholders. Without their bits the constructor
      // throws, so a placeholder 0 never reaches a built object.
      int orderId = 0;
      int customerId = 0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's end marker and stops the loop.
            case -1:
               reading = false;
               break;
            case 0:
               orderId = input.decodeIntElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               customerId = input.decodeIntElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               customerIdNumber = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, customerIdNumber);
               seenMask |= 4;
               break;
            case 3:
               // Decoded non-nullably with the shared list serializer, since items is required.
               items = (List) input.decodeSerializableElement(desc, 3, fieldSerializers[3], items);
               seenMask |= 8;
               break;
            case 4:
               rmaComment = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rmaComment);
               seenMask |= 16;
               break;
            case 5:
               tekuciRacunPart1 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, tekuciRacunPart1);
               seenMask |= 32;
               break;
            case 6:
               tekuciRacunPart2 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tekuciRacunPart2);
               seenMask |= 64;
               break;
            case 7:
               tekuciRacunPart3 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tekuciRacunPart3);
               seenMask |= 128;
               break;
            // Indices outside 0 to 7 cannot belong to this descriptor.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The argument order matches the masked constructor: the two ints, customerIdNumber, items,
      // then the remaining four strings.
      return new RmaDataObjectRequest(seenMask, orderId, customerId, customerIdNumber, items, rmaComment, tekuciRacunPart1, tekuciRacunPart2, tekuciRacunPart3);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RmaDataObjectRequest request = (RmaDataObjectRequest) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Required elements are written with no default check.
      output.encodeIntElement(desc, 0, request.orderId);
      output.encodeIntElement(desc, 1, request.customerId);
      // For the optional strings, null is the default. With defaults off, a payload whose optional
      // strings are all null writes only order_id, customer_id and items.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
      String customerIdNumber = request.customerIdNumber;
      if (encodeDefaults || customerIdNumber != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, customerIdNumber);
      }

      // items is required, so it is written unconditionally through the same list serializer that
      // decoding uses.
      output.encodeSerializableElement(desc, 3, RmaDataObjectRequest.CHILD_SERIALIZERS[3], request.items);
      encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
      String rmaComment = request.rmaComment;
      if (encodeDefaults || rmaComment != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rmaComment);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
      String tekuciRacunPart1 = request.tekuciRacunPart1;
      if (encodeDefaults || tekuciRacunPart1 != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, tekuciRacunPart1);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
      String tekuciRacunPart2 = request.tekuciRacunPart2;
      if (encodeDefaults || tekuciRacunPart2 != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tekuciRacunPart2);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
      String tekuciRacunPart3 = request.tekuciRacunPart3;
      if (encodeDefaults || tekuciRacunPart3 != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tekuciRacunPart3);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // INSTANCE comes first because the descriptor takes it as its serializer. The count 8 must
      // equal the number of addElement calls below. The optional flags, false for the three
      // required keys, must agree with the mask 11 that RmaDataObjectRequest checks.
      INSTANCE = new RmaDataObjectRequestSerializer();
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest.RmaDataObjectRequest", INSTANCE, 8);
      desc.addElement("order_id", false);
      desc.addElement("customer_id", false);
      desc.addElement("customer_id_number", true);
      desc.addElement("items", false);
      desc.addElement("rma_comment", true);
      // Each of the three part keys is a separate optional string with its own bit (32, 64 or 128)
      // in the decoded mask.
      desc.addElement("tekuci_racun_part_1", true);
      desc.addElement("tekuci_racun_part_2", true);
      desc.addElement("tekuci_racun_part_3", true);
      descriptor = desc;
   }
}
