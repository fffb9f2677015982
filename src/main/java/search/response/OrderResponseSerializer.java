package search.response;

import I9.z3_2;

public final class OrderResponseSerializer implements serialization.internal.G_2 {

  public static final OrderResponseSerializer instance = new OrderResponseSerializer();
  public static final oe.l0_2 descriptor;

  static {

      // Six names are registered as indexes 0–5. The switch in deserialize, the writes in
      // serialize and the order of childSerializers all depend on this order.
      oe.l0_2 result = new oe.l0_2("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.OrderResponse", instance, 6);
      result.k("option_key", true);
      result.k("option_label", true);
      result.k("option_value", true);
      result.k("selected", true);
      result.k("url", true);
      result.k("url_path", true);
      descriptor = result;
  }

  @Override
  public final le.b_2[] childSerializers() {

      oe.x0_2 stringSerializer = oe.x0_2.a;
      // Index 2 is read with N_2.a and cast to Integer, index 3 with g_2.a and cast to Boolean. A
      // change here must match the casts in deserialize and the field types of OrderResponse.
      le.b_2[] resultish = new le.b_2[] {
          z3_2.u(stringSerializer),
          z3_2.u(stringSerializer),
          z3_2.u(serialization.internal.N_2.a),
          z3_2.u(oe.g_2.a),
          z3_2.u(stringSerializer),
          z3_2.u(stringSerializer)
      };
      return resultish;
  }

  @Override
  public final Object deserialize(ne.c_2 cVar) {

      tc.a_2.j(cVar, "decoder");

      oe.l0_2 desc = descriptor;
      ne.a_2 input = cVar.a(desc);
      int reading = 1;
      String optionKey = null;
      String optionLabel = null;
      Integer optionValue = null;
      Boolean selected = null;
      String url = null;
      String urlPath = null;
      int constructorMark = 0;

      // Ends only on -1. Fields may come in any order, and fields never read stay null.
      while (reading != 0) {
          int i = input.x(desc);
          switch (i) {
              case -1:
                  reading = 0;
                  break;
              case 0:
                  optionKey = (String) input.i(desc, 0, oe.x0_2.a, optionKey);
                  constructorMark |= 1;
                  break;
              case 1:
                  optionLabel = (String) input.i(desc, 1, oe.x0_2.a, optionLabel);
                  constructorMark |= 0x2;
                  break;
              case 2:
                  optionValue = (Integer) input.i(desc, 2, serialization.internal.N_2.a, optionValue);
                  constructorMark |= 0x4;
                  break;
              case 3:
                  selected = (Boolean) input.i(desc, 3, oe.g_2.a, selected);
                  constructorMark |= 0x8;
                  break;
              case 4:
                  url = (String) input.i(desc, 4, oe.x0_2.a, url);
                  constructorMark |= 0x10;
                  break;
              case 5:
                  urlPath = (String) input.i(desc, 5, oe.x0_2.a, urlPath);
                  constructorMark |= 0x20;
                  break;
              // An unknown index throws le.o_2 instead of being skipped.
              default:
                  throw new le.o_2(i);
          }
      }

      input.b(desc);
      // Bits 0x1 to 0x20 map to indexes 0–5. Reading only option_key and selected gives 0x1 | 0x8
      // = 0x9.
      return new OrderResponse(constructorMark, optionKey, optionLabel, optionValue, selected, url, urlPath);
  }

  @Override
  public final me.g_2 getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(ne.d_2 encoder, Object obj) {

      OrderResponse orderResponse = (OrderResponse)obj;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(orderResponse, "value");

      oe.l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);

      // Each field is written when non-null or when A(desc) returns true. A null field is
      // otherwise omitted, so reading it back leaves its bit clear.
      if (output.A(desc) || orderResponse.optionKey != null) {
          output.F(desc, 0, oe.x0_2.a, orderResponse.optionKey);
      }

      if (output.A(desc) || orderResponse.optionLabel != null) {
          output.F(desc, 1, oe.x0_2.a, orderResponse.optionLabel);
      }

      if (output.A(desc) || orderResponse.optionValue != null) {
          output.F(desc, 2, serialization.internal.N_2.a, orderResponse.optionValue);
      }

      if (output.A(desc) || orderResponse.selected != null) {
          output.F(desc, 3, oe.g_2.a, orderResponse.selected);
      }

      if (output.A(desc) || orderResponse.url != null) {
          output.F(desc, 4, oe.x0_2.a, orderResponse.url);
      }

      if (output.A(desc) || orderResponse.urlPath != null) {
          output.F(desc, 5, oe.x0_2.a, orderResponse.urlPath);
      }

      output.b(desc);
  }

  @Override
  public final le.b_2[] typeParametersSerializers() {

      return oe.j0_2.b;
  }
}
