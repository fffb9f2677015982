// Stand-in for maps-compose: MarkerNode under its obfuscated name (b = its marker).
package Rb;

public class l0_2 {
    public final Object b;

    public l0_2(Object marker) {
        this.b = marker;
    }
}
