// Stand-in: E.d_2 is another name of Compose foundation's Arrangement.Horizontal/Vertical (androidx.compose.foundation.layout.Arrangement) (an alias the app's Java files use).
package E;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
