// Stand-in for Jetpack Compose's runtime: app.state.SnapshotStates, a Java files' name for
// androidx.compose.runtime.SnapshotStateKt (the same holder as state.SnapshotStates).
package app.state;

public final class SnapshotStates extends state.SnapshotStates {

    private SnapshotStates() {
    }
}
