package app.voicesearch;

/**
 * What the user does on the search screen (type a query, start or stop voice search, open a
 * result, scan a code, pick an image...). The screen hands each one to its view model, which
 * updates the search state or starts the matching load.
 */
public interface VoiceSearchEvent {
}
