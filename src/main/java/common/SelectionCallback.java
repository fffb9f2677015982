package common;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * A stateless callback of the options sheet (kind 12): the text an option shows, its label (the
 * first of its label and value).
 */
public final class SelectionCallback implements Function1 {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return String.valueOf(((Pair) option).getFirst());
    }
}
