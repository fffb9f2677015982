// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (U0.D_2); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package U0;

public class D_2 extends androidx.compose.ui.text.font.FontWeight {
    private static textstyle.TextAlignment w(int weight) {
        return new textstyle.TextAlignment(weight);
    }

    public static final textstyle.TextAlignment W100 = w(100);
    public static final textstyle.TextAlignment W200 = w(200);
    public static final textstyle.TextAlignment W300 = w(300);
    public static final textstyle.TextAlignment W400 = w(400);
    public static final textstyle.TextAlignment W500 = w(500);
    public static final textstyle.TextAlignment W600 = w(600);
    public static final textstyle.TextAlignment W700 = w(700);
    public static final textstyle.TextAlignment W800 = w(800);
    public static final textstyle.TextAlignment W900 = w(900);
    /** The obfuscated companion constants: n = Normal (also e_3), t = Medium, u = SemiBold, w = Bold. */
    public static final textstyle.TextAlignment n = W400;
    public static final textstyle.TextAlignment e_3 = W400;
    public static final textstyle.TextAlignment t = W500;
    public static final textstyle.TextAlignment u = W600;
    public static final textstyle.TextAlignment w = W700;
    /** The invented names' constants. */
    public static final textstyle.TextAlignment light = W300;
    public static final textstyle.TextAlignment normal = W400;
    public static final textstyle.TextAlignment NORMAL = W400;
    public static final textstyle.TextAlignment medium = W500;
    public static final textstyle.TextAlignment MEDIUM = W500;
    public static final textstyle.TextAlignment semiBold = W600;
    public static final textstyle.TextAlignment SEMI_BOLD = W600;
    public static final textstyle.TextAlignment bold = W700;
    public static final textstyle.TextAlignment Bold = W700;
    public static final textstyle.TextAlignment BOLD = W700;
    /** Weights the app's typography names (its own tokens; chosen by role: body normal, labels and
     * buttons medium, titles and headings semi-bold). */
    public static final textstyle.TextAlignment BODY = W400;
    public static final textstyle.TextAlignment labelWeight = W500;
    public static final textstyle.TextAlignment labelAlignment = W500;
    public static final textstyle.TextAlignment BUTTON = W500;
    public static final textstyle.TextAlignment center = W500;
    public static final textstyle.TextAlignment Title = W600;
    public static final textstyle.TextAlignment heading = W600;
    public static final textstyle.TextAlignment EMPHASIZED = W600;

    public D_2(int weight) {
        super(weight);
    }
}
