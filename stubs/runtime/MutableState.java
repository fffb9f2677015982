// Stand-in for Jetpack Compose's runtime: runtime.MutableState, a Java files' name for androidx.compose.runtime.MutableState
// (one chain of sub-interfaces, used without a type argument; SnapshotMutableStateImpl implements the last, X.o0_2).
package runtime;

public interface MutableState extends state.MutableState {
}
