/*
 * Data-free StoreLocatorResult used through INSTANCE; any two instances are equal and share the
 * fixed hash, so it can be matched by equality as well as by type.
 */
package app.dordetix;

public final class NavigateToItemNotAvailableScreen implements StoreLocatorResult {
    public static final NavigateToItemNotAvailableScreen INSTANCE = new NavigateToItemNotAvailableScreen();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToItemNotAvailableScreen) && true;
    }

    @Override
    public int hashCode() {
        return 1605407447;
    }

    public String toString() {
        return "NavigateToItemNotAvailableScreen";
    }
}
