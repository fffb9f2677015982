// Stand-in for Jetpack Compose's runtime: sentinels.EmptySentinel, a Java files' name for the type of Composer.Empty (ub.e_2).
package sentinels;

public interface EmptySentinel {
}
