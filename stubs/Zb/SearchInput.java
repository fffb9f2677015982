// Stand-in for ML Kit code scanner: GmsBarcodeScanner under the app's renamed name (thin alias).
package Zb;

public interface SearchInput extends a_2 {}
