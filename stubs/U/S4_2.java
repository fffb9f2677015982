// Stand-in: Jetpack Compose material3's TextFieldDefaults colours as the Java files call them (U.S4_2.a).
package U;

public final class S4_2 {
    public static Q4_2 a(long c0, long c1, long c2, long c3, long c4, Object composer) {
        return new Q4_2(new long[] {c0, c1, c2, c3, c4});
    }
}
