/*
 * Composable callback that draws the print icon. It loads a painter for R.drawable.ic_print and
 * hands it to Y1_2.b, together with a color read from the composer through s0_2.a. One shared
 * instance serves every caller.
 */
package app.orders.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ui.runtime.CallbackFactory;

import U.Y1_2;
import U.q0_2;
import U.s0_2;

import com.bellevan.FandF.R;

/**
 * Renders the print icon.
 */
public final class PrintButtonContent
  implements Function2
{
  public static final PrintButtonContent instance = new PrintButtonContent();

  public final Object invoke(Object value, Object mask)
  {
    X.o_2 composer = (X.o_2)value;
    int n = ((Number)mask).intValue();
    // The same skip test as the other composable callbacks: bit 1 set with bits 0 and 3 clear.
    // Only then is D() asked, and S() replaces drawing when D() is true.
    if ((n & 0xB) == 2)
    {
      X.s_2 impl = (X.s_2)composer;
      if (impl.D())
      {
        impl.S();
        return Unit.INSTANCE;
      }
    }
    X.s_2 icon = (X.s_2)composer;
    // 48 and 4 are passed through to Y1_2.b unchanged as the call's trailing int arguments.
    Y1_2.b(CallbackFactory.painterResource(icon, 1350174551, R.drawable.ic_print, icon, false), null, null, ((q0_2)icon.l(s0_2.a)).a, composer, 48, 4);
    return Unit.INSTANCE;
  }
}
