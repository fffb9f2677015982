// Stand-in for Google Play services location: FusedLocationProviderClient. getLastLocation() is a
// task that completes with the platform's last known location, or null. Implemented by G9.a_2.
package com.google.android.gms.location;

import android.location.Location;
import com.google.android.gms.tasks.Task;

public interface FusedLocationProviderClient extends M9.a_2 {
    Task<Location> getLastLocation();
}
