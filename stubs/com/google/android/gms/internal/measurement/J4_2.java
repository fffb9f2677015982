// Stand-in for Google Play services measurement: flags of one group (obfuscated J4_2), all off.
package com.google.android.gms.internal.measurement;

public final class J4_2 {
    public static final PhenotypeFlag d = new PhenotypeFlag("J4_2.d", Boolean.FALSE);
    public static final PhenotypeFlag g = new PhenotypeFlag("J4_2.g", Boolean.FALSE);

    private J4_2() {}
}
