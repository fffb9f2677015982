// Stand-in for Jetpack Compose UI's Alignment companion constants under a name the Java files use
// (app.concurrency.AlignmentCompanion); each is the same object as androidx.compose.ui.Alignment's.
package app.concurrency;

/** The same holder as {@link modifiers.Alignments}, under the name the callers use. */
public final class AlignmentCompanion extends modifiers.Alignments {

    private AlignmentCompanion() {
    }
}
