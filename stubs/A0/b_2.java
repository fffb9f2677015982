// Stand-in for an R8 outline class of Jetpack Compose (A0.b_2): the FontWeight companion getters
// (a = FontWeight.SemiBold, b = FontWeight.Normal) that the decompiled screens call for their labels
// and prices.
package A0;

public final class b_2 {
    private b_2() {
    }

    public static U0.D_2 a() {
        return U0.D_2.u;
    }

    public static U0.D_2 b() {
        return U0.D_2.n;
    }
}
