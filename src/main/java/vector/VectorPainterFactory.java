package vector;

/**
 * R8 outline of the decompiled password-visibility icon (unnamed.PasswordVisibilityIcon): the
 * painter of a drawable in its own replace group (as support.ComposeSupport.groupedPainter).
 */
public final class VectorPainterFactory {
    private VectorPainterFactory() {
    }

    public static graphics.IconGraphic painterResource(androidx.compose.runtime.Composer composer, int key1, int key2, int id,
            androidx.compose.runtime.Composer composer2) {
        return A0.a_2.s(composer, key1, key2, id, composer2);
    }
}
