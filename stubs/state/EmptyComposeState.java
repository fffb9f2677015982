// Stand-in for Jetpack Compose's runtime: state.EmptyComposeState, a Java files' name for the type of Composer.Empty (ub.e_2).
package state;

public interface EmptyComposeState {
}
