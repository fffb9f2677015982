// Stands in for the obfuscated name of androidx.lifecycle.Lifecycle.Event: Lifecycle.Event
// implements it, so a cast to n_2 and a comparison with n_2.ON_START see the real events.
package androidx.lifecycle;

public interface n_2 {
    Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    Lifecycle.Event ON_ANY = Lifecycle.Event.ON_ANY;

    static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }

    int ordinal();

    String name();
}
