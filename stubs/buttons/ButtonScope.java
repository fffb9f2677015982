// Stand-in: buttons.ButtonScope is another name of Compose foundation's RowScope, the receiver of a
// Button's content (an alias the app's Java files use; LayoutScopeImpl implements it).
package buttons;

public interface ButtonScope extends layout.ButtonScope {
}
