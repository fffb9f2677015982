package app.worker;

import Dd.e_2;
import Wa.l_2;

public final class Binding implements l_2 {
    public final int slot;
    public final e_2 source;
    /**
     * Arguments come as source then slot; both fields are final and set only here.
     */
    public Binding(e_2 source, int slot) {
        this.slot = slot;
        this.source = source;

    }
}
