// Stands in for androidx.lifecycle's CloseableCoroutineScope under its obfuscated name: a
// CoroutineScope over a given context that cancels that context's Job when closed.
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
