// Stand-in: E.v0_2 is another name of Compose foundation's RowScope (an alias the app's Java files use).
package E;

public interface v0_2 extends androidx.compose.foundation.layout.RowScope {
}
