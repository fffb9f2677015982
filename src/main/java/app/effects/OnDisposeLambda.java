package app.effects;

/**
 * What a DisposableEffect hands back, under the name app.image.loader.MultiLambda (kind 14: the
 * keyboard's global layout listener) uses: DisposableResult.
 */
public final class OnDisposeLambda extends DisposableResult {
    public OnDisposeLambda(Object owner, int kind, Object registered) {
        super(owner, kind, registered);
    }
}
