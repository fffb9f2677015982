// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): RecomposeScopeImpl, the scope of
// one restart group. endRestartGroup() answers it; the plugin's code (and the Java files, through the
// public field d, their name for the update block) give it the block that recomposes the function.
// The Java files' name for it is X.F0_2 (a subclass; ComposerImpl creates F0_2 instances).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope, runtime.ScopeUpdateScope {
    /** The block that runs the function again: (Composer, changed flags) -> Unit. */
    public Function2<?, ?, ?> d;

    final CompositionImpl composition;
    ComposerImpl.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean skipped;
    Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    Set<Object> previouslyObserved;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate(this);
        }
    }

    public boolean isReleased() {
        return group == null;
    }

    public Set<Object> getObserved() {
        return observed;
    }

    /** How deep the scope's group sits (outer scopes recompose first). */
    public int depth() {
        int depth = 0;
        for (ComposerImpl.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void compose(Composer composer) {
        ((Function2) d).invoke(composer, 1);
    }
}
