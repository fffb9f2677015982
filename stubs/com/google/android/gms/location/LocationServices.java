// Stand-in for Google Play services location: LocationServices.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new G9.a_2(context);
    }
}
