package app.gdpr2;

import app.ui.screens.FlowKt;

import le.UnknownFieldException;

import ne.CompositeDecoder;
import ne.CompositeEncoder;
import ne.Decoder;
import ne.Encoder;

import me.SerialDescriptor;

import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;
import serialization.internal.j0_2;

import tc.Intrinsics;

import le.KSerializer;

/**
 * Serializer for PoliciesTextResponse, with the single element "title".
 */
public final class PoliciesTextResponseSerializer implements GeneratedSerializer {
   public static final PoliciesTextResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PoliciesTextResponseSerializer serializer = new PoliciesTextResponseSerializer();
      INSTANCE = serializer;
      // The serial name nests this type under GDPResponseItem. INSTANCE is assigned first because
      // the descriptor takes this serializer. The count 1 matches the single addElement call.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.gdpr.GDPResponseItem.PoliciesTextResponse", serializer, 1);
      desc.addElement("title", true);
      descriptor = desc;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{FlowKt.nullable(StringSerializer.INSTANCE)};
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.j(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bits in seenFields record which elements were read.
      int seenFields = 0;
      Object title = null;

      while(reading) {
         // -1 ends the loop. Any index other than 0 throws UnknownFieldException before
         // endStructure.
         int index = input.x(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            title = input.i(desc, 0, StringSerializer.INSTANCE, title);
            // A repeated "title" overwrites the earlier value, and OR-ing bit 1 again changes
            // nothing.
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new PoliciesTextResponse(seenFields, (String)title);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      PoliciesTextResponse response = (PoliciesTextResponse)value;
      Intrinsics.j(encoder, "encoder");
      Intrinsics.j(response, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null title is skipped unless output.A(desc) holds.
      if (output.A(desc) || response.title != null) {
         output.F(desc, 0, StringSerializer.INSTANCE, response.title);
      }

      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return j0_2.b;
   }
}
