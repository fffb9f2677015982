// Stand-in for an R8 outline of Jetpack Compose code under the name the product details' Java files
// use (outlined.ComposeOutlines): setCompositeKeyHash = A0.a_2.u, the tail of
// Updater.set(compositeKeyHash, SetCompositeKeyHash).
package outlined;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A0.a_2.u(hash, composer, hash2, setter);
    }
}
