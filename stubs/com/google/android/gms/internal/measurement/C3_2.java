// Stand-in for Google Play services measurement: flags of one group (obfuscated C3_2), all off.
package com.google.android.gms.internal.measurement;

public final class C3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("C3_2.a", 0L);
    public static final PhenotypeFlag Y = new PhenotypeFlag("C3_2.Y", 0L);
    public static final PhenotypeFlag N = new PhenotypeFlag("C3_2.N", 0L);
    public static final PhenotypeFlag P = new PhenotypeFlag("C3_2.P", 0L);
    public static final PhenotypeFlag w = new PhenotypeFlag("C3_2.w", 0L);

    private C3_2() {}
}
