// Stand-in for Jetpack Compose's runtime: empty.EmptyValue, a Java files' name for the type of Composer.Empty (ub.e_2).
package empty;

public interface EmptyValue {
}
