// Stand-in for Jetpack Compose's runtime: state.MutableState, a Java files' name for androidx.compose.runtime.MutableState
// (one chain of sub-interfaces, used without a type argument; SnapshotMutableStateImpl implements the last, X.o0_2).
package state;

public interface MutableState extends X.f1_2 {
}
