/*
 * Base for text-search inputs; Search mode resolves to its label.
 */
package searchentries;

public abstract class SearchSource extends RequestParams {

    public final String label;

    public SearchSource(String searchInputLabel) {
        this.label = searchInputLabel;
    }
}
