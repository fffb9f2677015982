// Stand-in for Compose foundation's LazyGridScopeImpl as the Java files use it (G.l_2): the
// interval list b (b.a(count, interval) adds one) and c (has custom spans).
package G;

public class l_2 extends androidx.compose.foundation.lazy.LazyListScopeImpl implements E_2 {
    public final Intervals b = new Intervals();
    public boolean c;

    /** The interval list (MutableIntervalList): a(count, interval) appends. */
    public final class Intervals {
        public void a(int count, Object interval) {
            j_2 iv = (j_2) interval;
            addItems(count, iv.key, iv.contentType, iv.content);
        }
    }
}
