/*
 * Contract for reporting current online status and releasing monitoring resources.
 */
package app.cache2;

public interface NetworkMonitor {
    boolean isOnline();
    void shutdown();

}
