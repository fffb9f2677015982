/*
 * Singleton search mode labelled "recommender"; SearchMode.resolveLabel returns an empty string
 * for it whatever parameter it is given. Instances are equal by class, with a fixed hash code.
 */
package searchentries;

public final class Recommender extends SearchMode {

    public static final Recommender INSTANCE = new Recommender("recommender");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof Recommender) ? false : true;
        }
    }

    public String toString() {
        return "Recommender";
    }

    public int hashCode() {
        return -1714112880;
    }

    public Recommender(String label) {
        super(label);
    }

}
