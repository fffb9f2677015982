package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline of the decompiled GDPR password fields (app.account2.PasswordFieldsContent): a layout
 * node's compositeKeyHash update, as CompositeKeyHelper.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        CompositeKeyHelper.applyCompositeKeyHash(hash, composer, hash2, setter);
    }
}
