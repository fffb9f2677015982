// Stand-in: liststate.ListState is another name of Compose foundation's LazyListState (the voice
// search's list state); F.G_2 implements it.
package liststate;

public interface ListState {
}
