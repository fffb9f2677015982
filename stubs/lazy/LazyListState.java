// Stand-in: lazy.LazyListState is another name of Compose foundation's LazyListState (F.G_2 implements it).
package lazy;

public interface LazyListState {
}
