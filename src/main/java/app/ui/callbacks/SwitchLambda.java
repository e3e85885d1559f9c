/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores three
 * captured objects and an integer id, and invoke(arg) switches on that id. Each branch either
 * handles the argument inline or forwards it to one of six helpers, and each helper switches on
 * the same id again. Each id fixes the runtime types its captures and argument must have, so a
 * mismatch shows up as a ClassCastException inside that branch. The helpers register observers and
 * registry entries, set layer properties, draw text and embedded views, place children, react to
 * scroll deltas and handle errors; the inline branches cover editing key commands, drag-and-drop,
 * navigation entries, image load states and a media view.
 */
package app.ui.callbacks;

import a0.a1_2;
import a0.c1_2;
import a0.z0_2;

import a2.h1_2;
import a2.q1_2;
import a2.r1_2;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.t;

import b2.x_2;

import app.nav.a0_2;

import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.s4_2;

import app.transition.flow.f0_2;
import app.transition.flow.u0_2;
import app.transition.flow.y0_2;

import d1.u_2;

import app.dispatch.c0_2;

import app.backdrop.b2_2;
import app.backdrop.c2_2;
import app.backdrop.e2_2;
import app.backdrop.o1_2;
import app.backdrop.t0_2;

import java.util.List;
import java.util.Map;

import ji.w_2;

import l1.m0;
import l1.o_2;
import l1.q_2;
import l1.z_2;

import app.text.m_2;

import app.tabs.l4_2;
import app.tabs.m4_2;
import app.tabs.r3_2;
import app.tabs.x6_2;

import app.flow2.d1_2;
import app.flow2.k0_2;
import app.flow2.l0;
import app.flow2.l3_2;

import s2.n_2;

import app.ui2.o0;
import app.ui2.w0_2;
import app.ui2.x0_2;
import app.ui2.y_2;

import v.r0_2;

import v4.p_2;
import v4.q0_2;

import wi.s_2;
import wi.v_2;

import app.ui4.r_2;
import app.ui4.t1_2;

import app.coroutines.n0;

import y1.v0_2;

/**
 * One-argument lambda shared by many call sites; {@code _switch_field} selects which body runs.
 */
public final class SwitchLambda extends wi.j_2 implements vi.c_2 {
    /**
     * Fixed at construction and read by every method. invoke routes ids 0, 1, 17, 18 and 24 to
     * build; 2 and 15 to applyGraphicsLayer; 4 and 16 to scrollBy; 5 through 9 to placeChild; 11
     * and 21 to drawContent; 22 and 28 to onError. The remaining ids run inside invoke, and any id
     * above 28 falls to its media-view default. Inside each helper, the later id of each group
     * lands in that helper's default branch.
     */
    public final int _switch_field;
    /**
     * The captures are untyped, and each branch casts them to what its id expects. Only ids 2, 26
     * and 27 check the captures themselves for null; every other branch dereferences them
     * directly.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Captures come first and the id last. The id is not checked here, so an unknown id still
     * constructs and later runs whichever default branch the called method has.
     */
    public SwitchLambda(Object first, Object second, Object third, int id) {
        super(1);
        this._switch_field = id;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
    }

