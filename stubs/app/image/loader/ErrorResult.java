// Stand-in for Coil (coil-compose): AsyncImagePainter.State.Error, the state an image's error slot
// is handed (its painter, the failed request's result), under the invented name the Java files
// use; it is an m4.f_2 (AsyncImagePainter.State) like the obfuscated callers expect.
package app.image.loader;

public final class ErrorResult extends m4.f_2 {
    public final Object result;

    public ErrorResult(Object painter, Object result) {
        super(painter);
        this.result = result;
    }
}
