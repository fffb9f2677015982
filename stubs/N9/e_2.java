// Stand-in for Google Maps SDK: MapsInitializer under its obfuscated name (a = initialize).
package N9;

import android.content.Context;
import com.google.android.gms.maps.MapsInitializer;

public class e_2 extends MapsInitializer {
    private e_2() {}

    public static synchronized int a(Context context) {
        return MapsInitializer.initialize(context);
    }
}
