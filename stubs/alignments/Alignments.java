// Stand-in for Jetpack Compose UI's Alignment companion constants under a name the Java files use
// (alignments.Alignments); each is the same object as androidx.compose.ui.Alignment's.
package alignments;

/** The same holder as {@link modifiers.Alignments}, under the name the callers use. */
public final class Alignments extends modifiers.Alignments {

    private Alignments() {
    }
}
