// Stand-in for Jetpack Compose's runtime: runtime.ComposeNodeSetter, the name one Java file
// (checkout/address/CardContent) gives a MutableState (it reads selection.getValue()); part of the chain of
// MutableState's Java names (SnapshotMutableStateImpl implements the last, X.o0_2).
package runtime;

public interface ComposeNodeSetter extends X.v0_2 {
}
