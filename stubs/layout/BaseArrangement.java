// Stand-in: layout.BaseArrangement is another name of Compose foundation's Arrangement (the type the account form's Java files give an arrangement; ArrangementImpl implements it)
// (an alias the app's Java files use).
package layout;

public interface BaseArrangement {
}
