package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline of the decompiled composables (app.auth2.ForgotPasswordContent): a layout node's
 * compositeKeyHash update (remember the hash, then apply it with the node's setter).
 */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A0.a_2.u(hash, composer, hash2, setter);
    }
}
