// Stand-in for Jetpack Compose's runtime: X.z0_2, the Java files' name for PersistentCompositionLocalMap.
// Every map the runtime makes is a z0_2, so it also implements the other Java names of that map.
package X;

public class z0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap implements PersistentCompositionLocalMap,
        CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionContext,
        runtime.LocalsMap, runtime.LocalValues, runtime.LocalValuesMap {
    public z0_2(java.util.Map<androidx.compose.runtime.CompositionLocal<?>, ?> values) {
        super(values);
    }
}
