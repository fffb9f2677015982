/*
 * Converts ForgotPasswordRequest to and from kotlinx.serialization formats through the single
 * INSTANCE and a shared descriptor. Element indices 0, 1 and 2 stand for email, template and
 * websiteId; they match the mask bits 1, 2 and 4 that the constructor requires. deserialize reads
 * the fields as plain strings in any order and leaves the missing-field check to the constructor.
 * serialize always writes all three fields in index order.
 */
package app.network.setup;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ForgotPasswordRequestSerializer implements GeneratedSerializer {
    public static final ForgotPasswordRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
 static {
  ForgotPasswordRequestSerializer forgotPasswordRequestSerializer = new ForgotPasswordRequestSerializer();
  INSTANCE = forgotPasswordRequestSerializer;
  PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.networking.ForgotPasswordRequest", forgotPasswordRequestSerializer, 3);
  // Passing false makes each element required. A format can report this, but enforcement comes
  // from the constructor's mask check.
  pluginGeneratedSerialDescriptor.addElement("email", false);
  pluginGeneratedSerialDescriptor.addElement("template", false);
  pluginGeneratedSerialDescriptor.addElement("websiteId", false);
  descriptor = pluginGeneratedSerialDescriptor;
 }
 @Override
 public KSerializer[] childSerializers() {
  // Plain, non-nullable string serializers are used for all three elements, because every field is
  // required.
  KSerializer[] serializers = new KSerializer[3];
  StringSerializer stringSerializer = StringSerializer.INSTANCE;
  serializers[0] = stringSerializer;
  serializers[1] = stringSerializer;
  serializers[2] = stringSerializer;
  return serializers;
 }
 @Override
 public Object deserialize(Decoder decoder) {
  Intrinsics.checkNotNullParameter(decoder, "decoder");
  PluginGeneratedSerialDescriptor desc = descriptor;
  CompositeDecoder composite = decoder.beginStructure(desc);
  boolean running = true;
  // Bit set of the fields that were present in the input
  int mask = 0;
  String email = null;
  String template = null;
  String websiteId = null;
  while (running) {
   // -1 ends the loop and indices above 2 throw UnknownFieldException. A field that appears twice keeps the last
   // value read.
   int index = composite.decodeElementIndex(desc);
   if (index == -1) {
    running = false;
   }
   else {
    if (index != 0) {
     if (index == 1) {
      template = composite.decodeStringElement(desc, 1);
      mask |= 2;
     } else {
      if (index != 2) {
       throw new UnknownFieldException(index);
      }
      websiteId = composite.decodeStringElement(desc, 2);
      mask |= 4;
     }
    } else {
     email = composite.decodeStringElement(desc, 0);
     mask |= 1;
    }
   }
  }
  composite.endStructure(desc);
  // If websiteId is missing, mask is 3 rather than 7, and the constructor calls
  // throwMissingFieldException with this serializer's descriptor.
  return new ForgotPasswordRequest(mask, email, template, websiteId);
 }
 @Override
 public SerialDescriptor getDescriptor() {
  return descriptor;
 }
 @Override
 public void serialize(Encoder encoder, Object obj) {
  ForgotPasswordRequest value = (ForgotPasswordRequest) obj;
  Intrinsics.checkNotNullParameter(encoder, "encoder");
  Intrinsics.checkNotNullParameter(value, "value");
  PluginGeneratedSerialDescriptor desc = descriptor;
  CompositeEncoder composite = encoder.beginStructure(desc);
  // No shouldEncodeElementDefault check is made because no field has a default value; each value
  // is written as a string under its index.
  composite.encodeStringElement(desc, 0, value.email);
  composite.encodeStringElement(desc, 1, value.template);
  composite.encodeStringElement(desc, 2, value.websiteId);
  composite.endStructure(desc);
 }
 @Override
 public KSerializer[] typeParametersSerializers() {
  // ForgotPasswordRequest has no type parameters, so this array is empty.
  return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
 }
}
