// Stand-in for Google Play services base: the remote service interface of an API (obfuscated p9.e_2).
package p9;

public interface e_2 extends android.os.IInterface {}
