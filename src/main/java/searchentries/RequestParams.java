package searchentries;

/**
 * The channel an Athena search came through, sent with the search analytics: a text-search
 * channel (SearchSource: first click, autocomplete, voice search, search landing page) or an
 * image channel of visual search (ImageSource: camera, file upload, image URL).
 * SearchMode.resolveLabel reads the label of the subclass that fits the mode.
 */
public abstract class RequestParams {
    protected RequestParams() {
    }
}
