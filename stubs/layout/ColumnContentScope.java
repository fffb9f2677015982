// Stand-in: layout.ColumnContentScope is another name of Compose foundation's ColumnScope (the receiver of a Column's content in the checkout's Java files; LayoutScopeImpl implements it)
// (an alias the app's Java files use).
package layout;

public interface ColumnContentScope {
}
