// Stands in for room's StringUtil under the shrunk name I9.t_2: a(count, builder) writes "?,?,?".
package I9;

public final class t_2 {
    private t_2() {
    }

    public static void a(int count, StringBuilder builder) {
        androidx.room.DBUtil.appendPlaceholders(count, builder);
    }
}
