// Stand-in: Jetpack Compose material3's DatePickerDefaults as the Java files call it (U.S0_2.a the instance, c = colors).
package U;

public class S0_2 {
    public static final material.DatePickerDefaults a = new material.DatePickerDefaults();
    public static final material.DatePickerDefaults instance = a;

    /** colors(containerColor, ... 13 more colours, dayInSelectionRangeContainer?) with a default mask. */
    public static U.N0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, Object extra, Object composer, int mask) {
        return new U.N0_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13});
    }

    /** colors(containerColor, ... 13 more colours, dayInSelectionRangeContainer?) with a default mask. */
    public static U.N0_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, Object extra, Object composer, int mask) {
        return new U.N0_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13});
    }
}
