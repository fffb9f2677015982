// Stand-in for Jetpack Compose runtime's Updater.set of the compound key hash under the name the
// address form's Java files use (util.ComposeNodeHelpers.updateCompositeKeyHash), as A0.a_2.u.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A0.a_2.u(hash, composer, hash2, setter);
    }
}
