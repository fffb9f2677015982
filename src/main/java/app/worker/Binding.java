/*
 * Pairs a Function with an int slot, both fixed at construction, and implements l_2.
 */
package app.worker;

import kotlin.Function;
import Wa.l_2;

public final class Binding implements l_2 {
    public final int slot;
    public final Function source;
    public Binding(Function source, int slot) {
        this.slot = slot;
        this.source = source;

    }
}
