/*
 * Singleton search-source marker labelled "first click", which resolveLabel reports under Search
 * mode. All FirstClick instances compare equal and share one constant hash code.
 */
package searchentries;

public final class FirstClick extends SearchSource {

    public static final FirstClick INSTANCE = new FirstClick("first click");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof FirstClick) ? false : true;
        }
    }

    public String toString() {
        return "FirstClick";
    }

    public int hashCode() {
        return -40833607;
    }

    public FirstClick(String label) {
        super(label);
    }

}
