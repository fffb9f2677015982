// Stand-in for Compose foundation's LazyGridInterval (G.j_2): span, key, contentType, content.
package G;

public final class j_2 {
    public final Object span;
    public final Object key;
    public final Object contentType;
    public final Object content;

    public j_2(Object span, Object key, Object contentType, Object content) {
        this.span = span;
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
