// Stand-in for Coil (coil-compose): SubcomposeAsyncImageScope under another invented name the Java
// files use (app.image.loader.SubcomposeScope: the loyalty card's error slot); the deepest name of
// the chain over imageloader.SubcomposeAsyncImageScope and app.image.loader.A_2, so a scope, if one
// is ever made, implements it.
package app.image.loader;

public interface SubcomposeScope extends A_2 {
}
