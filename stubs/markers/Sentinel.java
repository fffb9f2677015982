// Stand-in for Jetpack Compose's runtime: markers.Sentinel, a Java files' name for the type of Composer.Empty (ub.e_2).
package markers;

public interface Sentinel {
}
