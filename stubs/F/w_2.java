// Stand-in for Compose foundation's LazyListMeasuredItem as the Java files read it (F.w_2):
// j = key, m = offset, n = size (offset and size are 0: nothing is measured).
package F;

public final class w_2 implements j_2 {
    public final int index;
    public final Object j;
    public final int m = 0;
    public final int n = 0;

    public w_2(int index, Object key) {
        this.index = index;
        this.j = key;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return j;
    }

    @Override
    public int getOffset() {
        return m;
    }

    @Override
    public int getSize() {
        return n;
    }
}
