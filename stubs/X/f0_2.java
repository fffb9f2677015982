// Stand-in for Jetpack Compose's runtime: X.f0_2, the Java files' name for StaticProvidableCompositionLocal
// (staticCompositionLocalOf creates f0_2 instances).
package X;

public class f0_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public f0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
