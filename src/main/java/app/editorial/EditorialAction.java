package app.editorial;

/**
 * An action of the editorial (blog) screens under the name the first commit's route handler
 * (app.orders.ui.NavigateActionHandler) casts to; every editorial action (editorial.EmailChangedAction)
 * is one.
 */
public interface EditorialAction {
}
