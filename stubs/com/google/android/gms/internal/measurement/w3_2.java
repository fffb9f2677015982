// Stand-in for Google Play services measurement: flags of one group (obfuscated w3_2), all off.
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("w3_2.a", Boolean.FALSE);

    private w3_2() {}
}
