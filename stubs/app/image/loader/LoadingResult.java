// Stand-in for Coil (coil-compose): AsyncImagePainter.State.Loading (the request is running; its
// placeholder painter), under the invented name the Java files use.
package app.image.loader;

public final class LoadingResult extends m4.f_2 {
    public LoadingResult(Object painter) {
        super(painter);
    }
}
