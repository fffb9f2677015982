// Stand-in for Jetpack Compose's runtime: X.s_2, the Java files' name for androidx.compose.runtime.ComposerImpl.
package X;

public class s_2 extends androidx.compose.runtime.ComposerImpl {
    public s_2(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
