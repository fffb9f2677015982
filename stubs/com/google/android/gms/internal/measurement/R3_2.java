// Stand-in for Google Play services measurement: the flag holder R3_2 (obfuscated); e.get() is its
// flags object (the flags are constants here, so it is a fixed object).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class R3_2 {
    public static final Supplier<Object> e = () -> T3_2.class;

    private R3_2() {}
}
