package text;

/**
 * R8 outline of Room's generated query building: a StringBuilder that starts with the fixed part
 * of the SQL, to which the placeholders are appended. Written from the callers.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder newBuilder(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }
}
