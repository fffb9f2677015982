// Stand-in for Material3's TopAppBarState (the scroll state of a top app bar) under the name the landing's
// screen call (landing/MainScreenContent) passes on. No app file reads or sets any of its members, and the
// stand-in measures and scrolls nothing, so it holds none.
package topbar;

public class TopBarState {
}
