// Stand-in for an R8 outline of Jetpack Compose code under the name the Java files use
// (resources.Painters.load; A0.a_2.s): opens replace groups key1 and key2, then painterResource(id).
package resources;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static graphics.IconGraphic load(Composer composer, int key1, int key2, int id, Composer composer2) {
        return A0.a_2.s(composer, key1, key2, id, composer2);
    }
}
