// Stand-in for Google Maps SDK: MapView under its obfuscated name. An empty view (no map is drawn);
// it keeps the options it was made with.
package N9;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.maps.GoogleMapOptions;

public class d_2 extends FrameLayout {
    public final GoogleMapOptions options;

    public d_2(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
    }
}
