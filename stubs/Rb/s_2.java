// Stand-in for maps-compose: the MapView's component callbacks (obfuscated Rb.s_2); a low-memory
// call has nothing to free here.
package Rb;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class s_2 implements ComponentCallbacks2 {
    public final N9.d_2 mapView;

    public s_2(N9.d_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {}

    @Override
    public void onLowMemory() {}

    @Override
    public void onTrimMemory(int level) {}
}
