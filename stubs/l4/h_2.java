// Stand-in for Coil: ImageLoader under its obfuscated name (supertype of coil.ImageLoader).
package l4;

public interface h_2 {}
