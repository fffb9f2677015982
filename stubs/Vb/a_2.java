// Stand-in for Jetpack Compose's runtime: Vb.a_2, the Java files' name for merged runtime statics:
// s(value, policy) = mutableStateOf(value, policy).
package Vb;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class a_2 {
    private a_2() {
    }

    public static SnapshotMutableStateImpl s(Object value, SnapshotMutationPolicy policy) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
