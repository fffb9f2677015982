/*
 * Serializer for OrderRequest over a one-element structure: index 0 is the required int key
 * order_id, stored in entityId. deserialize reads the int with decodeIntElement and records a seen
 * bit. serialize writes it on every call, because the element is required and an int cannot be
 * null.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OrderRequestSerializer implements GeneratedSerializer {
   public static final OrderRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public OrderRequestSerializer() {

   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      // 0 is only a placeholder. If order_id never arrives, seenMask stays 0 and the constructor
      // throws, so this value is never kept.
      int entityId = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the structure. Any other index except 0 raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            entityId = input.decodeIntElement(desc, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new OrderRequest(seenMask, entityId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OrderRequest request = (OrderRequest) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Written unconditionally, with no default check, because order_id is required.
      output.encodeIntElement(desc, 0, request.entityId);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // INSTANCE is created before the descriptor that refers to it. The key order_id differs from
      // the field name entityId, so input must use order_id.
      INSTANCE = new OrderRequestSerializer();
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrderByIdRequest.OrderRequest", INSTANCE, 1);
      desc.addElement("order_id", false);
      descriptor = desc;
   }
}
