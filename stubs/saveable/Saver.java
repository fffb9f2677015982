// Stand-in: saveable.Saver is another name of Jetpack Compose's Saver (the checkout's marker saver);
// androidx.compose.runtime.saveable.SaverImpl, the one implementation, implements it.
package saveable;

public interface Saver {
}
