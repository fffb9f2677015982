package app.voicesearch;

/**
 * One-off effects the search screen's view model sends to the screen: navigation (product list,
 * barcode result, editorial), toggling the keyboard, starting voice search on a long click and
 * the end of a voice search. Each is consumed once.
 */
public interface ExpandableSectionHelper {
}
