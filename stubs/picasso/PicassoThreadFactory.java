// Stand-in for Picasso: its worker thread factory (daemon threads named Picasso-...).
package picasso;

import java.util.concurrent.ThreadFactory;

public final class PicassoThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "Picasso-Idle");
        t.setDaemon(true);
        return t;
    }
}
