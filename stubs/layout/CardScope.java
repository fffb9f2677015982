// Stand-in: layout.CardScope is another name of Compose foundation's ColumnScope (an alias the app's Java files use).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
