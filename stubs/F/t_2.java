// Stand-in: F.t_2 is another name of Compose foundation's LazyListLayoutInfo.
package F;

public interface t_2 extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
}
