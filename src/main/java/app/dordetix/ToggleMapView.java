/*
 * Data-free intent used through INSTANCE; all instances are equal and share one fixed hash value.
 */
package app.dordetix;

public final class ToggleMapView implements StoreLocatorIntent {
    public static final ToggleMapView INSTANCE = new ToggleMapView();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleMapView) && true;
    }

    @Override
    public int hashCode() {
        return 461198359;
    }

    public String toString() {
        return "ToggleMapView";
    }
}
