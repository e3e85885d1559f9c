// Stand-in for androidx.compose.runtime.ComposerImpl: the plain composer (groups, remembered slots, locals, nodes); the obfuscated composer names are subclasses of it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer of the stand-in. Entry points: {@link CompositionImpl} calls
 * {@link #composeContent} for a pass and {@link #applyChanges} after it; compiled code calls the
 * {@link Composer} members.
 *
 * <p>How it works: every group (replaceable, restart, movable, defaults, provider, node) is a
 * {@link Group} with its key, its remembered slots and its child groups. A pass builds a new
 * group tree while walking the previous one: a group started with key K takes the next
 * unused previous child with key K (and the same data key), so what a call site remembered
 * comes back to the same call site. Slots are read and written in order inside a group. A
 * group with no previous counterpart is "inserting": rememberedValue() answers Empty there.
 * Previous groups and slots that no pass reached are forgotten (RememberObserver.onForgotten).
 *
 * <p>Nothing is skipped: skipping is always false and defaultsInvalid always true, so the
 * content re-runs top down on each pass (correct, just not incremental); skipToGroupEnd keeps
 * the previous contents of the group. Nodes: a node group keeps its node across passes
 * (createNode when inserting, useNode otherwise); after the pass each node is given the nodes
 * of its group's subtree as children (through {@link AbstractApplier#setChildren}).
 *
 * <p>Subclasses see the state in the public fields below; {@link #onStateChanged()} runs
 * whenever inserting / compoundKeyHash change, so they can mirror them under other names.
 */
public class ComposerImpl implements Composer {
    /** Empty, as rememberedValue() answers it. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int ROOT_KEY = 100;
    private static final int INVOCATION_KEY = 200;

    /** One group of the slot tree. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group old;
        final Group now;
        final boolean[] used;
        final boolean inserting;
        final int hash;
        int slot;
        int child;

        Frame(Group old, Group now, boolean inserting, int hash) {
            this.old = old;
            this.now = now;
            this.inserting = inserting;
            this.hash = hash;
            this.used = old != null ? new boolean[old.children.size()] : new boolean[0];
        }
    }

    public final CompositionImpl composition;
    /** The applier of the composition (same object under every applier name). */
    public Applier<?> applier;
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to here. */
    public int compoundKeyHash;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalHashMap> localsStack = new ArrayList<>();
    private PersistentCompositionLocalHashMap locals;
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private Group lastRoot;

    public ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.applier = composition.applier;
        this.locals = new PersistentCompositionLocalHashMap(new HashMap<>());
    }

    // ---- factories the subclasses narrow ----

    /** Makes the scope object of a new restart group. */
    protected RecomposeScopeImpl newRecomposeScope() {
        return new RecomposeScopeImpl(composition);
    }

    /** Called whenever inserting / compoundKeyHash / applier may have changed. */
    protected void onStateChanged() {
    }

    // ---- a pass ----

    /** Runs content as one pass over the previous root group old; answers the new root group. */
    public Group composeContent(Group old, Function2<? super Composer, ? super Integer, ?> content, CompositionLocalMap parentLocals) {
        frames.clear();
        scopes.clear();
        localsStack.clear();
        HashMap<CompositionLocal<?>, Object> start = new HashMap<>();
        if (parentLocals instanceof PersistentCompositionLocalHashMap) {
            start.putAll(((PersistentCompositionLocalHashMap) parentLocals).values);
        }
        locals = new PersistentCompositionLocalHashMap(start);
        Group root = new Group(ROOT_KEY, null);
        frames.add(new Frame(old, root, old == null, ROOT_KEY));
        inserting = old == null;
        compoundKeyHash = ROOT_KEY;
        onStateChanged();
        startGroupInternal(INVOCATION_KEY, null);
        content.invoke(this, 0);
        endGroupInternal();
        Frame top = frames.remove(frames.size() - 1);
        finishFrame(top);
        lastRoot = root;
        return root;
    }

    /** After a pass: forgotten values are told so (last first), new ones are told they are remembered, side effects run, nodes get their children. */
    public void applyChanges() {
        List<Object> forget = new ArrayList<>(forgetting);
        List<Object> remember = new ArrayList<>(remembering);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        if (lastRoot != null) {
            rebuildNodes(lastRoot);
        }
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((RememberObserver) forget.get(i)).onForgotten();
        }
        for (Object value : remember) {
            ((RememberObserver) value).onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every value under group (the composition is going away). */
    public void forgetAll(Group group) {
        forgetGroup(group);
        lastRoot = null;
        rebuild(applier.getCurrent(), new ArrayList<>());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void rebuild(Object node, List<Object> children) {
        if (node != null && applier instanceof AbstractApplier) {
            ((AbstractApplier) applier).setChildren(node, children);
        }
    }

    private void rebuildNodes(Group root) {
        rebuild(applier.getCurrent(), collectNodes(root, new ArrayList<>()));
        rebuildBelow(root);
    }

    private void rebuildBelow(Group group) {
        for (Group child : group.children) {
            if (child.node != null) {
                rebuild(child.node, collectNodes(child, new ArrayList<>()));
            }
            rebuildBelow(child);
        }
    }

    private static List<Object> collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
        return out;
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add(value);
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void finishFrame(Frame f) {
        if (f.old == null) {
            return;
        }
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            forgetValue(f.old.slots.get(i));
        }
        for (int i = 0; i < f.used.length; i++) {
            if (!f.used[i]) {
                forgetGroup(f.old.children.get(i));
            }
        }
    }

    // ---- groups ----

    private void startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Group match = null;
        if (parent.old != null) {
            List<Group> old = parent.old.children;
            int found = -1;
            for (int i = parent.child; i < old.size() && found < 0; i++) {
                if (!parent.used[i] && old.get(i).key == key && Objects.equals(old.get(i).dataKey, dataKey)) {
                    found = i;
                }
            }
            for (int i = 0; i < parent.child && found < 0 && dataKey != null; i++) {
                if (!parent.used[i] && old.get(i).key == key && Objects.equals(old.get(i).dataKey, dataKey)) {
                    found = i;
                }
            }
            if (found >= 0) {
                parent.used[found] = true;
                parent.child = Math.max(parent.child, found + 1);
                match = old.get(found);
            }
        }
        Group group = new Group(key, dataKey);
        if (match != null) {
            group.node = match.node;
            group.scope = match.scope;
        }
        parent.now.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(match, group, match == null, hash));
        inserting = match == null;
        compoundKeyHash = hash;
        onStateChanged();
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        Frame parent = top();
        inserting = parent.inserting;
        compoundKeyHash = parent.hash;
        onStateChanged();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    /** The plain group calls some code makes (the same as a replaceable group). */
    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        Group group = top().now;
        if (group.scope == null) {
            group.scope = newRecomposeScope();
        }
        scopes.add(group.scope);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        endGroupInternal();
        return scope;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /** Keeps what the previous pass had in the rest of the current group. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.old == null) {
            return;
        }
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            f.now.slots.add(f.old.slots.get(i));
        }
        f.slot = f.old.slots.size();
        for (int i = f.child; i < f.used.length; i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.now.children.add(f.old.children.get(i));
            }
        }
        f.child = f.used.length;
    }

    /** Keeps the next group of the previous pass as it was. */
    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        for (int i = f.child; i < f.used.length; i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.child = i + 1;
                f.now.children.add(f.old.children.get(i));
                return;
            }
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Always false: every pass runs all the content. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** The other spelling some code calls. */
    public boolean isSkipping() {
        return false;
    }

    /** Always true: default argument expressions are evaluated on every pass. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getRecomposer().getEffectCoroutineContext();
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        top().now.node = factory.invoke();
    }

    @Override
    public void useNode() {
        Frame f = top();
        if (f.now.node == null && f.old != null) {
            f.now.node = f.old.node;
        }
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** No check: any node group is accepted. */
    public void validateNodeExpected() {
    }

    /** The node of the innermost node group (what apply() changes), or the applier's root. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).now.node != null) {
                return frames.get(i).now.node;
            }
        }
        return applier.getCurrent();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode(), value);
    }

    // ---- slots ----

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    /** The next slot of the group: its value from the previous pass, or Empty (nothing is stored for a new group until updateRememberedValue). */
    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        Object value = f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : EMPTY;
        f.slot++;
        f.now.slots.add(value);
        return value;
    }

    /** Stores value in the slot just read (a new slot in a new group). */
    @Override
    public void updateRememberedValue(Object value) {
        Object previous = storeValue(value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    private Object storeValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.now.slots;
        if (f.inserting || slots.isEmpty()) {
            slots.add(value);
            return EMPTY;
        }
        return slots.set(slots.size() - 1, value);
    }

    /** The old name of rememberedValue. */
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            storeValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            storeValue(value);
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
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** The other spelling some code calls. */
    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return locals;
    }

    private void pushLocals(ProvidedValue<?>[] values) {
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>();
        map.putAll(locals.values);
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !map.containsKey(value.getCompositionLocal())) {
                map.put(value.getCompositionLocal(), value.getValue());
            }
        }
        localsStack.add(locals);
        locals = new PersistentCompositionLocalHashMap(map);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroupInternal(PROVIDER_KEY, null);
        pushLocals(values);
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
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

    /** A context for a child composition: the locals here and this recomposer. */
    @Override
    public CompositionContext buildContext() {
        return new CompositionContext(composition.getRecomposer(), locals);
    }

    // ---- tooling calls: nothing to do ----

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }
}
