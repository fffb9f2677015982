// Stand-in for Google Play services base: RemoteCall (obfuscated k9.k_2): v = accept(client, task
// completion source). Nothing calls Google Play services here.
package k9;

public interface k_2 {
    void v(l9.i_2 client, Object result);
}
