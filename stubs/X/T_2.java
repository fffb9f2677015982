// Stand-in for Jetpack Compose's runtime: X.T_2, the Java files' name for DynamicProvidableCompositionLocal
// (compositionLocalOf creates T_2 instances).
package X;

public class T_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public T_2(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
