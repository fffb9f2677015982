// Stand-in for Jetpack Compose's runtime-saveable: g0.Saver, a Java files' name for
// androidx.compose.runtime.saveable.Saver (SaverImpl implements it).
package g0;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
