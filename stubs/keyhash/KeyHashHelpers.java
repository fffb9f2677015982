// Stand-in for Jetpack Compose runtime's Updater.set of the compound key hash under the name the
// voice search's Java files use (keyhash.KeyHashHelpers.updateKeyHash), as A0.a_2.u.
package keyhash;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A0.a_2.u(hash, composer, hash2, setter);
    }
}
