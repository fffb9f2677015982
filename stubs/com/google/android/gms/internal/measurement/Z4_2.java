// Stand-in for Google Play services measurement: the flag holder Z4_2 (obfuscated); e.get() is its
// flags object (the flags are constants here, so it is a fixed object).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Z4_2 {
    public static final Supplier<Object> e = () -> a5_2.class;

    private Z4_2() {}
}
