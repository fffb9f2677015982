// Stand-in: layout.ButtonScope is another name of Compose foundation's RowScope (an alias the app's Java files use).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
