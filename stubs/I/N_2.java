// Stand-in: I.N_2 is another name of Compose foundation's PagerState.
package I;

import kotlin.jvm.functions.Function0;

public class N_2 extends androidx.compose.foundation.pager.PagerState {
    public N_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
