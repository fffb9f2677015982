// Stand-in for Jetpack Compose UI's Alignment companion constants under the name the Java files use
// (j0.b_2.<letter>); each field is the same object as androidx.compose.ui.Alignment.Companion's.
package j0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 b = (i_2) Alignment.TopStart;
    public static final i_2 e = (i_2) Alignment.TopCenter;
    public static final i_2 f = (i_2) Alignment.TopEnd;
    public static final i_2 j = (i_2) Alignment.CenterStart;
    public static final i_2 m = (i_2) Alignment.Center;
    public static final i_2 n = (i_2) Alignment.CenterEnd;
    public static final i_2 t = (i_2) Alignment.BottomStart;
    public static final i_2 u = (i_2) Alignment.BottomCenter;
    public static final i_2 w = (i_2) Alignment.BottomEnd;
    public static final h_2 A = (h_2) Alignment.Top;
    public static final h_2 B = (h_2) Alignment.CenterVertically;
    public static final h_2 C = (h_2) Alignment.Bottom;
    public static final g_2 T = (g_2) Alignment.Start;
    public static final g_2 U = (g_2) Alignment.CenterHorizontally;
    public static final g_2 V = (g_2) Alignment.End;

    private b_2() {
    }
}
