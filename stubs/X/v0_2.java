// Stand-in for Jetpack Compose's runtime: X.v0_2, a Java files' name for androidx.compose.runtime.MutableState
// (one chain of sub-interfaces, used without a type argument; SnapshotMutableStateImpl implements the last, X.o0_2).
package X;

public interface v0_2 extends ui.runtime.MutableBoolState {
}
