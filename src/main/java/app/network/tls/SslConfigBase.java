package app.network.tls;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declares nothing itself; concrete subclasses must implement everything CoroutineScope declares.
 */
public abstract class SslConfigBase implements CoroutineScope {
}
