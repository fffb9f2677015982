// Stand-in: layout.RowScope is another name of Compose foundation's RowScope (an alias the app's Java files use).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
