// Stand-in for Firebase components: a qualified component key's lookup (obfuscated bb.g_2): d = the
// value registered for a key (or null).
package bb;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public Object d(Object key) {
        return values.get(key);
    }
}
