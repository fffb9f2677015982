// Stand-in: lazy.LazyListScopeImpl is another name of Compose foundation's LazyListScopeImpl (the scope
// that LazyCore.list hands every lazy list's builder).
package lazy;

public class LazyListScopeImpl extends F.i_2 implements lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) as the Java builders call it (the home's category slider row). */
    public void items(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }
}
