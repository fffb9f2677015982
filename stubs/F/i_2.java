// Stand-in: F.i_2 is another name of Compose foundation's LazyListScopeImpl.
package F;

public class i_2 extends androidx.compose.foundation.lazy.LazyListScopeImpl {
}
