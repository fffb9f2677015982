// Stand-in for Coil (coil-compose): SubcomposeAsyncImageScope under its obfuscated name; the one
// declaration is imageloader.SubcomposeAsyncImageScope.
package app.image.loader;

public interface A_2 extends imageloader.SubcomposeAsyncImageScope {
}
