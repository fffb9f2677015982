// Stand-in for maps-compose: a map listener node under its obfuscated name (the map, the listener
// and its extra argument).
package Rb;

public class A_2 {
    public final Object map;
    public final Object listener;
    public final Object extra;

    public A_2(Object map, Object listener, Object extra) {
        this.map = map;
        this.listener = listener;
        this.extra = extra;
    }
}
