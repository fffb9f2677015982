// Stand-in: border.BorderStroke is another name of Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke implements it)
// (an alias the app's Java files use).
package border;

public interface BorderStroke {
}
