// Stand-in for Coil (coil-compose): AsyncImagePainter.State under its obfuscated name (what a
// subcomposed image's slots are handed; the stand-in never composes them).
package m4;

public abstract class f_2 {
    public final Object painter;

    protected f_2(Object painter) {
        this.painter = painter;
    }
}
