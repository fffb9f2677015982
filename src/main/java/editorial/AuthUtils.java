package editorial;

/**
 * A one-off event the editorial screens send to their view: open a post's details, a comment was
 * submitted, an error message to show.
 */
public interface AuthUtils extends EditorialEvent {
}
