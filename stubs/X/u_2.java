// Stand-in for Jetpack Compose's runtime: X.u_2, the Java files' name for the merged statics of
// RecomposeScopeImplKt and EffectsKt: q(flags) = updateChangedFlags, d(key, block, c) = LaunchedEffect,
// f(keys, block, c) = LaunchedEffect(vararg keys), a(key, effect, c) = DisposableEffect,
// g(effect, c) = SideEffect.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.launchedEffectImpl(composer, new Object[] {key}, block);
    }

    public static void f(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.launchedEffectImpl(composer, keys, block);
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.disposableEffectImpl(composer, new Object[] {key}, effect);
    }

    public static void g(Function0 effect, Composer composer) {
        EffectsKt.sideEffectImpl(composer, effect);
    }
}
