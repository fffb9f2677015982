// Stand-in for Jetpack Compose's runtime: Vb.a_2, the Java files' name for merged runtime statics:
// s(value, policy) = mutableStateOf(value, policy); e(flow, composer, changed) = flow.collectAsState().
package Vb;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class a_2 {
    private a_2() {
    }

    /** StateFlow.collectAsState() with the default context, as compiled: (receiver, context, composer, changed, defaults). */
    public static X.s1_2 e(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return (X.s1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, changed & 0xE, 1);
    }

    public static SnapshotMutableStateImpl s(Object value, SnapshotMutationPolicy policy) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
