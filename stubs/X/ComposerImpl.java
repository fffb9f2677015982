// Stand-in for Jetpack Compose's runtime: X.ComposerImpl, a Java files' name for androidx.compose.runtime.ComposerImpl.
package X;

public class ComposerImpl extends s_2 {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
