// Stand-in for Coil: SystemCallbacks under its obfuscated name (b = the image loader, weakly held;
// m = whether the device is online; b() = shut down).
package A4;

import java.lang.ref.WeakReference;

public class i_2 {
    public final WeakReference<l4.m_2> b;
    public boolean m = true;
    public boolean shutdown;

    public i_2(l4.m_2 imageLoader) {
        this.b = new WeakReference<>(imageLoader);
    }

    public synchronized void b() {
        shutdown = true;
    }
}
