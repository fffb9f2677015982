// Stand-in for Google Maps SDK: Marker under its obfuscated name (thin alias).
package P9;

import com.google.android.gms.maps.model.LatLng;

public class d_2 extends com.google.android.gms.maps.model.Marker {
    public d_2(LatLng position, String title, String snippet, Object tag) {
        super(position, title, snippet, tag);
    }
}
