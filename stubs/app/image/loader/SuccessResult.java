// Stand-in for Coil (coil-compose): AsyncImagePainter.State.Success (the loaded image's painter and
// the request's result), under the invented name the Java files use.
package app.image.loader;

public final class SuccessResult extends m4.f_2 {
    public final Object result;

    public SuccessResult(Object painter, Object result) {
        super(painter);
        this.result = result;
    }
}
