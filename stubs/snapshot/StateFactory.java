// Stand-in for Jetpack Compose's runtime: snapshot.StateFactory, a Java files' name for androidx.compose.runtime.SnapshotStateKt.
package snapshot;

/** The same holder as {@link state.SnapshotStates}, under the name the callers use. */
public final class StateFactory extends state.SnapshotStates {

    private StateFactory() {
    }
}
