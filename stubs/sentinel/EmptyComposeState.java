// Stand-in for Jetpack Compose's runtime: sentinel.EmptyComposeState, a Java files' name for the type of Composer.Empty (ub.e_2).
package sentinel;

public interface EmptyComposeState {
}
