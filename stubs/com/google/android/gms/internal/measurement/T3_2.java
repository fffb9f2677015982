// Stand-in for Google Play services measurement: flags of one group (obfuscated T3_2), all off.
package com.google.android.gms.internal.measurement;

public final class T3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("T3_2.a", Boolean.FALSE);

    private T3_2() {}
}
