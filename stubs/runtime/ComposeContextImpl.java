// Stand-in for Jetpack Compose's runtime: runtime.ComposeContextImpl, a Java files' name for androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposeContextImpl extends UiComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
