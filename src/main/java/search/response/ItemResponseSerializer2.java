package search.response;

import I9.z3_2;

public final class ItemResponseSerializer2 implements serialization.internal.G_2 {

  public static final ItemResponseSerializer2 instance = new ItemResponseSerializer2();
  public static final oe.l0_2 descriptor;

  static {
    // The five names are registered as indexes 0–4 in this order. deserialize and serialize use
    // the same indexes, so reordering or inserting a name shifts both. The count 5 matches the
    // names below.
    oe.l0_2 generatedDescriptor = new oe.l0_2("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionBResponse.ItemResponse",
            instance, 5);
    generatedDescriptor.k("highlighted_name", true);
    generatedDescriptor.k("id", true);
    generatedDescriptor.k("image", true);
    generatedDescriptor.k("link", true);
    generatedDescriptor.k("name", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final le.b_2[] childSerializers() {

      oe.x0_2 stringSerializer = oe.x0_2.a;

      // One entry per index, in the same order as the names registered above.
      return new le.b_2[] { z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer) };
  }

  @Override
  public final Object deserialize(ne.c_2 cVar) {
      tc.a_2.j(cVar, "decoder");
      oe.l0_2 ser = ItemResponseSerializer2.descriptor;

      ne.a_2 input = cVar.a(ser);
      boolean reading = true;
      int mask = 0;
      String id = null;

      String highlightedName = null;
      String image = null;
      String link = null;
      String name = null;

      // Runs until x returns -1. Indexes may arrive in any order. A repeated index passes the
      // current value back into i and sets the same bit again.
      while (reading) {

          int i = input.x(ser);
          if (i == -1) {

              reading = false;
          }
          else {

              if (i == 0) {

                  highlightedName = (String) input.i(ser, 0, oe.x0_2.a, highlightedName);
                  mask  = 1 | mask;

              } else if (i == 1) {

                  id   = (String) input.i(ser, 1, oe.x0_2.a, id);
                  mask   = 0x2 | mask;

              } else if (i == 2) {

                  image  = (String) input.i(ser, 2, oe.x0_2.a, image);
                  mask   = 0x4 | mask;

              } else if (i == 3) {

                  link = (String) input.i(ser, 3, oe.x0_2.a, link);
                  mask  = 0x8 | mask;

              } else {

                  // Any index outside 0–4 throws le.o_2 before the remaining fields are read.
                  if (i != 4) {

                      throw new le.o_2(i);
                  }
                  name  = (String) input.i(ser, 4, oe.x0_2.a, name);
                  mask   = 0x10 | mask;
              }
          }
      }

      input.b(ser);
      // The mask records which indexes were read. For example, only id and name gives 0x2 | 0x10 =
      // 0x12, so the constructor keeps those two and nulls the rest.
      return new ItemResponse2(mask, highlightedName, id, image, link, name);
  }

  @Override
  public final me.g_2 getDescriptor() {

      return descriptor;
  }

  @Override
  public final void serialize(ne.d_2 encoder, Object obj) {

      ItemResponse2 itemResponse2 = (ItemResponse2)obj;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(itemResponse2, "value");

      oe.l0_2 desc =  descriptor;
      ne.b_2 output = encoder.a(desc);

      // A null field is written only when A(desc) returns true; otherwise it is left out.
      if (output.A(desc) || itemResponse2.highlightedName != null) {
          output.F(desc, 0, oe.x0_2.a, itemResponse2.highlightedName);
      }

      if (output.A(desc) || itemResponse2.id != null) {
          output.F(desc, 1, oe.x0_2.a, itemResponse2.id);
      }

      if (output.A(desc) || itemResponse2.image != null) {
          output.F(desc, 2, oe.x0_2.a, itemResponse2.image);
      }

      if (output.A(desc) || itemResponse2.link != null) {
          output.F(desc, 3, oe.x0_2.a, itemResponse2.link);
      }

      if (output.A(desc) || itemResponse2.name != null) {
          output.F(desc, 4, oe.x0_2.a, itemResponse2.name);
      }

      output.b(desc);
  }

  @Override
  public final le.b_2[] typeParametersSerializers() {
      return oe.j0_2.b;
  }
}
