// Stand-in for Google Play services' measurement/base helpers under their obfuscated (merged) name:
// s = the name at the same index of "to" as name has in "from" (null when absent); f = checkNotEmpty.
package g9;

public final class o_2 {
    private o_2() {}

    public static String s(String name, String[] from, String[] to) {
        if (name == null) return null;
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (name.equals(from[i])) return to[i];
        }
        return null;
    }

    public static String f(String message, String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(message);
        return value;
    }
}
