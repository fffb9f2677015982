// Stand-in for Google Play services measurement: flags of one group (obfuscated N3_2), all off.
package com.google.android.gms.internal.measurement;

public final class N3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("N3_2.a", Boolean.FALSE);

    private N3_2() {}
}
