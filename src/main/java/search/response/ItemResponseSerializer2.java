/*
 * Reads and writes ItemResponse2 through kotlinx.serialization, using the wire keys
 * highlighted_name, id, image, link and name at element indices 0 to 4. The shared descriptor
 * fixes that index order, and childSerializers, deserialize and serialize all rely on the same
 * indices. Deserialize records each decoded index as a bit for the ItemResponse2 mask constructor.
 * All five elements are optional and nullable, so missing keys decode to null and null fields are
 * normally left out when encoding.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemResponseSerializer2 implements GeneratedSerializer {

  /**
   * Declared before the static block so that it already exists when passed to the descriptor; if
   * the order were swapped, the descriptor would receive null.
   */
  public static final ItemResponseSerializer2 instance = new ItemResponseSerializer2();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The third argument is the element count and must equal the number of addElement calls below.
    // Each true marks that key optional, so input lacking it still decodes.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionBResponse.ItemResponse",
            instance, 5);
    generatedDescriptor.addElement("highlighted_name", true);
    generatedDescriptor.addElement("id", true);
    generatedDescriptor.addElement("image", true);
    generatedDescriptor.addElement("link", true);
    generatedDescriptor.addElement("name", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {

      StringSerializer stringSerializer = StringSerializer.INSTANCE;

      // One nullable string serializer per element, in descriptor index order; reordering this
      // array would misalign it with the keys.
      return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
  }

  @Override
  public final Object deserialize(Decoder cVar) {
      Intrinsics.checkNotNullParameter(cVar, "decoder");
      PluginGeneratedSerialDescriptor ser = ItemResponseSerializer2.descriptor;

      // This beginStructure is paired with the endStructure after the loop on the same descriptor.
      CompositeDecoder input = cVar.beginStructure(ser);
      boolean reading = true;
      // Collects bit 1 << index for each element seen, and the ItemResponse2 constructor uses it
      // to decide which arguments to keep.
      int mask = 0;
      String id = null;

      String highlightedName = null;
      String image = null;
      String link = null;
      String name = null;

      // decodeElementIndex returns -1 once no elements remain. Every other index decodes one
      // value, passing the value held so far as the previous value, and a repeated key just sets
      // its bit again.
      while (reading) {

          int i = input.decodeElementIndex(ser);
          if (i == -1) {

              reading = false;
          }
          else {

              if (i == 0) {

                  highlightedName = (String) input.decodeNullableSerializableElement(ser, 0, StringSerializer.INSTANCE, highlightedName);
                  mask  = 1 | mask;

              } else if (i == 1) {

                  id   = (String) input.decodeNullableSerializableElement(ser, 1, StringSerializer.INSTANCE, id);
                  mask   = 0x2 | mask;

              } else if (i == 2) {

                  image  = (String) input.decodeNullableSerializableElement(ser, 2, StringSerializer.INSTANCE, image);
                  mask   = 0x4 | mask;

              } else if (i == 3) {

                  link = (String) input.decodeNullableSerializableElement(ser, 3, StringSerializer.INSTANCE, link);
                  mask  = 0x8 | mask;

              } else {

                  // Any index outside 0–4 throws UnknownFieldException before the remaining fields are read.
                  if (i != 4) {

                      throw new UnknownFieldException(i);
                  }
                  name  = (String) input.decodeNullableSerializableElement(ser, 4, StringSerializer.INSTANCE, name);
                  mask   = 0x10 | mask;
              }
          }
      }

      input.endStructure(ser);
      // For example, input holding only id and name gives mask 0x12 (18), and the constructor
      // leaves highlightedName, image and link null.
      return new ItemResponse2(mask, highlightedName, id, image, link, name);
  }

  @Override
  public final SerialDescriptor getDescriptor() {

      return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {

      ItemResponse2 itemResponse2 = (ItemResponse2)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(itemResponse2, "value");

      PluginGeneratedSerialDescriptor desc =  descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);

      // An element is written when the format asks for default values or when its value is
      // non-null. Otherwise a null field is omitted, and because its key is optional it decodes
      // back to null.
      if (output.shouldEncodeElementDefault(desc, 0) || itemResponse2.highlightedName != null) {
          output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, itemResponse2.highlightedName);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || itemResponse2.id != null) {
          output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, itemResponse2.id);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || itemResponse2.image != null) {
          output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, itemResponse2.image);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || itemResponse2.link != null) {
          output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, itemResponse2.link);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || itemResponse2.name != null) {
          output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, itemResponse2.name);
      }

      output.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
      // ItemResponse2 has no type parameters, so this array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
