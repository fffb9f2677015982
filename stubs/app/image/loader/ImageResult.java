// Stand-in for Coil (coil-compose): AsyncImagePainter.State (what an image's onState callback is
// handed: Empty, Loading, Success, Error) under the invented name the Java files use; m4.f_2, its
// obfuscated name, implements it, so every painter state is one.
package app.image.loader;

public interface ImageResult {
}
