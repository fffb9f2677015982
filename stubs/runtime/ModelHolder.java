// Stand-in for Jetpack Compose's runtime: runtime.ModelHolder, a Java files' name for
// CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers; field coroutineScope).
package runtime;

public class ModelHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public ModelHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
