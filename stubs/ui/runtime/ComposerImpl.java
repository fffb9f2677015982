// Stand-in for Jetpack Compose's runtime: ui.runtime.ComposerImpl, a Java files' name for androidx.compose.runtime.ComposerImpl.
package ui.runtime;

public class ComposerImpl extends runtime.ComposeContextImpl implements Composer {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
