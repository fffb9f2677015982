/*
 * Singleton search mode labelled "category navigation"; SearchMode.resolveLabel returns an empty
 * string for it whatever parameter it is given. Instances are equal by class alone and share a
 * fixed hash code.
 */
package searchentries;

public final class CategoryNavigation extends SearchMode {

    public static final CategoryNavigation INSTANCE = new CategoryNavigation("category navigation");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof CategoryNavigation) ? false : true;
        }
    }

    public String toString() {
        return "CategoryNavigation";
    }

    public int hashCode() {
        return -1196164181;
    }

    public CategoryNavigation(String label) {
        super(label);
    }

}