    /**
     * Serves ids 0, 1, 17, 18 and 24, the last through the default branch. Each branch does its
     * registration or bookkeeping first and then returns a k0_2 handle that wraps the registered
     * or recorded objects; the scope argument itself is never read.
     */
    public final k0_2 build(l0 scope) {
        switch (this._switch_field) {
            case 0: {
                a0_2 dispatcher = (a0_2) this.capture0;
                b0_2 owner = (b0_2) this.capture1;
                h_2 callback = (h_2) this.capture2;
                // The callback is registered with the dispatcher for this owner before the handle
                // is built, so the returned b_2 always wraps a callback that is already
                // registered.
                dispatcher.a(owner, callback);
                return new b_2(1, callback);
            }
            case 1: {
                // Id 1 registers nothing. It only packages the entries, capture1 and the item into
                // the returned handle.
                u_2 entries = (u_2) this.capture0;
                y_2 item = (y_2) this.capture2;
                return new u.l_2(entries, this.capture1, item);
            }
            case 17: {
                d1_2 state = (d1_2) this.capture2;
                b1.a_2 observer = new b1.a_2(0, state);
                j0_2 liveData = (j0_2) this.capture0;
                b0_2 owner = (b0_2) this.capture1;
                j0_2.a("observe");
                // An owner whose lifecycle already reports DESTROYED gets no wrapper and no
                // registration, but the branch still returns a handle for the observer.
                if (owner.g().b() != t.DESTROYED) {
                    h0_2 wrapper = new h0_2(liveData, owner, observer);
                    // The result of e(observer, wrapper) is treated as the wrapper already held
                    // for this observer. A non-null result must pass h(owner) or the call fails.
                    // Only a null result adds the new wrapper to the owner's lifecycle, so
                    // observing again with the same owner adds nothing a second time.
                    i0_2 existing = (i0_2) liveData.b.e(observer, wrapper);
                    if (existing != null && !existing.h(owner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    if (existing == null) {
                        owner.g().a(wrapper);
                    }
                }
                // The handle carries the live data, the observer and the tag 7, so it refers to
                // the same observer that was passed in above, whether or not it was newly added.
                return new r0_2(liveData, 7, observer);
            }
            case 18: {
                c1.h_2 registry = (c1.h_2) this.capture0;
                // Keys in registry.b must be unique, and a second call with the same capture1
                // throws below. The key is removed from registry.a only on this successful path,
                // before the entry goes into b.
                if (!registry.b.containsKey(this.capture1)) {
                    registry.a.remove(this.capture1);
                    Map entries = registry.b;
                    c1.g_2 entry = (c1.g_2) this.capture2;
                    entries.put(this.capture1, entry);
                    return new u.l_2(entry, registry, this.capture1);
                }
                throw new IllegalArgumentException("Key " + this.capture1 + " was used multiple times ");
            }
            default: {
                // Id 24 appends the entry to the list before building the handle, so the handle
                // holds the w4.l_2 capture, the entry and the list that now contains it.
                u_2 entries = (u_2) this.capture0;
                v4.k_2 entry = (v4.k_2) this.capture1;
                entries.add(entry);
                return new u.l_2((w4.l_2) this.capture2, entry, entries);
            }
        }
    }

    /**
     * Serves ids 4 and 16. Id 4 checks how much of the delta was consumed; id 16 launches work for
     * the delta.
     */
    public final void scrollBy(float delta) {
        switch (this._switch_field) {
            case 4: {
                r_2 node = (r_2) this.capture0;
                // node.R chooses the sign. For example, with R false the direction is -1 and a
                // delta of 10 becomes -10 for t1_2.a. If that call returns -4, consumed is 4,
                // which is smaller than 10 in magnitude, so the job in capture2 is cancelled with
                // the message below. Multiplying by the direction again puts consumed back in the
                // caller's sign.
                float direction = node.R ? 1.0f : -1.0f;
                float scaled = direction * delta;
                float consumed = ((t1_2) this.capture1).a(scaled) * direction;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ((gj.d1_2) this.capture2).e(dd.a_2.e("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                }
                return;
            }
            default: {
                x6_2 state = (x6_2) this.capture1;
                // Id 16 starts an m4_2 for this delta on the scope in capture0. It then passes an
                // l4_2, built from the same state and the capture2 function, to L on the value
                // p0_2.w returns.
                p0_2.w((gj.b0_2) this.capture0, null, 0, new m4_2(state, delta, null), 3).L(new l4_2(state, (vi.a_2) this.capture2, 1));
                return;
            }
        }
    }

    /**
     * Serves ids 22 and 28. Id 22 reports the error and drains a queue; id 28 detaches a pre-draw
     * listener.
     */
    public final void onError(Throwable error) {
        switch (this._switch_field) {
            case 22: {
                ((vi.c_2) this.capture0).invoke(error);
                z2.d_2 holder = (z2.d_2) this.capture1;
                ((ij.i_2) holder.c).h(error);
                // Hands every element still queued to the undelivered-element handler.
                while (true) {
                    // Polling stops at the first null or ij.l_2 result, because the loop treats an
                    // ij.l_2 the same as null. Every other element is passed to capture2 together
                    // with the same error.
                    Object element = ((ij.i_2) holder.c).m();
                    if (element instanceof ij.l_2) {
                        element = null;
                    }
                    if (element == null) {
                        return;
                    }
                    ((vi.e_2) this.capture2).invoke(element, error);
                }
            }
            default: {
                w6.j_2 target = (w6.j_2) this.capture0;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.capture1;
                w6.i_2 listener = (w6.i_2) this.capture2;
                target.getClass();
                if (!viewTreeObserver.isAlive()) {
                    throw null;
                }
                // This line is reached only when isAlive() holds. A live ViewTreeObserver is
                // required before a listener can be removed from it.
                viewTreeObserver.removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    /**
     * Serves ids 2 and 15. Both write alpha, a scale used for both axes, and an origin into the
     * layer argument.
     */
    public final void applyGraphicsLayer(z_2 scope) {
        switch (this._switch_field) {
            case 2: {
                l3_2 alphaState = (l3_2) this.capture0;
                // In id 2, any null state falls back to a default: alpha 1.0, scale 1.0 and origin
                // l1.r0_2.b. So any of the three states may be missing, and one scale value feeds
                // both f and g.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                l1.k0_2 layer = (l1.k0_2) scope;
                layer.b(alpha);
                l3_2 scaleState = (l3_2) this.capture1;
                layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                l3_2 originState = (l3_2) this.capture2;
                layer.k(originState != null ? ((l1.r0_2) originState.getValue()).a : l1.r0_2.b);
                return;
            }
            default: {
                // Id 15 has no null checks, and its captures are arranged differently. capture0 is
                // a d1_2 holding the origin, capture1 holds the scale and capture2 holds the
                // alpha.
                l3_2 scaleState = (l3_2) this.capture1;
                float ignored = r3_2.a;
                float scale = ((Number) scaleState.getValue()).floatValue();
                l1.k0_2 layer = (l1.k0_2) scope;
                layer.f(scale);
                layer.g(((Number) scaleState.getValue()).floatValue());
                layer.b(((Number) ((l3_2) this.capture2).getValue()).floatValue());
                layer.k(((l1.r0_2) ((d1_2) this.capture0).getValue()).a);
                return;
            }
        }
    }

    public final void drawContent(n1.g_2 drawScope) {
        // Every Throwable from either branch goes through rethrow, so checked and unchecked
        // exceptions both reach the caller unwrapped.
        try {
            switch (this._switch_field) {
                case 11: {
                    b2_2 state = (b2_2) this.capture0;
                    c2_2 layoutResult = state.d();
                    // Id 11 draws nothing at all, neither highlight nor text, while state.d()
                    // returns null.
                    if (layoutResult != null) {
                        n2.y_2 value = (n2.y_2) this.capture1;
                        n2.r_2 offsetMapping = (n2.r_2) this.capture2;
                        q_2 canvas = drawScope.H().a();
                        // A highlight is drawn only when c0_2.c reports the range in value.b as
                        // not collapsed and the two ends still differ after mapping through
                        // offsetMapping.g. For example, a range 2..5 that maps to 2..2 draws no
                        // highlight but still draws the text below.
                        boolean collapsed = c0_2.c(value.b);
                        h2.b0_2 textLayout = layoutResult.a;
                        if (!collapsed) {
                            long selection = value.b;
                            int start = offsetMapping.g(c0_2.g(selection));
                            int end = offsetMapping.g(c0_2.f(selection));
                            if (start != end) {
                                h2.j_2 paragraph = textLayout.b;
                                h2.l_2 intrinsics = paragraph.a;
                                // The mapped offsets must satisfy 0 <= start <= end <= text
                                // length. For example, start 3 and end 10 on text of length 8 fail
                                // because 10 > 8, and the exception names both offsets and the
                                // length.
                                if (start < 0 || start > end || end > intrinsics.a.C.length()) {
                                    String message = bw0.q("Start(", start, ") or End(", end, ") is out of range [0..")
                                            .append(intrinsics.a.C.length()).append("), or start > end!").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                l1.h_2 path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                    // S walks paragraph.h over the packed range start..end, and
                                    // i0.p0_2 receives the path and both bounds. canvas.d then
                                    // draws the filled path with state.v.
                                    x5.i0_2.S(paragraph.h, kd.y_2.r(start, end), new i0.p0_2(path, start, end));
                                }
                                canvas.d(path, state.v);
                            }
                        }
                        h2.a0_2 layoutInput = textLayout.a;
                        // Clipping happens only when textLayout.d() holds and s2.r_2.a rejects
                        // mode 3 for layoutInput.f. The clip bounds start at k1.c_2.b and span the
                        // layout's width and height taken from textLayout.c.
                        boolean clip = textLayout.d() && !s2.r_2.a(layoutInput.f, 3);
                        if (clip) {
                            long size = textLayout.c;
                            float width = t2.k_2.d(size);
                            float height = t2.k_2.c(size);
                            k1.d_2 bounds = f6.f_2.f(k1.c_2.b, kd.y_2.p(width, height));
                            // canvas.p() is paired with canvas.l() in the finally below, and that
                            // call also runs only when clip is true. This keeps the two balanced
                            // even when text drawing throws.
                            canvas.p();
                            q_2.b(canvas, bounds);
                        }
                        h2.y_2 style = layoutInput.b.a;
                        s2.j_2 decoration = style.m;
                        // A missing decoration, shadow or draw style in the text style is replaced
                        // by its default before drawing. This way both draw calls below receive
                        // non-null values.
                        if (decoration == null) {
                            decoration = s2.j_2.b;
                        }
                        m0 shadow = style.n;
                        if (shadow == null) {
                            shadow = m0.d;
                        }
                        n1.h_2 drawStyle = style.p;
                        if (drawStyle == null) {
                            drawStyle = n1.j_2.a;
                        }
                        try {
                            o_2 brush = style.a();
                            s2.l_2 unspecified = s2.l_2.a;
                            n_2 foreground = style.a;
                            // A brush takes priority and is drawn with the foreground's alpha, or
                            // 1.0 when the foreground is the unspecified value. Without a brush, a
                            // solid color is used, with l1.t.b when the foreground is unspecified.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.a() : 1.0f;
                                h2.j_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.b() : l1.t.b;
                                h2.j_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.l();
                            }
                        }
                    }
                    return;
                }
                default: {
                    // Id 21 draws an embedded View into the compose canvas. A holder whose view
                    // has visibility 8 (View.GONE) is skipped entirely.
                    v2.f_2 holder = (v2.f_2) this.capture0;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.capture1;
                    View view = (v2.f_2) this.capture2;
                    q_2 canvas = drawScope.H().a();
                    if (holder.getView().getVisibility() != 8) {
                        // W is true only while the view draws onto the native canvas, and it is
                        // reset right afterwards.
                        holder.W = true;
                        h1_2 owner = layoutNode.K;
                        // Drawing needs an owner of type x_2. With any other owner, nothing is
                        // drawn, but W is still set and then cleared.
                        x_2 androidOwner = owner instanceof x_2 ? (x_2) owner : null;
                        if (androidOwner != null) {
                            Canvas nativeCanvas = l1.d_2.a(canvas);
                            androidOwner.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.W = false;
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Branches that only have side effects return unit. Ids 0, 1, 3, 10, 17, 18, 19, 20, 23,
        // 24, 25 and 27 return a computed value instead.
        kotlin.Unit unit = w_2.a;
        switch (this._switch_field) {
            case 0:
                return build((l0) arg);
            case 1:
                return build((l0) arg);
            case 2:
                applyGraphicsLayer((z_2) arg);
                return unit;
            case 3: {
                // Id 3 picks an origin by the ordinal of o0. Ordinal 0 prefers capture1's d and
                // then capture2's; ordinal 2 reverses that preference; ordinal 1 takes capture0
                // directly. Any other ordinal throws r5.d_2.
                int ordinal = ((o0) arg).ordinal();
                l1.r0_2 origin = null;
                u.d1_2 scale;
                if (ordinal == 0) {
                    scale = ((w0_2) this.capture1).a.d;
                    if (scale == null) {
                        scale = ((x0_2) this.capture2).a.d;
                    }
                    if (scale != null) {
                        origin = l1.r0_2.a(scale.b);
                    }
                } else if (ordinal == 1) {
                    origin = (l1.r0_2) this.capture0;
                } else if (ordinal == 2) {
                    scale = ((x0_2) this.capture2).a.d;
                    if (scale == null) {
                        scale = ((w0_2) this.capture1).a.d;
                    }
                    if (scale != null) {
                        origin = l1.r0_2.a(scale.b);
                    }
                } else {
                    throw new r5.d_2(0, 0);
                }
                // If no source yields a d, or capture0 is null for ordinal 1, the default
                // l1.r0_2.b is returned. Either way the packed value is wrapped again through
                // l1.r0_2.a.
                return l1.r0_2.a(origin != null ? origin.a : l1.r0_2.b);
            }
            case 4:
                scrollBy(((Number) arg).floatValue());
                return unit;
            case 5:
                placeChild((v0_2) arg);
                return unit;
            case 6:
                placeChild((v0_2) arg);
                return unit;
            case 7:
                placeChild((v0_2) arg);
                return unit;
            case 8:
                placeChild((v0_2) arg);
                return unit;
            case 9:
                placeChild((v0_2) arg);
                return unit;
            case 10: {
                // The index must satisfy 0 <= index < itemProvider.a(). For example, with 5 items,
                // index 4 launches a y0_2 on the scope in capture1, while index 5 throws with the
                // bounds "[0, 5)". The provider is fetched fresh from capture0 on every call.
                int index = ((Number) arg).intValue();
                f0_2 itemProvider = (f0_2) ((vi.a_2) this.capture0).invoke();
                if (index >= 0 && index < itemProvider.a()) {
                    p0_2.w((gj.b0_2) this.capture1, null, 0, new y0_2((u0_2) this.capture2, index, null), 3);
                    // TRUE only reports that the index passed the bounds check and that the launch
                    // call returned.
                    return Boolean.TRUE;
                }
                String message = bw0.p("Can't scroll to index ", index, ", it is out of bounds [0, ")
                        .append(itemProvider.a()).append(')').toString();
                throw new IllegalArgumentException(message);
            }
            case 11:
                drawContent((n1.g_2) arg);
                return unit;
            case 12: {
                List commands = (List) arg;
                n2.i_2 editProcessor = (n2.i_2) this.capture0;
                vi.c_2 onValueChange = (vi.c_2) this.capture1;
                n2.f0_2 session = (n2.f0_2) ((v_2) this.capture2).C;
                // The commands are applied to the edit processor first. The resulting value goes
                // to the session, if capture2.C holds one, before onValueChange sees it. A null
                // session skips only that first update.
                n2.y_2 newValue = editProcessor.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 13: {
                k0.o0 selection = (k0.o0) arg;
                List commands;
                // capture0's ordinal selects the command. Inner cases 19 to 24 break out of the
                // switch so their command list is applied through capture1.a below; every other
                // case returns on its own.
                switch (((t0_2) this.capture0).ordinal()) {
                    case 0: {
                        // Cases 0 and 1 clear e.a and do nothing on empty text. A range that
                        // c0_2.c reports as collapsed goes to the fallback. Otherwise the range
                        // collapses to one of its ends, g or f, chosen by e(), and case 1 picks
                        // the opposite end from case 0.
                        d0.r_2 fallback = d0.r_2.L;
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            if (c0_2.c(selection.f)) {
                                fallback.invoke(selection);
                                return unit;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = c0_2.g(selection.f);
                            } else {
                                offset = c0_2.f(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        d0.r_2 fallback = d0.r_2.M;
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            if (c0_2.c(selection.f)) {
                                fallback.invoke(selection);
                                return unit;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = c0_2.f(selection.f);
                            } else {
                                offset = c0_2.g(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 2: {
                        // Case 2 uses target c() when e() holds and d() otherwise, and case 3
                        // swaps the two. A null target leaves the selection as it is. The inner
                        // emptiness checks repeat the outer one and therefore always pass.
                        k0.x0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            state.a = null;
                            if (selection.g.C.length() > 0) {
                                Number target = selection.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.l(offset, offset);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        k0.x0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            state.a = null;
                            if (selection.g.C.length() > 0) {
                                Number target = selection.c();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.l(offset, offset);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Cases 4 to 7 each call one selection method. Cases 8 and 9 clear e.a, skip
                    // empty text and then choose between j() and i() by e(), each mirroring the
                    // other.
                    case 4:
                        selection.g();
                        return unit;
                    case 5:
                        selection.h();
                        return unit;
                    case 6:
                        selection.j();
                        return unit;
                    case 7:
                        selection.i();
                        return unit;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                                return unit;
                            }
                            selection.i();
                        }
                        return unit;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                                return unit;
                            }
                            selection.j();
                        }
                        return unit;
                    case 10:
                        // Cases 10 to 13 need a layout: c for 10 and 11, and i for 12 and 13.
                        // Without that layout, nothing moves. The new cursor comes from f or n
                        // with step -1 or 1.
                        if (selection.g.C.length() > 0) {
                            h2.b0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (selection.g.C.length() > 0) {
                            h2.b0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 12:
                        if (selection.g.C.length() > 0) {
                            c2_2 layout = selection.i;
                            if (layout != null) {
                                int offset = selection.n(layout, -1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (selection.g.C.length() > 0) {
                            c2_2 layout = selection.i;
                            if (layout != null) {
                                int offset = selection.n(layout, 1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        // Cases 14 and 15 collapse the selection to the start or to the end of the
                        // text. For example, text of length 12 gives l(12, 12) in case 15.
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            selection.l(0, 0);
                        }
                        return unit;
                    case 15: {
                        selection.e.a = null;
                        h2.f_2 text = selection.g;
                        if (text.C.length() > 0) {
                            int length = text.C.length();
                            selection.l(length, length);
                        }
                        return unit;
                    }
                    case 16:
                        ((o1_2) this.capture1).b.d(false);
                        return unit;
                    case 17:
                        ((o1_2) this.capture1).b.m();
                        return unit;
                    case 18:
                        ((o1_2) this.capture1).b.f();
                        return unit;
                    case 19:
                        // Cases 19 to 24 ask the selection for a command list for one d0.r_2
                        // action. A null list means nothing is applied.
                        commands = selection.m(d0.r_2.N);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 20:
                        commands = selection.m(d0.r_2.O);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 21:
                        commands = selection.m(d0.r_2.P);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 22:
                        commands = selection.m(d0.r_2.Q);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 23:
                        commands = selection.m(d0.r_2.R);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 24:
                        commands = selection.m(d0.r_2.S);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 25: {
                        // Case 25 selects the whole text from 0 to its length. Empty text leaves
                        // the selection untouched.
                        selection.e.a = null;
                        h2.f_2 text = selection.g;
                        if (text.C.length() > 0) {
                            selection.l(0, text.C.length());
                        }
                        return unit;
                    }
                    // Cases 26 and 27 search the text with X or W, starting from c0_2.d of the
                    // range; e() decides which search runs, and 27 mirrors 26. A result of -1
                    // leaves the cursor in place. k() runs afterwards in every case, including
                    // empty text.
                    case 26: {
                        k0.x0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    int offset = gj.c0_2.X(selection.g.C, c0_2.d(selection.f));
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    int offset = gj.c0_2.W(selection.g.C, c0_2.d(selection.f));
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 27: {
                        k0.x0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    int offset = gj.c0_2.W(selection.g.C, c0_2.d(selection.f));
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    int offset = gj.c0_2.X(selection.g.C, c0_2.d(selection.f));
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    // Cases 28 to 41 repeat earlier moves and then call k(), even on empty text.
                    // 28 to 33 match 10 to 15, 34 matches 3, 35 matches 2, and 36 to 41 match 4 to
                    // 9.
                    case 28:
                        if (selection.g.C.length() > 0) {
                            h2.b0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 29:
                        if (selection.g.C.length() > 0) {
                            h2.b0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 30:
                        if (selection.g.C.length() > 0) {
                            c2_2 layout = selection.i;
                            if (layout != null) {
                                int offset = selection.n(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 31:
                        if (selection.g.C.length() > 0) {
                            c2_2 layout = selection.i;
                            if (layout != null) {
                                int offset = selection.n(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        return unit;
                    case 33: {
                        selection.e.a = null;
                        h2.f_2 text = selection.g;
                        if (text.C.length() > 0) {
                            int length = text.C.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        return unit;
                    }
                    case 34: {
                        k0.x0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 35: {
                        k0.x0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.C.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 36:
                        selection.g();
                        selection.k();
                        return unit;
                    case 37:
                        selection.h();
                        selection.k();
                        return unit;
                    case 38:
                        selection.j();
                        selection.k();
                        return unit;
                    case 39:
                        selection.i();
                        selection.k();
                        return unit;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        return unit;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        return unit;
                    case 42:
                        // Case 42 clears e.a and, on non-empty text, collapses the range to the
                        // single offset c0_2.d(f).
                        selection.e.a = null;
                        if (selection.g.C.length() > 0) {
                            int cursor = c0_2.d(selection.f);
                            selection.l(cursor, cursor);
                        }
                        return unit;
                    case 43: {
                        o1_2 keyInput = (o1_2) this.capture1;
                        // Case 43 inserts a newline as one command when keyInput.e is false.
                        // Otherwise it calls keyInput.a.u with an m_2 built from keyInput.l and
                        // inserts nothing.
                        if (!keyInput.e) {
                            keyInput.a(kd.y_2.I0(new n2.a_2("\n", 1)));
                            return unit;
                        }
                        keyInput.a.u.invoke(new m_2(keyInput.l));
                        return unit;
                    }
                    case 44: {
                        o1_2 keyInput = (o1_2) this.capture1;
                        // Case 44 inserts a tab when keyInput.e is false. Otherwise it only clears
                        // the flag in capture2, which is how the caller learns the key was not
                        // handled.
                        if (!keyInput.e) {
                            keyInput.a(kd.y_2.I0(new n2.a_2("\t", 1)));
                            return unit;
                        }
                        ((wi.r_2) this.capture2).C = false;
                        return unit;
                    }
                    case 45: {
                        o1_2 keyInput = (o1_2) this.capture1;
                        // Case 45 first hands the current text and range to history.a, then undoes
                        // one step. Undo and redo are linked stacks of s4_2 nodes, where C is the
                        // next node and D the value, and d is the summed text length of the undo
                        // stack.
                        e2_2 history = keyInput.h;
                        if (history != null) {
                            h2.f_2 text = selection.g;
                            long range = selection.f;
                            history.a(n2.y_2.a(selection.h, text, range, 4));
                        }
                        e2_2 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            n2.y_2 restored = null;
                            s4_2 undoTop = undoHistory.b;
                            if (undoTop != null) {
                                s4_2 previous = (s4_2) undoTop.C;
                                if (previous != null) {
                                    // An undo happens only when the top has a predecessor, so the
                                    // oldest entry is never removed. For example, with v2 (length
                                    // 5) on top of v1 (length 3) and d = 8, v1 becomes the top, d
                                    // drops to 3, v2 goes onto the redo stack, and k receives v1.
                                    undoHistory.b = previous;
                                    undoHistory.d -= ((n2.y_2) undoTop.D).a.C.length();
                                    n2.y_2 undone = (n2.y_2) undoTop.D;
                                    s4_2 redoTop = undoHistory.c;
                                    undoHistory.c = new s4_2(redoTop, undone);
                                    restored = (n2.y_2) previous.D;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        o1_2 keyInput = (o1_2) this.capture1;
                        e2_2 history = keyInput.h;
                        if (history != null) {
                            n2.y_2 restored = null;
                            // Case 46 moves the redo top back onto the undo stack and adds its
                            // length to d. For example, with d = 3 and a redo top of length 5, d
                            // becomes 8 and k receives that value. An empty redo stack changes
                            // nothing and calls nothing.
                            s4_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (s4_2) redoTop.C;
                                n2.y_2 redone = (n2.y_2) redoTop.D;
                                s4_2 undoTop = history.b;
                                history.b = new s4_2(undoTop, redone);
                                int size = history.d;
                                history.d = redone.a.C.length() + size;
                                restored = (n2.y_2) redoTop.D;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                ((o1_2) this.capture1).a(commands);
                return unit;
            }
            case 14: {
                ((Number) ((v.n_2) arg).b()).floatValue();
                float ignored = ((s_2) this.capture0).C;
                bw0.z(this.capture1);
                throw null;
            }
            case 15:
                applyGraphicsLayer((z_2) arg);
                return unit;
            case 16:
                scrollBy(((Number) arg).floatValue());
                return unit;
            case 17:
                return build((l0) arg);
            case 18:
                return build((l0) arg);
            case 19: {
                // Id 19 visits one drag target. accepted.C becomes true once any target accepts
                // and is never reset to false here. Each accepting target is added to the b set of
                // the drag-and-drop manager found from the source node through v0.
                h1.e_2 target = (h1.e_2) arg;
                wi.r_2 accepted = (wi.r_2) this.capture0;
                boolean anyAccepted = accepted.C;
                boolean accepts = target.K0((h1.b_2) this.capture1);
                h1.e_2 source = (h1.e_2) this.capture2;
                if (accepts) {
                    ((b2.t1_2) ((x_2) com.google.android.gms.internal.measurement.m4_2.v0(source))
                            .getDragAndDropManager()).b.add(target);
                }
                accepted.C = anyAccepted | accepts;
                // TRUE is returned whether or not the target accepted, so acceptance is reported
                // only through accepted.C and the manager's set.
                return Boolean.TRUE;
            }
            case 20: {
                // Id 20 looks for the node to report for an event. Only an h1.d_2 already in the
                // manager's set, and accepted by kd.y_2.z at the event's x and y, is stored in
                // capture0.C. That node stops the traversal; every other node continues it.
                r1_2 node = (r1_2) arg;
                if (node instanceof h1.d_2) {
                    h1.d_2 dropTarget = (h1.d_2) node;
                    if (((b2.t1_2) ((x_2) com.google.android.gms.internal.measurement.m4_2.v0((h1.e_2) this.capture1))
                            .getDragAndDropManager()).b.contains(dropTarget)) {
                        h1.b_2 event = (h1.b_2) this.capture2;
                        if (kd.y_2.z(dropTarget, x5.i0_2.p(event.a.getX(), event.a.getY()))) {
                            ((v_2) this.capture0).C = node;
                            return q1_2.CancelTraversal;
                        }
                    }
                }
                return q1_2.ContinueTraversal;
            }
            case 21:
                drawContent((n1.g_2) arg);
                return unit;
            case 22:
                onError((Throwable) arg);
                return unit;
            case 23: {
                // Id 23 returns null when the entry has no v4.x_2 destination or the navigator's c
                // yields null. It returns the entry itself when c gives a destination that
                // ag.e_2.o treats as equal. Otherwise it returns a new object built by e4.a_2.o
                // from that destination, the arguments from s(entry.c()) and values from the
                // controller in the navigator state's h.
                v4.k_2 entry = (v4.k_2) arg;
                ag.e_2.D("backStackEntry", entry);
                Object result = null;
                v4.x_2 destination = entry.D;
                if (!(destination instanceof v4.x_2)) {
                    destination = null;
                }
                if (destination != null) {
                    q0_2 navigator = (q0_2) this.capture0;
                    entry.c();
                    bw0.z(this.capture2);
                    v4.x_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (ag.e_2.o(navigated, destination)) {
                            result = entry;
                        } else {
                            v4.n_2 state = navigator.b();
                            Bundle arguments = navigated.s(entry.c());
                            p_2 controller = state.h;
                            result = e4.a_2.o(controller.a, navigated, arguments, controller.j(), controller.p);
                        }
                    }
                }
                return result;
            }
            case 24:
                return build((l0) arg);
            case 25: {
                x4.q_2 request = (x4.q_2) arg;
                // Id 25 delegates the request, together with both n0 captures, to p2.k_2.f and
                // returns its result unchanged.
                return p2.k_2.f((p2.k_2) this.capture0, request, (n0) this.capture1, (n0) this.capture2);
            }
            case 26: {
                // Id 26 passes f_2, g_2 and e_2 states to capture0, capture1 and capture2
                // respectively. A null callback is skipped, and d_2 or any other state type
                // triggers nothing.
                l6.h_2 state = (l6.h_2) arg;
                if (state instanceof l6.f_2) {
                    vi.c_2 callback = (vi.c_2) this.capture0;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof l6.g_2) {
                    vi.c_2 callback = (vi.c_2) this.capture1;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof l6.e_2) {
                    vi.c_2 callback = (vi.c_2) this.capture2;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (!(state instanceof l6.d_2)) {
                }
                return unit;
            }
            case 27: {
                // Id 27 swaps the painter in the state it returns. An f_2 takes capture0. An e_2
                // takes capture1 when its result's c is a v6.m_2, and capture2 otherwise, keeping
                // the same result. A null painter or any other state returns the incoming state
                // unchanged.
                l6.h_2 state = (l6.h_2) arg;
                if (state instanceof l6.f_2) {
                    o1.c_2 painter = (o1.c_2) this.capture0;
                    if (painter != null) {
                        ((l6.f_2) state).getClass();
                        state = new l6.f_2(painter);
                    }
                } else if (state instanceof l6.e_2) {
                    l6.e_2 error = (l6.e_2) state;
                    v6.e_2 result = error.b;
                    if (result.c instanceof v6.m_2) {
                        o1.c_2 painter = (o1.c_2) this.capture1;
                        if (painter != null) {
                            state = new l6.e_2(painter, result);
                        }
                    } else {
                        o1.c_2 painter = (o1.c_2) this.capture2;
                        if (painter != null) {
                            state = new l6.e_2(painter, result);
                        }
                    }
                }
                return state;
            }
            case 28:
                onError((Throwable) arg);
                return unit;
            default: {
                // The default branch, used for ids above 28, installs the view as the media view
                // and then configures whatever getMediaView returns. Content comes from capture1
                // and the scale type from capture2, and each getter result is null-checked
                // separately.
                oc.b_2 view = (oc.b_2) arg;
                ag.e_2.D("it", view);
                oc.f_2 adView = (oc.f_2) this.capture0;
                adView.setMediaView(view);
                oc.b_2 mediaView = adView.getMediaView();
                if (mediaView != null) {
                    mediaView.setMediaContent((yb.n_2) this.capture1);
                }
                oc.b_2 mediaView2 = adView.getMediaView();
                if (mediaView2 != null) {
                    mediaView2.setImageScaleType((ImageView.ScaleType) this.capture2);
                }
                return unit;
            }
        }
    }

    /**
     * Serves ids 5 to 9, and each branch places one child in the placement scope argument.
     * Branches 5 to 8 convert offsets through Q on a density or measure scope.
     */
    public final void placeChild(v0_2 placementScope) {
        switch (this._switch_field) {
            case 5: {
                a0.t0_2 node = (a0.t0_2) this.capture0;
                boolean rtlAware = node.R;
                y1.w0_2 placeable = (y1.w0_2) this.capture1;
                t2.b_2 density = (y1.j0_2) this.capture2;
                // For ids 5 and 7, R (or T for id 7) selects v0_2.f instead of v0_2.d. Both calls
                // get P and Q converted through density.Q.
                if (rtlAware) {
                    v0_2.f(placementScope, placeable, density.Q(node.P), density.Q(node.Q));
                } else {
                    v0_2.d(placementScope, placeable, density.Q(node.P), density.Q(node.Q));
                }
                return;
            }
            case 6: {
                a0.u0_2 node = (a0.u0_2) this.capture0;
                // For id 6, the offset comes from invoking the node's P with the measure scope,
                // and the packed long is split into x and y by t2.i_2.d and e. Q selects g;
                // otherwise i is called with null and 12.
                long offset = ((t2.i_2) node.P.invoke((y1.j0_2) this.capture1)).a;
                if (node.Q) {
                    v0_2.g(placementScope, (y1.w0_2) this.capture2, t2.i_2.d(offset), t2.i_2.e(offset));
                } else {
                    v0_2.i(placementScope, (y1.w0_2) this.capture2, t2.i_2.d(offset), t2.i_2.e(offset), null, 12);
                }
                return;
            }
            case 7: {
                a0.w0_2 node = (a0.w0_2) this.capture0;
                boolean rtlAware = node.T;
                y1.w0_2 placeable = (y1.w0_2) this.capture1;
                t2.b_2 density = (y1.j0_2) this.capture2;
                if (rtlAware) {
                    v0_2.f(placementScope, placeable, density.Q(node.P), density.Q(node.Q));
                } else {
                    v0_2.d(placementScope, placeable, density.Q(node.P), density.Q(node.Q));
                }
                return;
            }
            case 8: {
                y1.w0_2 placeable = (y1.w0_2) this.capture0;
                y1.j0_2 measureScope = (y1.j0_2) this.capture1;
                z0_2 node = (z0_2) this.capture2;
                // For id 8, x comes from P.b for the current layout direction and y from P.c(),
                // both passed through Q.
                v0_2.d(placementScope, placeable, measureScope.Q(node.P.b(measureScope.getLayoutDirection())), measureScope.Q(node.P.c()));
                return;
            }
            default:
                ((c1_2) this.capture0).c(placementScope, (a1_2) this.capture1, 0, ((y1.j0_2) this.capture2).getLayoutDirection());
                return;
        }
    }

    /**
     * The generic cast is erased at runtime, so th is thrown as it is, checked or not, without
     * wrapping. The RuntimeException return type lets callers write throw rethrow(th), although
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
