// Stand-in for the Compose members of the app build's merged class I9.E3_2: TextUnit helpers over
// the UI core's b1.m_2 (t/s = sp, B = pack(value, unit type), d = the arithmetic check), and q =
// the column index of a cursor (Room's CursorUtil.getColumnIndexOrThrow), also merged here.
package I9;

public final class E3_2 {
    public static long t(int value) {
        return b1.m_2.sp(value);
    }

    public static long s(double value) {
        return b1.m_2.sp((float) value);
    }

    public static long B(float value, long unitType) {
        return b1.m_2.pack(unitType, value);
    }

    public static void d(long textUnit) {
    }

    public static int q(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
