// Stand-in for ML Kit barcode: Barcode (obfuscated Yb.a_2). a = its source, whose a.f is the raw
// value. No scan ever succeeds here, but a test may build one.
package Yb;

public class a_2 {
    public final Source a;

    public a_2(String rawValue) {
        this.a = new Source(new Values(rawValue));
    }

    public String getRawValue() {
        return a.a.f;
    }

    /** The barcode's source (obfuscated zza). */
    public static final class Source {
        public final Values a;

        public Source(Values values) {
            this.a = values;
        }
    }

    /** The decoded values (obfuscated); f = raw value. */
    public static final class Values {
        public final String f;

        public Values(String rawValue) {
            this.f = rawValue;
        }
    }
}
