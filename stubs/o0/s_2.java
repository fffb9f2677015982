// Stand-in for Jetpack Compose UI's FocusState under the name the Java files use (o0.s_2).
package o0;

public interface s_2 extends androidx.compose.ui.focus.FocusState {
}
