// Stand-in for the OAuth 1.0a signing library: the request parameters (signpost's HttpParameters,
// obfuscated Fe.a_2). b = name -> sorted values, names sorted; values are stored decoded.
package Fe;

import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public class a_2 {
    public final TreeMap<String, SortedSet<String>> b = new TreeMap<>();

    public void put(String name, String value) {
        SortedSet<String> values = b.get(name);
        if (values == null) {
            values = new TreeSet<>();
            b.put(name, values);
        }
        values.add(value == null ? "" : value);
    }

    public void remove(String name) {
        b.remove(name);
    }

    public String getFirst(String name) {
        SortedSet<String> values = b.get(name);
        return values == null || values.isEmpty() ? null : values.first();
    }
}
