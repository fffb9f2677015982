// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): ComposerImpl, the one Composer.
// Instead of a slot table it keeps a tree of groups: each group has its key, the values remembered in
// it (slots, in call order), its child groups, and, for a node group, the node it emitted. Composing
// walks that tree: a start*Group call takes the next child with the same key (moving it up if it sits
// further on) or inserts a new one, and ending a group drops the children that were not visited
// (their nodes leave the applier, their RememberObservers are forgotten). Nodes are created and
// updated at once through the applier (insertTopDown on creation, insertBottomUp after the children).
// The public fields and one-letter methods are the names the Java files (decompiled from the app's
// shrunk build) use for the same members: a/applier, O/inserting, P/compoundKeyHash, D() getSkipping,
// S() skipToGroupEnd, Y(int) startReplaceGroup, Z(int) startReplaceableGroup, q(isNode) end, N()
// rememberedValue, i0(v) updateRememberedValue, g/h/e/i changed, l(local) consume, n()/z() the
// current CompositionLocalMap, c0() startReusableNode, m(factory) createNode, l0() useNode, s()
// endNode, C() inserting, y() applier, a0(key) startRestartGroup, u() endRestartGroup, r() endDefaults.
// Its other names (X.s_2, X.ComposerImpl, runtime.ComposerImpl, ...) are subclasses; a composition
// creates the last of them, composition.UiComposerImpl.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements Composer, X.o_2, X.Composer, runtime.Composer, compose.Composer,
        composition.UiComposer, runtime.UiComposer, runtime.ComposeContext, compose.ComposeContext {

    /** One group of the composition: key, remembered slots, children, and the node it emitted. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;
        PersistentCompositionLocalMap locals;
        int hash;
        int bottomUpIndex = -1;

        Group(int key, Object dataKey, Group parent, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static final int ROOT_KEY = 100;
    private static final int INVOCATION_KEY = 200;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;

    // ---- fields the Java files read directly ----
    public final X.f_2 a;
    public final X.f_2 applier;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final CompositionImpl composition;
    private final Group root = new Group(ROOT_KEY, null, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private final ArrayList<Boolean> providersInvalidStack = new ArrayList<>();
    private PersistentCompositionLocalMap locals;
    private boolean providersInvalid;
    private Group insertRoot;
    private boolean composing;

    private final ArrayList<RememberObserver> rememberedPending = new ArrayList<>();
    private final ArrayList<RememberObserver> forgottenPending = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Function1<Object, Unit> readObserver = state -> {
        recordRead(state);
        return Unit.INSTANCE;
    };

    /** [applier] must implement X.f_2 (AbstractApplier does): the Java files read it under that type. */
    public ComposerImpl(Applier applier, CompositionImpl composition) {
        this.a = (X.f_2) applier;
        this.applier = (X.f_2) applier;
        this.composition = composition;
        this.locals = composition.getParent().getCompositionLocals();
    }

    // ---- composition passes (called by CompositionImpl) ----

    /** Composes [content] (a (Composer, Int) -> Unit) under the root group. */
    public void composeContent(Object content) {
        runPass(() -> {
            frames.clear();
            frames.add(new Frame(root));
            locals = composition.getParent().getCompositionLocals();
            providersInvalid = true;
            setHash(root.hash);
            composeRoot(this, content);
            endGroupInternal();
            frames.clear();
        });
    }

    private static void composeRoot(ComposerImpl composer, Object content) {
        Composer c = composer.startRestartGroup(INVOCATION_KEY);
        ((Function2) content).invoke(c, 1);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, changed) -> {
                composeRoot((ComposerImpl) cc, content);
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs [scope]'s block again at its group's place in the tree. */
    public void recomposeScope(RecomposeScopeImpl scope) {
        Group group = scope.group;
        if (group == null || scope.d == null) {
            return;
        }
        Group parent = group.parent;
        runPass(() -> {
            frames.clear();
            Frame frame = new Frame(parent);
            frame.child = parent.children.indexOf(group);
            frames.add(frame);
            locals = localsAt(parent);
            providersInvalid = false;
            setHash(parent.hash);
            ArrayList<Group> nodePath = new ArrayList<>();
            for (Group g = parent; g != null; g = g.parent) {
                if (g.isNode) {
                    nodePath.add(0, g);
                }
            }
            for (Group g : nodePath) {
                applier.down(g.node);
            }
            try {
                scope.compose(this);
            } finally {
                for (int i = 0; i < nodePath.size(); i++) {
                    applier.up();
                }
                frames.clear();
            }
        });
    }

    private void runPass(Runnable body) {
        if (composing) {
            throw new IllegalStateException("Composition is already running");
        }
        composing = true;
        applier.onBeginChanges();
        try {
            StateObservers.observeReads(readObserver, () -> {
                body.run();
                return Unit.INSTANCE;
            });
        } finally {
            scopes.clear();
            localsStack.clear();
            providersInvalidStack.clear();
            insertRoot = null;
            setInserting(false);
            composing = false;
            applier.onEndChanges();
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        if (!forgottenPending.isEmpty()) {
            List<RememberObserver> forgotten = new ArrayList<>(forgottenPending);
            forgottenPending.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                forgotten.get(i).onForgotten();
            }
        }
        if (!rememberedPending.isEmpty()) {
            List<RememberObserver> remembered = new ArrayList<>(rememberedPending);
            rememberedPending.clear();
            for (RememberObserver observer : remembered) {
                observer.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<Unit> effect : effects) {
                effect.invoke();
            }
        }
    }

    /** Forgets the whole composition (Composition.dispose). */
    public void disposeAll() {
        applier.onBeginChanges();
        for (int i = root.children.size() - 1; i >= 0; i--) {
            disposeGroup(root.children.get(i));
        }
        root.children.clear();
        root.slots.clear();
        applier.clear();
        applier.onEndChanges();
        dispatchEffects();
    }

    /** Calls [action] for every recompose scope in the tree. */
    public void forEachScope(Function1<RecomposeScopeImpl, Unit> action) {
        forEachScope(root, action);
    }

    private void forEachScope(Group group, Function1<RecomposeScopeImpl, Unit> action) {
        if (group.scope != null) {
            action.invoke(group.scope);
        }
        for (Group child : new ArrayList<>(group.children)) {
            forEachScope(child, action);
        }
    }

    /** [scope] if it can restart itself, else the nearest enclosing scope that can. */
    public RecomposeScopeImpl restartableScopeFor(RecomposeScopeImpl scope) {
        for (Group g = scope.group; g != null; g = g.parent) {
            if (g.scope != null && g.scope.d != null) {
                return g.scope;
            }
        }
        return null;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        if (!inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = frame.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    group = c;
                    if (i != frame.child) {
                        moveGroup(parent, i, frame.child);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent, isNode);
            int keyHash = dataKey != null ? dataKey.hashCode() : key;
            group.hash = Integer.rotateLeft(parent.hash, 3) ^ keyHash;
            parent.children.add(frame.child, group);
            if (!inserting) {
                setInserting(true);
                insertRoot = group;
            }
        }
        frame.child++;
        frames.add(new Frame(group));
        setHash(group.hash);
    }

    private void endGroupInternal() {
        Frame frame = top();
        Group group = frame.group;
        if (!inserting && frame.child < group.children.size()) {
            removeChildren(group, frame.child);
        }
        if (group.isNode) {
            applier.up();
            if (group.bottomUpIndex >= 0) {
                applier.insertBottomUp(group.bottomUpIndex, group.node);
                group.bottomUpIndex = -1;
            }
        }
        frames.remove(frames.size() - 1);
        if (inserting && group == insertRoot) {
            setInserting(false);
            insertRoot = null;
        }
        if (!frames.isEmpty()) {
            setHash(top().group.hash);
        }
    }

    private static int nodeCount(Group group) {
        if (group.isNode) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += nodeCount(child);
        }
        return count;
    }

    /** The index of [group]'s first node among the children of the nearest enclosing node. */
    private static int nodeIndexOf(Group group) {
        int index = 0;
        Group current = group;
        while (current.parent != null) {
            Group parent = current.parent;
            for (Group sibling : parent.children) {
                if (sibling == current) {
                    break;
                }
                index += nodeCount(sibling);
            }
            if (parent.isNode) {
                break;
            }
            current = parent;
        }
        return index;
    }

    private void moveGroup(Group parent, int from, int to) {
        Group moved = parent.children.get(from);
        int count = nodeCount(moved);
        int nodeFrom = nodeIndexOf(moved);
        int nodeTo = nodeIndexOf(parent.children.get(to));
        parent.children.remove(from);
        parent.children.add(to, moved);
        if (count > 0 && nodeFrom != nodeTo) {
            applier.move(nodeFrom, nodeTo, count);
        }
    }

    private void removeChildren(Group parent, int from) {
        List<Group> removed = parent.children.subList(from, parent.children.size());
        int count = 0;
        for (Group g : removed) {
            count += nodeCount(g);
        }
        if (count > 0) {
            applier.remove(nodeIndexOf(removed.get(0)), count);
        }
        List<Group> copy = new ArrayList<>(removed);
        removed.clear();
        for (int i = copy.size() - 1; i >= 0; i--) {
            disposeGroup(copy.get(i));
        }
    }

    private void disposeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            disposeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object slot = group.slots.get(i);
            if (slot instanceof RememberObserver) {
                forgottenPending.add((RememberObserver) slot);
            }
        }
        if (group.scope != null) {
            RecomposeScopeImpl scope = group.scope;
            for (Object state : scope.observed) {
                composition.forgetRead(state, scope);
            }
            scope.observed.clear();
            composition.clearInvalid(scope);
            scope.group = null;
        }
        group.parent = null;
    }

    private PersistentCompositionLocalMap localsAt(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return composition.getParent().getCompositionLocals();
    }

    private void recordRead(Object state) {
        RecomposeScopeImpl scope = currentScope();
        if (scope != null) {
            composition.recordRead(state, scope);
        }
    }

    private RecomposeScopeImpl currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- Composer: groups ----

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    // startReusableGroup, and startReusableNode below, act here like startMovableGroup and
    // startNode. This stub has no reuse mode. Compose's ComposerImpl can enter reuse for a
    // reusable group whose data key changed, keeping its nodes for the new content instead of
    // dropping and recreating them.
    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        Group group = top().group;
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new X.F0_2(composition);
            scope.group = group;
            group.scope = scope;
        } else {
            scope.requiresRecompose = scope.invalid;
            if (scope.invalid) {
                scope.invalid = false;
                composition.clearInvalid(scope);
            }
        }
        scope.skipped = false;
        scope.previouslyObserved = scope.observed;
        scope.observed = Collections.newSetFromMap(new IdentityHashMap<>());
        scopes.add(scope);
        return this;
    }

    // endRestartGroup here always returns the scope, even when it was skipped or read no state.
    // Compose's ComposerImpl returns null unless the scope was used (or scopes are forced), so the
    // plugin's updateScope block is stored only for scopes that can recompose. In this stub every
    // restart group keeps a restart block.
    @Override
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        Set<Object> previous = scope.previouslyObserved;
        scope.previouslyObserved = null;
        if (previous != null) {
            if (scope.skipped) {
                scope.observed.addAll(previous);
            } else {
                for (Object state : previous) {
                    if (!scope.observed.contains(state)) {
                        composition.forgetRead(state, scope);
                    }
                }
            }
        }
        scope.requiresRecompose = false;
        endGroupInternal();
        return scope;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            Group group = top().group;
            if (group.scope != null && currentScope() == group.scope) {
                endRestartGroup();
            } else {
                endGroupInternal();
            }
        }
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        RecomposeScopeImpl scope = currentScope();
        if (scope != null && scope.group == frame.group) {
            scope.skipped = true;
        }
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    // Unlike Compose, this stub answers true when no restart scope is open, as long as it is not
    // inserting and providers are valid. Compose's skipping needs a current recompose scope whose
    // requiresRecompose is false, so it is false when there is no scope. Compose also answers
    // false while reusing or forcibly recomposing, and this stub has neither mode.
    @Override
    public boolean getSkipping() {
        if (inserting || providersInvalid) {
            return false;
        }
        RecomposeScopeImpl scope = currentScope();
        return scope == null || !scope.requiresRecompose;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return currentScope();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getParent().getEffectCoroutineContext();
    }

    // ---- Composer: nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group group = top().group;
        Object node = factory.invoke();
        group.node = node;
        int index = nodeIndexOf(group);
        applier.insertTopDown(index, node);
        group.bottomUpIndex = index;
        applier.down(node);
    }

    @Override
    public void useNode() {
        applier.down(top().group.node);
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = null;
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                node = g.node;
                break;
            }
        }
        ((Function2) block).invoke(node, value);
    }

    // ---- Composer: remembered values ----

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right == null ? Unit.INSTANCE : right;
        }
        if (right == null) {
            return left;
        }
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        if (inserting) {
            return X.n_2.b;
        }
        Frame frame = top();
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : X.n_2.b;
        frame.slot++;
        return value;
    }

    private Object writeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (inserting) {
            while (slots.size() < frame.slot) {
                slots.add(X.n_2.b);
            }
            if (frame.slot < slots.size()) {
                Object old = slots.set(frame.slot, value);
                frame.slot++;
                return old;
            }
            slots.add(value);
            frame.slot++;
            return X.n_2.b;
        }
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(X.n_2.b);
        }
        return slots.set(index, value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgottenPending.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                rememberedPending.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    // ---- Composer: composition locals ----

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null, false);
        Group group = top().group;
        PersistentCompositionLocalMap next = locals.plus(values);
        boolean changedHere = !next.equals(group.locals);
        group.locals = next;
        localsStack.add(locals);
        providersInvalidStack.add(providersInvalid);
        locals = next;
        if (changedHere && !inserting) {
            providersInvalid = true;
        }
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        providersInvalid = providersInvalidStack.remove(providersInvalidStack.size() - 1);
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public X.z0_2 getCurrentCompositionLocalMap() {
        return (X.z0_2) locals;
    }

    // ---- Composer: effects and the rest ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // recordUsed has an empty body in this stub. Compose marks the scope as used here, and that
    // flag is part of what decides whether endRestartGroup hands back the scope.
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public CompositionContext buildContext() {
        Object remembered = rememberedValue();
        CompositionContextImpl context;
        if (remembered instanceof CompositionContextImpl) {
            context = (CompositionContextImpl) remembered;
            context.setCompositionLocals(locals);
        } else {
            context = new CompositionContextImpl(composition.getParent().getRecomposer(), locals);
            updateRememberedValue(context);
        }
        return context;
    }

    // sourceInformation, the marker calls and collectParameterInformation all do nothing in this
    // stub. In Compose they keep source and parameter information for tooling when that collection
    // is turned on, so no such information is ever kept here.
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    // ---- the Java files' names for the same members ----

    public final boolean D() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup() {
        endGroupInternal();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final X.z0_2 currentLocals() {
        return (X.z0_2) locals;
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final <T> T l(Object local) {
        return consume((CompositionLocal<T>) local);
    }

    public final X.z0_2 n() {
        return (X.z0_2) locals;
    }

    public final X.z0_2 z() {
        return (X.z0_2) locals;
    }

    public final X.z0_2 currentCompositionLocalMap() {
        return (X.z0_2) locals;
    }

    public final X.z0_2 currentLocalMap() {
        return (X.z0_2) locals;
    }

    public final X.z0_2 getCurrentLocalsMap() {
        return (X.z0_2) locals;
    }

    public final X.z0_2 compositionContext() {
        return (X.z0_2) locals;
    }

    public final X.z0_2 currentCompositionContext() {
        return (X.z0_2) locals;
    }

    public final X.z0_2 currentCompositionLocalScope() {
        return (X.z0_2) locals;
    }

    public final void t() {
        endGroupInternal();
    }

    public final void U() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    /** createNode with a factory typed by another of the Java files' names (any () -> node function). */
    public final void createNode(Object factory) {
        createNode((Function0) factory);
    }

    public final void l0() {
        useNode();
    }

    public final void s() {
        endNode();
    }

    public final boolean C() {
        return inserting;
    }

    public final X.f_2 y() {
        return applier;
    }

    public final ComposerImpl a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final X.F0_2 u() {
        return (X.F0_2) endRestartGroup();
    }

    public final void r() {
        endDefaults();
    }
}
