/*
 * Converts SendFirebaseTokenRequestData to and from any kotlinx.serialization format as a
 * six-element structure of five strings and a nullable int. The static descriptor fixes the wire
 * names and indexes 0 to 5. serialize writes them in that order, while deserialize takes them in
 * any order, marks each in a bit mask and lets the data class constructor reject a missing key.
 * SendFirebaseTokenRequestSerializer uses INSTANCE for its nested data element.
 */
package app.auth.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import org.jetbrains.annotations.NotNull;

public final class SendFirebaseTokenRequestDataSerializer implements GeneratedSerializer {
   @NotNull
   public static final SendFirebaseTokenRequestDataSerializer INSTANCE = new SendFirebaseTokenRequestDataSerializer();
   @NotNull
   public static final PluginGeneratedSerialDescriptor descriptor;

   @NotNull
   public KSerializer[] childSerializers() {
      KSerializer nullableStoreId = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStoreId};
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String customerId = null;
      String tokens = null;
      String deviceType = null;
      String topicId = null;
      String deviceUUID = null;
      // Starts null like the strings, and is passed back as the previous value when index 5 is
      // decoded.
      Integer storeId = null;

      // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). A repeated key
      // just overwrites its variable and sets the same bit again.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               customerId = composite.decodeStringElement(desc, 0);
               seen |= 1 << 0;
               break;
            case 1:
               tokens = composite.decodeStringElement(desc, 1);
               seen |= 1 << 1;
               break;
            case 2:
               deviceType = composite.decodeStringElement(desc, 2);
               seen |= 1 << 2;
               break;
            case 3:
               topicId = composite.decodeStringElement(desc, 3);
               seen |= 1 << 3;
               break;
            case 4:
               deviceUUID = composite.decodeStringElement(desc, 4);
               seen |= 1 << 4;
               break;
            case 5:
               // Decoding an explicit null still sets bit 5, so "store_id": null counts as
               // present. Only an absent key leaves the bit unset.
               storeId = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, storeId);
               seen |= 1 << 5;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Missing keys are found only by the constructor below, which checks seen against 63.
      composite.endStructure(desc);
      return new SendFirebaseTokenRequestData(seen, customerId, tokens, deviceType, topicId, deviceUUID, storeId);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      SendFirebaseTokenRequestData data = (SendFirebaseTokenRequestData)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(data, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, data.customerId);
      composite.encodeStringElement(desc, 1, data.tokens);
      composite.encodeStringElement(desc, 2, data.deviceType);
      composite.encodeStringElement(desc, 3, data.topicId);
      composite.encodeStringElement(desc, 4, data.deviceUUID);
      // Uses the nullable encoding path because storeId may be null, whereas the other five
      // elements are plain strings written in index order.
      composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, data.storeId);
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.auth.data.requests.SendFirebaseTokenRequest.Data", INSTANCE, 6);
      // Each false flag marks the element as not optional. These snake_case names, not the Java
      // field names, are the keys on the wire, and their count must equal the 6 passed to the
      // constructor.
      desc.addElement("customer_id", false);
      desc.addElement("tokens", false);
      desc.addElement("device_type", false);
      desc.addElement("topic_id", false);
      desc.addElement("device_uuid", false);
      desc.addElement("store_id", false);
      descriptor = desc;
   }
}
