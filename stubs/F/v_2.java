// Stand-in for Compose foundation's LazyListMeasureResult as the Java files read it (F.v_2):
// j = visible items, k/l = viewport start/end offsets (0: nothing is measured).
package F;

import java.util.List;

public final class v_2 implements t_2 {
    public final List j;
    public final int k = 0;
    public final int l = 0;

    public v_2(List items) {
        this.j = items;
    }

    @Override
    public List getVisibleItemsInfo() {
        return j;
    }

    @Override
    public int getTotalItemsCount() {
        return j.size();
    }
}
