// Stand-in for Google Play services base: the API client a remote call belongs to (obfuscated p9.i_2).
package p9;

public abstract class i_2 {}
