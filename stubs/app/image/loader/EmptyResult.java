// Stand-in for Coil (coil-compose): AsyncImagePainter.State.Empty (no request yet, no painter),
// under the invented name the Java files use; one instance, as Coil's object.
package app.image.loader;

public final class EmptyResult extends m4.f_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
        super(null);
    }
}
