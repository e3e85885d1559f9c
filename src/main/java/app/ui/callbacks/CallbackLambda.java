/*
 * A one-argument function object whose behaviour is chosen by kind, holding up to five captured
 * values in holder and arg1 to arg4. invoke dispatches by kind. Kinds 0 and 2 set up a side effect
 * through create and return an ActionRunnable that undoes it. Kind 1 draws a vertical cursor line,
 * kind 3 forwards an entry together with a slice of a list, and kind 4 builds a transition with a
 * stored z-order. Any other kind propagates a text change. What each captured slot holds depends
 * on kind, so constructor arguments must match the branch that will read them.
 */
package app.ui.callbacks;

import a2.e0_2;

import android.os.Bundle;
import android.view.WindowManager;

import app.search.coroutines.PrimaryLoadContinuation;

import app.ui.f0_2;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.p0_2;

import app.dispatch.b0_2;
import app.dispatch.c0_2;

import app.backdrop.b2_2;
import app.backdrop.c2_2;
import app.backdrop.m1_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ji.w_2;

import ki.u_2;

import app.text.y_2;

import app.flow2.d1_2;
import app.flow2.k0_2;
import app.flow2.l0;
import app.flow2.l3_2;

import app.ui2.n0;
import app.ui2.w0_2;
import app.ui2.x0_2;

import app.routing.o_2;
import app.routing.r_2;

import wi.t;

import x5.i0_2;

