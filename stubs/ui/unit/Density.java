// Stand-in for Jetpack Compose UI's Density under an invented name the Java files use.
package ui.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
