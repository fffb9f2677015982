package app.content;

/**
 * One entry of the info menu (about us, contact, FAQ, terms, privacy and cookie policies, ...),
 * most carrying the link that the entry opens.
 */
public interface Destination extends info.InfoDestination {
}
