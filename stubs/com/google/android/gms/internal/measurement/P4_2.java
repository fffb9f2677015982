// Stand-in for Google Play services measurement: flags of one group (obfuscated P4_2), all off.
package com.google.android.gms.internal.measurement;

public final class P4_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("P4_2.a", Boolean.FALSE);

    private P4_2() {}
}
