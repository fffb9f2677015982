// Stand-in: layout.Padding is another name of Compose foundation's PaddingValues (an alias the app's Java files use).
package layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
