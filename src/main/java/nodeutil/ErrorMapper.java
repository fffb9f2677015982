package nodeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) tail (remember the
 * hash, then apply it to the node), under the name the screens2 button slots call; the step itself
 * is compose.ComposeOutlines.applyCompositeKeyHash.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void updateNodeIndex(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }
}
