// Stand-in for Jetpack Compose's runtime: composition.UiComposerImpl, a Java files' name for
// androidx.compose.runtime.ComposerImpl. The last of its aliases, so the composer a composition
// creates is one of these and every Java name of ComposerImpl can be cast to.
package composition;

public class UiComposerImpl extends ui.runtime.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
