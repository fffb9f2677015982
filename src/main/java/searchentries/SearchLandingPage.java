/*
 * Singleton search-source marker labelled "search landing page", which resolveLabel reports under
 * Search mode. All SearchLandingPage instances compare equal and share one constant hash code.
 */
package searchentries;

public final class SearchLandingPage extends SearchSource {

    public static final SearchLandingPage INSTANCE = new SearchLandingPage("search landing page");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof SearchLandingPage) ? false : true;
        }
    }

    public String toString() {
        return "SearchLandingPage";
    }

    public int hashCode() {
        return -462313891;
    }

    public SearchLandingPage(String label) {
        super(label);
    }

}
