/*
 * Singleton search-source marker labelled "autocomplete", which Search mode's resolveLabel
 * returns. Every Autocomplete instance equals every other, whatever its label, and all share one
 * fixed hash code.
 */
package searchentries;

public final class Autocomplete extends SearchSource {

    public static final Autocomplete INSTANCE = new Autocomplete("autocomplete");

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof Autocomplete) ? false : true;
        }
    }

    public String toString() {
        return "Autocomplete";
    }

    public int hashCode() {
        return 2089250985;
    }

    public Autocomplete(String label) {
        super(label);
    }
}
