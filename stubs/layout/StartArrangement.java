// Stand-in: layout.StartArrangement is another name of Compose foundation's Arrangement (the Start arrangement's type in the checkout's Java files; ArrangementImpl implements it)
// (an alias the app's Java files use).
package layout;

public interface StartArrangement {
}
