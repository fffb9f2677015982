// Stand-in for Jetpack Compose's runtime: common.EmptyMarker, a Java files' name for the type of Composer.Empty (ub.e_2).
package common;

public interface EmptyMarker {
}
