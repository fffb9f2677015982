package app.network.tls;

// This class contains the supported TLS protocol versions.
public enum TlsVersion {
    /**
     * Ordinals follow declaration order; reordering changes ordinal() and compareTo results.
     */
    SSL3(768), TLS10(769), TLS11(770), TLS12(771);

    static {
        values();
    }

    // The protocol code is accepted but not kept.
    TlsVersion(int code) {}
}
