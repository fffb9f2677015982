// Stand-in for maps-compose: MarkerState under the app's renamed name Rb.MarkerState (thin alias;
// e = its Saver). Every MarkerState made by the stand-in is one of these.
package Rb;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState extends m0_2 {
    public MarkerState(LatLng position) {
        super(position);
    }
}
