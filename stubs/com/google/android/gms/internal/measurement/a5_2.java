// Stand-in for Google Play services measurement: flags of one group (obfuscated a5_2), all off.
package com.google.android.gms.internal.measurement;

public final class a5_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("a5_2.a", Boolean.FALSE);

    private a5_2() {}
}
