// Stand-in: F.j_2 is another name of Compose foundation's LazyListItemInfo.
package F;

public interface j_2 extends androidx.compose.foundation.lazy.LazyListItemInfo {
}
