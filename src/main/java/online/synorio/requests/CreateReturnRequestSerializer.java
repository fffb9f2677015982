/*
 * Maps CreateReturnRequest to and from a structure with one optional element, rmaDataObject, at
 * index 0. The static block builds one descriptor, which getDescriptor, deserialize and serialize
 * all share. The nested payload is handed to RmaDataObjectRequestSerializer, wrapped as nullable.
 * Decoding records which elements it saw in a bitmask and passes that mask to the masked
 * CreateReturnRequest constructor.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CreateReturnRequestSerializer implements GeneratedSerializer {
   public static final CreateReturnRequestSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public CreateReturnRequestSerializer() {

   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one entry per element, in index order. The nullable wrapper lets the element hold
      // an explicit null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(RmaDataObjectRequestSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      RmaDataObjectRequest rmaDataObject = null;
      boolean reading = true;
      int seenMask = 0;
      while (reading) {
         int index = input.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure marker. Any index other than 0 cannot belong to
         // this one-element descriptor and raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            rmaDataObject = (RmaDataObjectRequest) input.decodeNullableSerializableElement(desc, 0, RmaDataObjectRequestSerializer.INSTANCE, rmaDataObject);
            // Bit 1 records that the key was present, so the masked constructor keeps the decoded
            // value instead of forcing null.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      // endStructure closes what beginStructure opened and must run before the object is returned.
      input.endStructure(desc);
      return new CreateReturnRequest(seenMask, rmaDataObject);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CreateReturnRequest request = (CreateReturnRequest) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      RmaDataObjectRequest rmaDataObject = request.rmaDataObject;
      // Null counts as the default. A null payload is skipped and an empty structure is written,
      // unless the format asks for defaults; in that case it is written as an explicit null.
      if (encodeDefaults || rmaDataObject != null) {
         output.encodeNullableSerializableElement(desc, 0, RmaDataObjectRequestSerializer.INSTANCE, rmaDataObject);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // INSTANCE must exist before the descriptor, because the descriptor takes it as its owning
      // serializer. The element count 1 must match the number of addElement calls, and true marks
      // the element optional.
      INSTANCE = new CreateReturnRequestSerializer();
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest", INSTANCE, 1);
      desc.addElement("rmaDataObject", true);
      descriptor = desc;
   }
}
