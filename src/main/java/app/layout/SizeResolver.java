package app.layout;

import app.request.ResolveScope;

/**
 * Produces a Size from the resolve scope; the implementations here return a Size typed as Object.
 */
public interface SizeResolver {
    Object resolve(ResolveScope resolveScope);
}
