/*
 * Singleton search mode labelled "visual search"; under this mode resolveLabel returns the label
 * of an ImageSource parameter, or "". Equality is by class, with a constant hash code.
 */
package searchentries;

public final class VisualSearch extends SearchMode {

    public static final VisualSearch INSTANCE = new VisualSearch("visual search");

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof VisualSearch) ? false : true;
        }
    }

    public String toString() {
        return "VisualSearch";
    }

    public int hashCode() {
        return -1633577535;
    }

    public VisualSearch(String label) {
        super(label);
    }
}
