// Stand-in for maps-compose: MapApplier under its obfuscated name (d = the map, g = the decoration
// nodes: markers and listeners). The stand-in GoogleMap keeps its markers as Compose nodes instead,
// so this applier only holds what it is given.
package Rb;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final Object d;
    public final List<Object> g = new ArrayList<>();

    public z_2(Object map) {
        this.d = map;
    }
}
