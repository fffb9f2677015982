package app.orders.ui2;

public abstract class PrintButtonComposables
{
  // composable lambda wrapping the print icon content
  public static final f0.c_2 printButtonLambda;

  static {
    PrintButtonContent content = PrintButtonContent.instance;
    Object lambdas = f0.d_2.a;
    // Created once at class load and shared by every user of printButtonLambda.
    printButtonLambda = new f0.c_2(content, 2098807106, false);
  }
}
