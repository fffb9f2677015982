// Stand-in for Jetpack Compose's runtime: marker.EmptyComposeState, a Java files' name for the type of Composer.Empty (ub.e_2).
package marker;

public interface EmptyComposeState {
}
