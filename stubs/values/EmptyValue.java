// Stand-in for Jetpack Compose's runtime: values.EmptyValue, a Java files' name for the type of Composer.Empty (ub.e_2).
package values;

public interface EmptyValue {
}
