// Stand-in for Jetpack Compose's runtime-saveable: g0.r_2, a Java files' name for
// androidx.compose.runtime.saveable.Saver (SaverImpl implements it).
package g0;

public interface r_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
