/*
 * Draws one of five small pieces of content chosen by the variant, and each branch switches
 * between two alternatives on the captured active flag. Every branch first applies the same skip
 * check on changedFlags, and the untyped invoke just unboxes the flags and forwards. Variants 0
 * and 4+ pick between two drawables. Variants 1 and 3 pick between two string resources for a text
 * call. Variant 2 keeps one painter and changes only its tint. Colours come from the x1_2 theme
 * object, using fields o and n or b.
 */
package app.discovery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tabs.a3_2;
import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;

import app.flow2.m3_2;

public final class LabelTextLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 have dedicated cases, and any other value takes the default branch.
     */
    public final int variant;
    /**
     * active selects between the two alternatives inside every branch.
     */
    public final boolean active;

    public LabelTextLambda(int variant, boolean active) {
        super(2);
        this.variant = variant;
        this.active = active;
    }

    /**
     * changedFlags feeds only the skip checks; everything that gets drawn depends on variant and
     * active.
     */
    public final void invoke(Composer composer, int changedFlags) {
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        boolean active = this.active;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changedFlags & 0xb) == 2) {
                        // This block is reached only when changedFlags & 0xb is 2. For example,
                        // flags 2 or 6 qualify, since 6 & 0xb is 2, while flags 3 gives 3 and goes
                        // straight to drawing.
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.o_2 composerImpl;
                    // Each alternative calls V with its own key, and both fall through to the
                    // single u() after the if, so every path makes exactly one V call and one u
                    // call.
                    if (active) {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(-832122864);
                        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.o(companion, 25);
                        // The active path calls a3_2.a with a painter from cj.s_2.v0(z8.a_2.n0).
                        // The inactive path calls a3_2.b with z8.a_2.j0 directly, and the flag
                        // argument differs, 440 against 438.
                        a3_2.a(cj.s_2.v0(z8.a_2.n0, composerImpl), "view type", sizeModifier, 0L, composerImpl, 440, 8);
                    } else {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(-832122606);
                        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.o(companion, 25);
                        a3_2.b(z8.a_2.j0, "view type", sizeModifier, 0L, composerImpl, 438, 8);
                    }
                    composerImpl.u();
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 0xb) == 2) {
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.o_2 composerImpl;
                    String label;
                    // The label resource is connected when active and connect otherwise, read
                    // through x5.i0_2.s0 inside its own V/u pair.
                    if (active) {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(-1497904727);
                        label = x5.i0_2.s0(v8.d_2.connected, composerImpl);
                    } else {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(-1497904642);
                        label = x5.i0_2.s0(v8.d_2.connect, composerImpl);
                    }
                    composerImpl.u();
                    m3_2 typographyLocal = r9_2.a;
                    s0.o_2 textComposer = (s0.o_2) composer;
                    h2.d0_2 style = ((q9_2) textComposer.l(typographyLocal)).o;
                    long color;
                    // The colour is chosen in a second V/u pair: field o of the x1_2 theme object
                    // when active, field n otherwise. Variant 2 uses the same o and n pairing for
                    // its tint.
                    if (active) {
                        textComposer.V(-1497904452);
                        color = ((w1_2) textComposer.l(x1_2.a)).o;
                    } else {
                        textComposer.V(-1497904368);
                        color = ((w1_2) textComposer.l(x1_2.a)).n;
                    }
                    textComposer.u();
                    // The cleared bits of the last mask line up with the arguments supplied. 65530
                    // leaves bits 0 and 2 clear for label and color, while 65532 in variant 3
                    // leaves bits 0 and 1 clear for label and modifier.
                    p9_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    return;
                }
            case 2:
                {
                    if ((changedFlags & 0xb) == 2) {
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The painter from z8.a_2.i0 is the same in both states; only the tint
                    // changes.
                    o1.c_2 painter = cj.s_2.v0(z8.a_2.i0, composer);
                    s0.o_2 composerImpl;
                    long tint;
                    if (active) {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(-1497904064);
                        tint = ((w1_2) composerImpl.l(x1_2.a)).o;
                    } else {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(-1497903980);
                        tint = ((w1_2) composerImpl.l(x1_2.a)).n;
                    }
                    composerImpl.u();
                    a3_2.a(painter, null, null, tint, composer, 56, 4);
                    return;
                }
            case 3:
                {
                    if ((changedFlags & 0xb) == 2) {
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // textModifier is built once before the branch and is used for both labels.
                    Modifier textModifier = androidx.compose.foundation.b_2.a(companion);
                    s0.o_2 composerImpl;
                    String label;
                    if (active) {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(1992496592);
                        // Active picks watch_reward_for_watch_play_tv and inactive picks
                        // watch_ad_unlock_feature. The style is field n of the q9_2 typography,
                        // where variant 1 uses field o.
                        label = x5.i0_2.s0(v8.d_2.watch_reward_for_watch_play_tv, composerImpl);
                    } else {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(1992496693);
                        label = x5.i0_2.s0(v8.d_2.watch_ad_unlock_feature, composerImpl);
                    }
                    composerImpl.u();
                    m3_2 typographyLocal = r9_2.a;
                    p9_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q9_2) ((s0.o_2) composer).l(typographyLocal)).n, composer, 48, 0, 65532);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        s0.o_2 composerImpl = (s0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.o_2 composerImpl;
                    if (active) {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(1992496924);
                        // Both states pass colour b of the x1_2 theme through l1.t.c with 0.87F;
                        // only the drawable differs, d0 when active and Y otherwise.
                        a3_2.b(z8.a_2.d0, null, null, l1.t.c(((w1_2) composerImpl.l(x1_2.a)).b, 0.87F), composerImpl, 48, 4);
                    } else {
                        composerImpl = (s0.o_2) composer;
                        composerImpl.V(1992497169);
                        a3_2.b(z8.a_2.Y, null, null, l1.t.c(((w1_2) composerImpl.l(x1_2.a)).b, 0.87F), composerImpl, 48, 4);
                    }
                    composerImpl.u();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, because the branching happens in the typed invoke.
        switch (variant) {
            case 0:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 1:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 2:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 3:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            default:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
        }
    }
}
