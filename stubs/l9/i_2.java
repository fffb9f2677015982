// Stand-in for Google Play services base: Api.Client (obfuscated l9.i_2).
package l9;

public interface i_2 {}
