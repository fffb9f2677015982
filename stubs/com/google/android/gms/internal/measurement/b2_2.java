// Stand-in for Google Play services measurement: a component that points back to its owner
// (obfuscated b2_2, made by the app's merged container class).
package com.google.android.gms.internal.measurement;

public final class b2_2 {
    public final Object owner;

    public b2_2(Object owner) {
        this.owner = owner;
    }
}
