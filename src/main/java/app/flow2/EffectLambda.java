package app.flow2;

import app.effects.DisposableResult;

/**
 * The name app.ui2.ScreenContentLambda (kind 0, the Facebook login effect) gives the merged
 * onDispose result: a thin alias of app.effects.DisposableResult, whose kind 12 takes the login
 * callback back from the callback manager.
 */
public final class EffectLambda extends DisposableResult {
    public EffectLambda(Object owner, int kind, Object registered) {
        super(owner, kind, registered);
    }
}
