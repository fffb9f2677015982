// Stand-in for Coil: ImageResult under its obfuscated name (supertype of coil.request.ImageResult).
package w4;

public interface l_2 {}
