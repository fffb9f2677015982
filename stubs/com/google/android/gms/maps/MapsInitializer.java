// Stand-in for Google Maps SDK: MapsInitializer (N9.e_2 is its obfuscated name). Nothing to load;
// initialize records that it ran and answers success (0).
package com.google.android.gms.maps;

import android.content.Context;

public class MapsInitializer {
    private static boolean initialized;

    protected MapsInitializer() {}

    public static synchronized int initialize(Context context) {
        initialized = true;
        return 0;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
