package helpers;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline of the node emission's compositeKeyHash step (Updater.set of the group's key hash) under
 * the name the edit-account item (account.EditAccountLambda) calls; compose.ComposeOutlines does the work.
 */
public final class RUNNER {
    private RUNNER() {
    }

    public static void updateDatabaseAction(int hash, runtime.ComposerImpl composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }
}
