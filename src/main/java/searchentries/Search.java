/*
 * Singleton search mode labelled "search"; under this mode resolveLabel returns the label of a
 * SearchSource parameter. Equality is by class alone, with a constant hash code.
 */
package searchentries;

public final class Search extends SearchMode {

    public static final Search INSTANCE = new Search("search");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof Search) ? false : true;
        }
    }

    public String toString() {
        return "Search";
    }

    public int hashCode() {
        return -1509961439;
    }

    public Search(String label) {
        super(label);
    }

}
