// Stand-in for Compose foundation's item-content adapter (F.h_2): wraps an item's composable
// lambda (scope, Composer, changed) as an items lambda (scope, index, Composer, changed).
package F;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4 {
    private final Object content;
    private final int arity;

    public h_2(Object content, int arity) {
        this.content = content;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
