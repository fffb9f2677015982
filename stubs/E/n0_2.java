// Stand-in: E.n0_2 is another name of Compose foundation's PaddingValues (an alias the app's Java files use).
package E;

public interface n0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding (dp) */
    default float a() {
        return bottomValue();
    }
}
