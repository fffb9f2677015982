// Stand-in for Google Play services base: BaseGmsClient (obfuscated l9.e_2); o = getService. There is
// no Google Play services process to bind, so there is never a service.
package l9;

public abstract class e_2 implements i_2 {
    public Object o() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
