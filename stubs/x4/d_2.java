// Stand-in for Coil: Precision under its obfuscated name.
package x4;

public enum d_2 { EXACT, INEXACT, AUTOMATIC }
