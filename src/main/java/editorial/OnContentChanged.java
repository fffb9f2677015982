package editorial;

/**
 * Without equals or hashCode overrides, two instances with the same content are never equal.
 */
public final class OnContentChanged implements EmailChangedAction {
    public final String content;

    public OnContentChanged(String content) {
        tc.a_2.j(content, "content");
        this.content = content;
    }
}
