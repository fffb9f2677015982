// Stand-in for Firebase Crashlytics under its obfuscated name e9.i_2 (thin alias of
// FirebaseCrashlytics: g = getInstance, a = recordException). R8 merged Google Maps'
// CameraUpdateFactory statics into the same class: o = newLatLng.
package e9;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class i_2 extends FirebaseCrashlytics {
    public i_2() {}

    public static i_2 g() {
        return (i_2) FirebaseCrashlytics.getInstance();
    }

    public final void a(Throwable throwable) {
        recordException(throwable);
    }

    public static CameraUpdate o(LatLng latLng) {
        return CameraUpdateFactory.newLatLng(latLng);
    }
}
