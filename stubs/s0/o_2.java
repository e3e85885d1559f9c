// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name s0.o_2: the composer's members under their obfuscated names (fields a, O, P mirror applier, inserting, compoundKeyHash).
package s0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

/**
 * The obfuscated names, worked out from their call sites (Compose 1.6 ComposerImpl):
 * V startReplaceableGroup, u endReplaceableGroup, W startRestartGroup, w endRestartGroup,
 * S startDefaults, t endDefaults, B getDefaultsInvalid, C getSkipping, Q skipToGroupEnd,
 * L rememberedValue, g0 updateRememberedValue, g changed(Object), i changedInstance,
 * e changed(int), d changed(float), f changed(long), h changed(boolean), l consume,
 * o currentCompositionLocalMap, Y startReusableNode, n createNode, j0 useNode, v endNode;
 * fields a applier, O inserting, P compoundKeyHash.
 */
public class o_2 extends androidx.compose.runtime.ComposerImpl implements k_2 {
    @SuppressWarnings("rawtypes")
    public Applier a;
    public boolean O;
    public int P;

    public o_2(CompositionImpl composition) {
        super(composition);
        onStateChanged();
    }

    @Override
    protected void onStateChanged() {
        a = applier;
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    protected RecomposeScopeImpl newRecomposeScope() {
        return new u1_2(composition);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void u() {
        endReplaceableGroup();
    }

    public final o_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public u1_2 w() {
        return (u1_2) endRestartGroup();
    }

    public final void S() {
        startDefaults();
    }

    public final void t() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object l(CompositionLocal key) {
        return consume(key);
    }

    public final PersistentCompositionLocalHashMap o() {
        return getCurrentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    @SuppressWarnings("rawtypes")
    public final void n(Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void v() {
        endNode();
    }
}
