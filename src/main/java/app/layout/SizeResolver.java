/*
 * Yields a target Size, taking a continuation so implementations may suspend.
 */
package app.layout;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolve(Continuation resolveScope);
}
