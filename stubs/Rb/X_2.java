// Stand-in for maps-compose: MapUiSettings under its obfuscated name, its one implementation (a
// value: equal when all settings are). X_2(mask) is the Java form of the defaulted constructor: a
// set bit i keeps setting i's default (on), a clear bit turns it off.
package Rb;

import com.google.maps.android.compose.MapUiSettings;
import java.util.Arrays;

public final class X_2 implements MapUiSettings {
    private final boolean[] v;

    public X_2(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled,
            boolean zoomControlsEnabled, boolean zoomGesturesEnabled) {
        v = new boolean[] {compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled,
                rotationGesturesEnabled, scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom,
                tiltGesturesEnabled, zoomControlsEnabled, zoomGesturesEnabled};
    }

    public X_2(int defaultsMask) {
        v = new boolean[10];
        for (int i = 0; i < 10; i++) v[i] = (defaultsMask & (1 << i)) != 0;
    }

    @Override public boolean getCompassEnabled() { return v[0]; }
    @Override public boolean getIndoorLevelPickerEnabled() { return v[1]; }
    @Override public boolean getMapToolbarEnabled() { return v[2]; }
    @Override public boolean getMyLocationButtonEnabled() { return v[3]; }
    @Override public boolean getRotationGesturesEnabled() { return v[4]; }
    @Override public boolean getScrollGesturesEnabled() { return v[5]; }
    @Override public boolean getScrollGesturesEnabledDuringRotateOrZoom() { return v[6]; }
    @Override public boolean getTiltGesturesEnabled() { return v[7]; }
    @Override public boolean getZoomControlsEnabled() { return v[8]; }
    @Override public boolean getZoomGesturesEnabled() { return v[9]; }

    @Override
    public boolean equals(Object o) {
        return o instanceof X_2 && Arrays.equals(v, ((X_2) o).v);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(v);
    }

    @Override
    public String toString() {
        // Only compassEnabled and zoomControlsEnabled appear in this text, while maps-compose's
        // MapUiSettings.toString lists all ten settings.
        return "MapUiSettings(compassEnabled=" + v[0] + ", zoomControlsEnabled=" + v[8] + ")";
    }
}
