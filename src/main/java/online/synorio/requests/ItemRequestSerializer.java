/*
 * Serializer for ItemRequest over a five-element structure whose indices 0 to 4 are resolution,
 * reason, condition, order_item_id and qty_requested. deserialize reads elements in whatever order
 * the decoder reports them, stores each in a local, sets one bit per element and passes the mask
 * to ItemRequest's masked constructor. serialize writes each non-null field in index order, or
 * every field when the format asks for defaults. The static descriptor is the contract that both
 * directions share, so indices, names and bit values must stay aligned across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;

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

public final class ItemRequestSerializer implements GeneratedSerializer {
   public static final ItemRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public ItemRequestSerializer() {

   }

   @Override
   public final KSerializer[] childSerializers() {
      // Every element is nullable, so each child serializer is wrapped. The position in the array
      // must equal the element index.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer resolution = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer reason = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer condition = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{resolution, reason, condition, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit n marks element n as seen: 1, 2, 4, 8 and 16.
      int seenMask = 0;
      Integer orderItemId = null;
      Integer qtyRequested = null;
      String resolution = null;
      String reason = null;
      String condition = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // -1 means no more elements. The nested checks dispatch on 0 to 4, and any other index
         // raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        qtyRequested = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, qtyRequested);
                        // OR, rather than assignment, keeps the bits of elements already read. A
                        // key seen a second time sets the same bit and leaves the mask unchanged.
                        seenMask |= 16;
                     } else {
                        orderItemId = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, orderItemId);
                        seenMask |= 8;
                     }
                  } else {
                     condition = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, condition);
                     seenMask |= 4;
                  }
               } else {
                  reason = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
                  seenMask |= 2;
               }
            } else {
               resolution = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, resolution);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The arguments follow the constructor's parameter order, with orderItemId and qtyRequested
      // first, not the element order.
      return new ItemRequest(seenMask, orderItemId, qtyRequested, resolution, reason, condition);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ItemRequest item = (ItemRequest) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(item, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Null is the default for every element. A null field is left out of the output unless
      // shouldEncodeElementDefault returns true, in which case it is written as an explicit null.
      // With defaults off and only resolution set, only resolution is written.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      String resolution = item.resolution;
      if (encodeDefaults || resolution != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, resolution);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
      String reason = item.reason;
      if (encodeDefaults || reason != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
      String condition = item.condition;
      if (encodeDefaults || condition != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, condition);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
      Integer orderItemId = item.orderItemId;
      if (encodeDefaults || orderItemId != null) {
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, orderItemId);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
      Integer qtyRequested = item.qtyRequested;
      if (encodeDefaults || qtyRequested != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, qtyRequested);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // INSTANCE is built first because the descriptor takes it as its serializer. The element
      // count 5 must equal the number of addElement calls below, and true marks each element
      // optional.
      INSTANCE = new ItemRequestSerializer();
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest.RmaDataObjectRequest.ItemRequest", INSTANCE, 5);
      desc.addElement("resolution", true);
      desc.addElement("reason", true);
      desc.addElement("condition", true);
      // These serial keys are in snake case while the Java fields are in camel case, so input must
      // use these keys.
      desc.addElement("order_item_id", true);
      desc.addElement("qty_requested", true);
      descriptor = desc;
   }
}
