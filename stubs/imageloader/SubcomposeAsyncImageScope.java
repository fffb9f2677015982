// Stand-in for Coil (coil-compose): SubcomposeAsyncImageScope, the receiver of a subcomposed
// image's loading, success and error slots, under the invented name the Java files use
// (imageloader.SubcomposeAsyncImageScope; app.image.loader.A_2 is its obfuscated name). The
// stand-in SubcomposeAsyncImage (m4.y_2) never composes the slots, so no scope is ever made.
package imageloader;

public interface SubcomposeAsyncImageScope {
}
