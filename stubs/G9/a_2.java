// Stand-in for Google Play services location: the FusedLocationProviderClient implementation
// (obfuscated G9.a_2; c = getLastLocation). The last location is the platform's last known one
// (LocationManager's passive provider: the last that any provider reported), null when the device has none.
package G9;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;

public class a_2 implements FusedLocationProviderClient {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public final V9.s_2<Location> c() {
        tasks.Result<Location> task = new tasks.Result<>();
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        task.complete(manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER));
        return task;
    }

    @Override
    public Task<Location> getLastLocation() {
        return c();
    }
}
