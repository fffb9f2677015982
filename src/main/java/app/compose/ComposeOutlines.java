package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) tail (remember the
 * hash, then apply it to the node), under the name the offline receipt's item card calls; the step
 * itself is compose.ComposeOutlines.updateCompositeKeyHash.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The same step under the name the country chooser calls. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
