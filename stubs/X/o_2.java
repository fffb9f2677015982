// Stand-in for Jetpack Compose's runtime: X.o_2, the Java files' name for androidx.compose.runtime.Composer.
package X;

public interface o_2 extends androidx.compose.runtime.Composer {
}
