// Stand-in for Google Play services measurement: a server-controlled flag (PhenotypeFlag). There is
// no flag service here: a() is always the flag's off value (false, or 0).
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public final String name;
    private final Object value;

    public PhenotypeFlag(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
