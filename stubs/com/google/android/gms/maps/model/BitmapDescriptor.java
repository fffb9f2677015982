// Stand-in for Google Maps SDK: BitmapDescriptor (a marker icon; nothing is drawn, it only names
// where the icon came from).
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    public final String source;

    BitmapDescriptor(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "BitmapDescriptor(" + source + ")";
    }
}
