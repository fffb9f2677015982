// Stand-in: layouts.BottomSheetScope is another name of Compose foundation's ColumnScope (an alias the app's Java files use).
package layouts;

public interface BottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
