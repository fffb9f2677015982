// Stand-in for Google Play services location: FusedLocationProviderClient under its obfuscated
// name (the supertype; com.google.android.gms.location.FusedLocationProviderClient extends it,
// G9.a_2 implements both).
package M9;

public interface a_2 {}
