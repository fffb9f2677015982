/*
 * Serializer for OnlineOrderByIdRequest over a one-element structure with the required key order
 * at index 0, whose value is handled by OrderRequestSerializer. deserialize loops over the
 * reported indices, records a seen bit and leaves the required-key check to the masked
 * constructor. serialize writes the element on every call, because it is not optional.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OnlineOrderByIdRequestSerializer implements GeneratedSerializer {
   public static final OnlineOrderByIdRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public OnlineOrderByIdRequestSerializer() {

   }

   @Override
   public final KSerializer[] childSerializers() {
      // Not wrapped as nullable, because order is required and non-null.
      return new KSerializer[]{OrderRequestSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      OrderRequest order = null;
      boolean reading = true;
      int seenMask = 0;
      while (reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop. Any index other than 0 is unknown to this descriptor.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // Uses the non-nullable decode call, matching the non-nullable child serializer.
            order = (OrderRequest) input.decodeSerializableElement(desc, 0, OrderRequestSerializer.INSTANCE, order);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // If order never appeared, seenMask is still 0 and the constructor throws instead of
      // returning an object with a null order.
      return new OnlineOrderByIdRequest(seenMask, order);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OnlineOrderByIdRequest request = (OnlineOrderByIdRequest) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // There is no default check here: the required element is written on every call.
      output.encodeSerializableElement(desc, 0, OrderRequestSerializer.INSTANCE, request.order);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // INSTANCE is created first because the descriptor constructor takes it. false marks order
      // as required.
      INSTANCE = new OnlineOrderByIdRequestSerializer();
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrderByIdRequest", INSTANCE, 1);
      desc.addElement("order", false);
      descriptor = desc;
   }
}
