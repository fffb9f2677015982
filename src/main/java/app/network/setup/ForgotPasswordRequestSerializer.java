package app.network.setup;

import le.o_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Maps ForgotPasswordRequest to three string fields, email, template and websiteId, at indices 0
 * to 2.
 */
public final class ForgotPasswordRequestSerializer implements G_2 {
    public static final ForgotPasswordRequestSerializer INSTANCE;
    public static final l0_2 descriptor;
 static {
  ForgotPasswordRequestSerializer forgotPasswordRequestSerializer = new ForgotPasswordRequestSerializer();
  INSTANCE = forgotPasswordRequestSerializer;
  l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.core.data.networking.ForgotPasswordRequest", forgotPasswordRequestSerializer, 3);
  // Each field is registered with false, unlike BadRequestDto's true. The constructor rejects
  // input that lacks any of them.
  pluginGeneratedSerialDescriptor.k("email", false);
  pluginGeneratedSerialDescriptor.k("template", false);
  pluginGeneratedSerialDescriptor.k("websiteId", false);
  descriptor = pluginGeneratedSerialDescriptor;
 }
 @Override
 public le.b_2[] childSerializers() {
  le.b_2[] serializers = new le.b_2[3];
  x0_2 stringSerializer = x0_2.a;
  serializers[0] = stringSerializer;
  serializers[1] = stringSerializer;
  serializers[2] = stringSerializer;
  return serializers;
 }
 @Override
 public Object deserialize(ne.c_2 decoder) {
  tc.a_2.j(decoder, "decoder");
  l0_2 desc = descriptor;
  ne.a_2 composite = decoder.a(desc);
  boolean running = true;
  // Bit set of the fields that were present in the input
  int mask = 0;
  String email = null;
  String template = null;
  String websiteId = null;
  while (running) {
   // -1 ends the loop and indices above 2 throw o_2. A field that appears twice keeps the last
   // value read.
   int index = composite.x(desc);
   if (index == -1) {
    running = false;
   }
   else {
    if (index != 0) {
     if (index == 1) {
      template = composite.p(desc, 1);
      mask |= 2;
     } else {
      if (index != 2) {
       throw new o_2(index);
      }
      websiteId = composite.p(desc, 2);
      mask |= 4;
     }
    } else {
     email = composite.p(desc, 0);
     mask |= 1;
    }
   }
  }
  composite.b(desc);
  // For example, input without websiteId gives mask 3, which the constructor rejects because it
  // needs 7.
  return new ForgotPasswordRequest(mask, email, template, websiteId);
 }
 @Override
 public me.g_2 getDescriptor() {
  return descriptor;
 }
 @Override
 public void serialize(ne.d_2 encoder, Object obj) {
  ForgotPasswordRequest value = (ForgotPasswordRequest) obj;
  tc.a_2.j(encoder, "encoder");
  tc.a_2.j(value, "value");
  l0_2 desc = descriptor;
  ne.b_2 composite = encoder.a(desc);
  // All three fields are always written in index order, with no null check.
  composite.D(0, value.email, desc);
  composite.D(1, value.template, desc);
  composite.D(2, value.websiteId, desc);
  composite.b(desc);
 }
 @Override
 public le.b_2[] typeParametersSerializers() {
  return j0_2.b;
 }
}
