/*
 * Abstract holder of mutable TLS settings: host, trust manager, random source, and a protocol
 * list.
 */
package app.network.tls;

import java.security.SecureRandom;
import java.util.List;

import javax.net.ssl.TrustManager;

public abstract class TlsConfig {
    public String host;
    public TrustManager trustManager;
    public SecureRandom secureRandom;
    public List protocols;
}
