// Stand-in: E.ColumnScope is another name of Compose foundation's ColumnScope (an alias the app's Java files use).
package E;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
