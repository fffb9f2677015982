package app.network.tls;

import ae.E_2;

/**
 * Declares nothing itself; concrete subclasses must implement everything E_2 declares.
 */
public abstract class SslConfigBase implements E_2 {
}
