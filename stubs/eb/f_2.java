// Stand-in for Firebase components: the registered components (obfuscated eb.f_2): e = the one for a key.
package eb;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, Object> components = new HashMap<>();

    public Object e(Object key) {
        return components.get(key);
    }
}
