// Stand-in for Firebase components: the provider lookup (obfuscated jb.s_2): E = the provider of a key.
package jb;

import java.util.HashMap;
import java.util.Map;

public class s_2 {
    public final Map<Object, Object> providers = new HashMap<>();

    public Object E(Object key) {
        return providers.get(key);
    }
}
