// Stand-in for Coil (coil-compose): AsyncImagePainter.State under its obfuscated name (what a
// subcomposed image's slots are handed; the stand-in never composes them). Its invented name
// app.image.loader.ImageResult is the interface it implements.
package m4;

public abstract class f_2 implements app.image.loader.ImageResult {
    public final Object painter;

    protected f_2(Object painter) {
        this.painter = painter;
    }
}
