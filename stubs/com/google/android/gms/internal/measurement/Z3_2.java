// Stand-in for Google Play services measurement: flags of one group (obfuscated Z3_2), all off.
package com.google.android.gms.internal.measurement;

public final class Z3_2 {
    public static final PhenotypeFlag b = new PhenotypeFlag("Z3_2.b", Boolean.FALSE);

    private Z3_2() {}
}
