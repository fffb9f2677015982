// Stand-in for maps-compose: MarkerState under its obfuscated name (thin alias; e = its Saver).
package Rb;

import com.google.android.gms.maps.model.LatLng;

public class m0_2 extends com.google.maps.android.compose.MarkerState {
    public static final androidx.compose.runtime.saveable.SaverImpl e = com.google.maps.android.compose.MarkerState.getSaver();

    public m0_2(LatLng position) {
        super(position);
    }
}
