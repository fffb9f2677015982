// Stand-in for ML Kit code scanner: GmsBarcodeScanner under its obfuscated name (b = startScan).
// Implemented by ac.d_2; Zb.SearchInput is the app's renamed name of the same interface.
package Zb;

public interface a_2 {
    V9.s_2<Yb.a_2> b();
}
