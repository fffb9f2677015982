// Stand-in for Jetpack Compose's runtime: ui.runtime.MutableBoolState, a Java files' name for androidx.compose.runtime.MutableState
// (one chain of sub-interfaces, used without a type argument; SnapshotMutableStateImpl implements the last, X.o0_2).
package ui.runtime;

public interface MutableBoolState extends runtime.MutableBoolState {
}
