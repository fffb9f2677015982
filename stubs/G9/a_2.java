// Stand-in for Google Play services location: the FusedLocationProviderClient implementation
// (obfuscated G9.a_2; c = getLastLocation). No location is known, so the last location is null.
package G9;

import android.content.Context;
import android.location.Location;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;

public class a_2 implements FusedLocationProviderClient {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public final V9.s_2<Location> c() {
        tasks.Result<Location> task = new tasks.Result<>();
        task.complete(null);
        return task;
    }

    @Override
    public Task<Location> getLastLocation() {
        return c();
    }
}
