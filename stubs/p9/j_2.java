// Stand-in for Google Play services base: a GmsClient of one API (obfuscated p9.j_2).
package p9;

public abstract class j_2 extends l9.e_2 {}
