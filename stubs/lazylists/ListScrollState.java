// Stand-in: lazylists.ListScrollState is another name of Compose foundation's LazyListState (F.G_2 implements it).
package lazylists;

public interface ListScrollState {
}
