// Stand-in for Jetpack Compose's runtime: runtime.UiComposerImpl, a Java files' name for androidx.compose.runtime.ComposerImpl.
package runtime;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
