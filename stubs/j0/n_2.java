// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) under the name the Java
// files use (j0.n_2.b); androidx.compose.ui.Modifier.Companion is one (all empty modifiers are equal).
package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public q_2 then(Modifier other) {
        return q_2.join(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
