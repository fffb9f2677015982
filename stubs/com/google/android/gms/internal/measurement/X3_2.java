// Stand-in for Google Play services measurement: the flag holder X3_2 (obfuscated); e.get() is its
// flags object (the flags are constants here, so it is a fixed object).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class X3_2 {
    public static final Supplier<Object> e = () -> Z3_2.class;

    private X3_2() {}
}
