// Stand-in: lazy.LazyListScopeImpl is another name of Compose foundation's LazyListScopeImpl.
package lazy;

public class LazyListScopeImpl extends F.i_2 {
}
