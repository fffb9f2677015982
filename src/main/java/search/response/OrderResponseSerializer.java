/*
 * Reads and writes OrderResponse through kotlinx.serialization, using the wire keys option_key,
 * option_label, option_value, selected, url and url_path at indices 0 to 5. The static descriptor
 * fixes those indices, and childSerializers lists one nullable serializer per index. Deserialize
 * turns each decoded index into a presence bit for the OrderResponse mask constructor, and
 * serialize writes the fields back in the same order. Strings use StringSerializer, option_value
 * uses IntSerializer and selected uses BooleanSerializer, so element types must stay in step
 * across these methods.
 */
package search.response;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderResponseSerializer implements GeneratedSerializer {

  /**
   * Created before the static block runs, so the descriptor receives a non-null serializer.
   */
  public static final OrderResponseSerializer instance = new OrderResponseSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {

      // The count 6 must match the six addElement calls. Each true marks a key optional, so it may
      // be absent from the input.
      PluginGeneratedSerialDescriptor result = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.OrderResponse", instance, 6);
      result.addElement("option_key", true);
      result.addElement("option_label", true);
      result.addElement("option_value", true);
      result.addElement("selected", true);
      result.addElement("url", true);
      result.addElement("url_path", true);
      descriptor = result;
  }

  @Override
  public final KSerializer[] childSerializers() {

      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order here must follow the descriptor, so index 2 is the nullable integer option value
      // and index 3 is the nullable boolean flag.
      KSerializer[] resultish = new KSerializer[] {
          BuiltinSerializersKt.getNullable(stringSerializer),
          BuiltinSerializersKt.getNullable(stringSerializer),
          BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(stringSerializer),
          BuiltinSerializersKt.getNullable(stringSerializer)
      };
      return resultish;
  }

  @Override
  public final Object deserialize(Decoder cVar) {

      Intrinsics.checkNotNullParameter(cVar, "decoder");

      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = cVar.beginStructure(desc);
      // Stays nonzero while elements remain and is cleared when decodeElementIndex returns -1.
      int reading = 1;
      String optionKey = null;
      String optionLabel = null;
      Integer optionValue = null;
      Boolean selected = null;
      String url = null;
      String urlPath = null;
      // Collects bit 1 << index for every element decoded, which is the mask OrderResponse uses to
      // decide which arguments to keep.
      int constructorMark = 0;

      while (reading != 0) {
          // Each case decodes one value with the serializer matching its index, passing the value
          // held so far as the previous value, and a key seen twice sets its bit again.
          int i = input.decodeElementIndex(desc);
          switch (i) {
              case -1:
                  reading = 0;
                  break;
              case 0:
                  optionKey = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, optionKey);
                  constructorMark |= 1;
                  break;
              case 1:
                  optionLabel = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, optionLabel);
                  constructorMark |= 0x2;
                  break;
              case 2:
                  optionValue = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, optionValue);
                  constructorMark |= 0x4;
                  break;
              case 3:
                  selected = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, selected);
                  constructorMark |= 0x8;
                  break;
              case 4:
                  url = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
                  constructorMark |= 0x10;
                  break;
              case 5:
                  urlPath = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, urlPath);
                  constructorMark |= 0x20;
                  break;
              // An unknown index throws UnknownFieldException instead of being skipped.
              default:
                  throw new UnknownFieldException(i);
          }
      }

      input.endStructure(desc);
      // For example, input with only option_value and selected ends with constructorMark 0x4 | 0x8
      // = 12, so the four string fields stay null.
      return new OrderResponse(constructorMark, optionKey, optionLabel, optionValue, selected, url, urlPath);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {

      OrderResponse orderResponse = (OrderResponse)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(orderResponse, "value");

      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);

      // A field is written when the format requests defaults or when the value is non-null. A null
      // field is otherwise left out and, because it is optional, comes back as null on decoding.
      if (output.shouldEncodeElementDefault(desc, 0) || orderResponse.optionKey != null) {
          output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, orderResponse.optionKey);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || orderResponse.optionLabel != null) {
          output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, orderResponse.optionLabel);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || orderResponse.optionValue != null) {
          output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, orderResponse.optionValue);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || orderResponse.selected != null) {
          output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, orderResponse.selected);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || orderResponse.url != null) {
          output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, orderResponse.url);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || orderResponse.urlPath != null) {
          output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, orderResponse.urlPath);
      }

      // Closes the structure opened by beginStructure, using the same descriptor.
      output.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {

      // OrderResponse is not generic, so there are no type-parameter serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
