// Stand-in for Jetpack Compose runtime's Updater.set of the compound key hash under the name the
// cart's Java files use (keys.ErrorMapper.updateCompoundKeyHash), as A0.a_2.u.
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A0.a_2.u(hash, composer, hash2, setter);
    }
}
