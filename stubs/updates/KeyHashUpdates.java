// Stand-in for Jetpack Compose runtime's Updater.set of the compound key hash under the name the
// image-search tips use (updates.KeyHashUpdates.applyKeyHash), as A0.a_2.u.
package updates;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A0.a_2.u(hash, composer, hash2, setter);
    }
}
