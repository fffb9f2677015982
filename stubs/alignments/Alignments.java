// Stand-in for Jetpack Compose UI's Alignment companion constants under a name the Java files use
// (alignments.Alignments); each is the same object as androidx.compose.ui.Alignment's.
package alignments;

/** The same holder as {@link modifiers.Alignments}, under the name the callers use. */
public final class Alignments extends modifiers.Alignments {
    /** TopStart as the bias alignment it is (the search screen keeps it as a BiasAlignment). */
    public static final androidx.compose.ui.BiasAlignment TopStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
