package editorial;

/**
 * An action of the editorial (blog) screens: a post selected, the comment form's name, email and
 * text typed, a comment submitted, comments fetched, back pressed.
 */
public interface EmailChangedAction extends app.editorial.EditorialAction {
}
