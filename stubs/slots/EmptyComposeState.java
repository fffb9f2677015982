// Stand-in for Jetpack Compose's runtime: slots.EmptyComposeState, a Java files' name for the type of Composer.Empty (ub.e_2).
package slots;

public interface EmptyComposeState {
}