public final class CallbackLambda extends wi.j_2 implements vi.c_2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;
    public final Object holder;

    public CallbackLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.holder = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    /**
     * Only kind 0 takes the first branch. Every other kind, including 2 from the five-argument
     * constructor, treats holder as a popup.
     */
    public final k0_2 create(l0 effectScope) {
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.holder;
                f.h_2 registry = (f.h_2) this.arg1;
                String key = (String) this.arg2;
                qe.b_2 contract = (qe.b_2) this.arg3;
                l3_2 value = (l3_2) this.arg4;
                b1.a_2 resultCallback = new b1.a_2(0, value);
                // The key is registered and the callback and contract are stored in map e. Then
                // any result already waiting in map f or in bundle g is delivered at once and
                // removed, so a result that arrived before registration is still handled, and only
                // once.
                registry.c(key);
                registry.e.put(key, new f.f_2(resultCallback, contract));
                HashMap pendingResults = registry.f;
                if (pendingResults.containsKey(key)) {
                    Object obj = pendingResults.get(key);
                    pendingResults.remove(key);
                    resultCallback.f(obj);
                }
                Bundle bundle = registry.g;
                f.a_2 pendingResult = (f.a_2) bundle.getParcelable(key);
                if (pendingResult != null) {
                    bundle.remove(key);
                    resultCallback.f(contract.k(pendingResult.D, pendingResult.C));
                }
                // The launcher is published only after pending results are flushed. ActionRunnable
                // kind 0 later calls b() on it, and LauncherDelegate forwards a() through the same
                // holder field.
                launcherHolder.launcher = new f.e_2(registry, key, contract, 1);
                return new ActionRunnable(0, launcherHolder);
            default:
                o_2 popup = (o_2) this.holder;
                WindowManager.LayoutParams attributes = popup.Q;
                // The popup is attached to window manager P with its layout params Q, then
                // configured with the callback, properties, tag and direction. The returned
                // ActionRunnable kind 8 removes it again.
                popup.P.addView(popup, attributes);
                popup.j((vi.a_2) this.arg1, (r_2) this.arg3, (String) this.arg2, (t2.l_2) this.arg4);
                return new ActionRunnable(8, popup);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return create((l0) obj);
            case 1:
                e0_2 drawScope = (e0_2) (n1.e_2) obj;
                drawScope.b();
                // Alpha is derived from holder's current value and the bounds 0 and 1. When it
                // comes out exactly 0, nothing is drawn and the unit value is returned.
                float alpha = k4_2.n(((Number) ((v.e_2) this.holder).e()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    int offset = ((n2.r_2) this.arg1).g(c0_2.i(((y_2) this.arg2).b));
                    c2_2 layoutState = ((b2_2) this.arg3).d();
                    b0_2 layoutResult;
                    k1.d_2 cursorRect;
                    // Without a layout state or layout result, the cursor rectangle falls back to
                    // all zeros instead of failing.
                    if (layoutState != null && (layoutResult = layoutState.a) != null) {
                        cursorRect = layoutResult.c(offset);
                    } else {
                        cursorRect = new k1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.A(m1_2.b);
                    float halfWidth = strokeWidth / 2;
                    // Keeps the line inside the drawing bounds.
                    float x = k4_2.j(k4_2.l(cursorRect.a + halfWidth, k1.f_2.e(drawScope.c()) - halfWidth), halfWidth);
                    long start = i0_2.p(x, cursorRect.b);
                    long end = i0_2.p(x, cursorRect.d);
                    // The line is drawn at a single x from cursorRect.b to cursorRect.d, with the
                    // stroke width and alpha computed above.
                    n1.g_2.J(drawScope, (l1.o_2) this.arg4, start, end, strokeWidth, alpha, 432);
                }
                return w_2.a;
            case 2:
                return create((l0) obj);
            case 3:
                v4.k_2 entry = (v4.k_2) obj;
                ((wi.r_2) this.holder).C = true;
                List list = (List) this.arg1;
                // With counter.C = 2 and the entry at index 4, subList(2, 5) passes the items at
                // indices 2 to 4 and the counter moves to 5, so the next call starts after this
                // entry. An entry missing from the list sends u_2.C and leaves the counter
                // unchanged. An entry whose index is below counter.C makes subList throw.
                int indexOf = list.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    t counter = (t) this.arg2;
                    int from = counter.C;
                    int to = indexOf + 1;
                    entries = list.subList(from, to);
                    counter.C = to;
                } else {
                    entries = u_2.C;
                }
                ((v4.p_2) this.arg3).a(entry.D, (Bundle) this.arg4, entry, entries);
                return w_2.a;
            case 4:
                u.t scope = (u.t) obj;
                List visibleEntries = (List) ((l3_2) this.arg4).getValue();
                u.y_2 transitionScope = (u.y_2) scope;
                // An entry no longer among the visible entries gets the fixed pair w0_2.b and
                // x0_2.b, with no z-order bookkeeping.
                if (!visibleEntries.contains(transitionScope.a())) {
                    return wi.i_2.F(w0_2.b, x0_2.b);
                }
                Map map = (Map) this.holder;
                // Map holder keeps a float order per entry key H. A key seen for the first time is
                // seeded with 0.
                Float stored = (Float) map.get(((v4.k_2) transitionScope.a()).H);
                Float initial = Float.valueOf(stored != null ? stored.floatValue() : 0.0f);
                if (!(stored != null)) {
                    map.put(((v4.k_2) transitionScope.a()).H, initial);
                }
                float floatValue = initial.floatValue();
                // When the initial and target keys differ, the target order is one step away from
                // the initial one. For example, an initial 2.0 gives 1.0 when arg1's flag is true
                // and 3.0 when it is false; the same key keeps 2.0.
                if (!ag.e_2.o(((v4.k_2) transitionScope.c()).H, ((v4.k_2) transitionScope.a()).H)) {
                    if (((Boolean) ((w4.h_2) this.arg1).c.getValue()).booleanValue()) {
                        floatValue -= 1.0f;
                    } else {
                        floatValue += 1.0f;
                    }
                }
                Float targetOrder = Float.valueOf(floatValue);
                // The target key's order is stored before the result is built, so a later
                // transition starting from that entry begins at this value.
                map.put(((v4.k_2) transitionScope.c()).H, targetOrder);
                return new n0((w0_2) ((vi.c_2) this.arg2).invoke(transitionScope), (x0_2) ((vi.c_2) this.arg3).invoke(transitionScope), targetOrder.floatValue(), 8);
            default:
                // Text goes to holder first. A new PrimaryLoadContinuation is handed to p0_2.w
                // with arg2 only when arg1's list is non-empty. Finally the text is written into
                // arg4.
                String text = (String) obj;
                ((vi.c_2) this.holder).invoke(text);
                if (!((List) this.arg1).isEmpty()) {
                    p0_2.w((gj.b0_2) this.arg2, null, 0, new PrimaryLoadContinuation((f0_2) this.arg3, null), 3);
                }
                ((d1_2) this.arg4).setValue(text);
                return w_2.a;
        }
    }

    /**
     * Builds kind 2, which invoke routes to create's popup branch. The tag goes into arg2 and the
     * properties into arg3, the slots create reads them from.
     */
    public CallbackLambda(o_2 popup, vi.a_2 callback, r_2 properties, String tag, t2.l_2 direction) {
        super(1);
        this.kind = 2;
        this.holder = popup;
        this.arg1 = callback;
        this.arg3 = properties;
        this.arg2 = tag;
        this.arg4 = direction;
    }
}
