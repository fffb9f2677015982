// Stand-in for Jetpack Compose's runtime: state.SnapshotStates, a Java files' name for androidx.compose.runtime.SnapshotStateKt.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotStates {
    protected SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * Only forwards to mutableStateOf; the public SnapshotStateKt has no method named s.
     */
    public static SnapshotMutableStateImpl s(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static X.v1_2 structuralEqualityPolicy() {
        return X.v1_2.a;
    }
}
