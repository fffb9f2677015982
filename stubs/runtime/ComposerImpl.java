// Stand-in for Jetpack Compose's runtime: runtime.ComposerImpl, a Java files' name for androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends X.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
