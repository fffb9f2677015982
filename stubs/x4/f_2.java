// Stand-in for Coil: Scale under its obfuscated name.
package x4;

public enum f_2 { FILL, FIT }
