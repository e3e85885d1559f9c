/*
 * Builds Compose UI content for device discovery screens from one class whose five constructors
 * each fix a caseIndex and store four captured values in the generic first to fourth slots, plus a
 * flags bitmask. invoke switches on caseIndex and casts the slots back to the types that
 * constructor stored. Cases 0 and 4 go through cardContent to draw card bodies. Case 1 hands a
 * list content object to gj.c0_2.j. Case 2 passes the current values of two state holders to
 * m4_2.i, and case 3 shows either a no-items text or a results list depending on a state-held
 * list.
 */
package app.discovery.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.z5_2;

import app.backdrop.v1_2;

import java.util.List;
import java.util.Map;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import com.pelsalio.chiqtv.R;

import app.flow2.k2_2;
import app.flow2.l3_2;
import app.flow2.m3_2;
import app.flow2.o1_2;

/**
 * Every cast in invoke and cardContent assumes the slot layout of the constructor that set
 * caseIndex. Adding a case means keeping a constructor and both switches in step.
 */
public final class DeviceListLambda extends wi.j_2 implements vi.f_2 {
    // Selects which of the composable bodies this instance runs
    public final int caseIndex;
    /**
     * The slots are reused per case. For case 0, first is the address and third the click
     * callback. For case 2, first and second are state holders that are read again on every
     * invocation.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    /**
     * These bits are shifted and masked into the argument bitmasks handed to the child calls
     * below, so their positions depend on each constructor's parameter order.
     */
    public final int flags;

    /**
     * Case 0 draws a device card with name, address and capabilities, plus a click action bound to
     * the address. onClick is kept in third, not first.
     */
    public DeviceListLambda(vi.c_2 onClick, String address, int flags, String name, String capabilities) {
        super(3);
        this.caseIndex = 0;
        this.third = onClick;
        this.first = address;
        this.flags = flags;
        this.second = name;
        this.fourth = capabilities;
    }

    /**
     * Case 1 passes all five values to the androidx.room.b_2 object that invoke builds with
     * selector 1.
     */
    public DeviceListLambda(List devices, i4.z_2 listState, vi.c_2 onRemoveDevice, Integer removingDeviceId, int flags) {
        super(3);
        this.caseIndex = 1;
        this.first = devices;
        this.second = listState;
        this.third = onRemoveDevice;
        this.fourth = removingDeviceId;
        this.flags = flags;
    }

    /**
     * Case 2 keeps the devices list in fourth and the selection callback in third, the reverse of
     * the parameter order.
     */
    public DeviceListLambda(l3_2 selectedDevice, l3_2 currentConnection, List devices, vi.c_2 onDeviceSelected, int flags) {
        super(3);
        this.caseIndex = 2;
        this.first = selectedDevice;
        this.second = currentConnection;
        this.fourth = devices;
        this.third = onDeviceSelected;
        this.flags = flags;
    }

    /**
     * Case 3 keeps searchResults as a state holder whose current list decides between the empty
     * text and the results list.
     */
    public DeviceListLambda(b0.f0_2 listState, Map iconMap, vi.c_2 onResultClick, int flags, s0.d1_2 searchResults) {
        super(3);
        this.caseIndex = 3;
        this.first = listState;
        this.second = iconMap;
        this.third = onResultClick;
        this.flags = flags;
        this.fourth = searchResults;
    }

    /**
     * Case 4 draws a card body only when subtitle is non-null. liveStatus may be null and is
     * passed through unchanged.
     */
    public DeviceListLambda(String subtitle, String detail, int flags, Float liveStatus, String model) {
        super(3);
        this.caseIndex = 4;
        this.first = subtitle;
        this.second = detail;
        this.flags = flags;
        this.third = liveStatus;
        this.fourth = model;
    }

    // Card content shared by case 0 and case 4
    public final void cardContent(a0.t $this$Card, s0.k_2 $composer, int $changed) {
        // invoke reaches this method only with caseIndex 0 or 4, so the default branch sees only
        // the case 4 slot layout.
        Integer zero = 0;
        f1.j_2 modifierCompanion = f1.j_2.a;
        int flags = this.flags;
        Object p1Obj = this.first;
        Object p4Obj = this.fourth;
        Object p3Obj = this.third;
        switch (this.caseIndex) {
            case 0: {
                ag.e_2.D("$this$Card", $this$Card);
                // When $changed & 0x51 equals exactly 0x10 and composer.C() returns true, Q is
                // called and nothing is drawn. For example, 0x12 masks to 0x10 and qualifies,
                // while 0x11 masks to 0x11 and always renders.
                if (($changed & 0x51) == 16) {
                    s0.o_2 composer = (s0.o_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                // The filled modifier gets background color p from the colors local, then a_2.n,
                // then a_2.s with 8 and 16. The spacing value 8 is reused for the weighted column
                // below.
                f1.m_2 filled = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                m3_2 colorsKey = x1_2.a;
                s0.o_2 composer = (s0.o_2) $composer;
                f1.m_2 background = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(filled,
                        ((w1_2) composer.l(colorsKey)).p));
                float spacing = 8;
                f1.m_2 padded = androidx.compose.foundation.layout.a_2.s(background, spacing, 16);
                f1.g_2 boxAlignment = e5.d_2.C;
                vi.c_2 onClick = (vi.c_2) p3Obj;
                String address = (String) p1Obj;
                String name = (String) this.second;
                String capabilities = (String) p4Obj;
                y1.h0_2 boxPolicy = u.h_2.s(composer, 733328855, boxAlignment, false, composer, -1323940314);
                int boxHash = composer.P;
                o1_2 boxLocals = composer.o();
                a2.h_2.a.getClass();
                y1.t0_2 layoutNodeFactory = a2.g_2.b;
                a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(padded);
                // The applier check runs once and its result is reused for the row and column
                // below. If the applier is not an s0.d_2, dd.a_2.T0() runs, and the throw null
                // raises a NullPointerException should T0 return.
                boolean validApplier = composer.a instanceof s0.d_2;
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composer.Y();
                // When O is set, the node is created from the factory a2.g_2.b; otherwise j0 is
                // called. In both cases the measure policy and local map are then applied.
                if (composer.O) {
                    composer.n(layoutNodeFactory);
                } else {
                    composer.j0();
                }
                z1_2 setMeasurePolicy = a2.g_2.e;
                kd.y_2.g1(composer, boxPolicy, setMeasurePolicy);
                a2.f_2 setLocalMap = a2.g_2.d;
                kd.y_2.g1(composer, boxLocals, setLocalMap);
                z1_2 setCompositeKeyHash = a2.g_2.f;
                // The key hash is written only when O is set or when ag.e_2.o finds that the value
                // from L() differs from boxHash.
                if (composer.O || !ag.e_2.o(composer.L(), boxHash)) {
                    v1_2.w(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                u.h_2.w(composer, boxContent, composer, zero, 2058660585);
                f1.f_2 rowAlignment = e5.d_2.M;
                composer.V(693286680);
                y1.h0_2 rowPolicy = a0.e1_2.a(a0.h_2.a, rowAlignment, composer);
                composer.V(-1323940314);
                int rowHash = composer.P;
                o1_2 rowLocals = composer.o();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.n(layoutNodeFactory);
                } else {
                    composer.j0();
                }
                kd.y_2.g1(composer, rowPolicy, setMeasurePolicy);
                kd.y_2.g1(composer, rowLocals, setLocalMap);
                if (composer.O || !ag.e_2.o(composer.L(), rowHash)) {
                    v1_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                u.h_2.w(composer, rowContent, composer, zero, 2058660585);
                kd.y_2.s(modifierCompanion, false, null, composer, 6, 6);
                if (!(1.0F > 0.0)) {
                    String message = v1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement gives the column weight 1.0 with the true flag, so it takes
                // the row's remaining space by weight. a_2.u then applies spacing 8.
                f1.m_2 weighted = androidx.compose.foundation.layout.a_2.u(new LayoutWeightElement(k4_2.l(1.0F,
                        Float.MAX_VALUE), true), spacing, 0.0F, 0.0F, 0.0F, 14);
                composer.V(-483455358);
                y1.h0_2 columnPolicy = a0.s_2.a(a0.h_2.c, e5.d_2.O, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                o1_2 columnLocals = composer.o();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                if (!validApplier) {
                    dd.a_2.T0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.n(layoutNodeFactory);
                } else {
                    composer.j0();
                }
                kd.y_2.g1(composer, columnPolicy, setMeasurePolicy);
                kd.y_2.g1(composer, columnLocals, setLocalMap);
                if (composer.O || !ag.e_2.o(composer.L(), columnHash)) {
                    v1_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                u.h_2.w(composer, columnContent, composer, zero, 2058660585);
                m3_2 typographyKey = r9_2.a;
                h2.d0_2 nameStyle = ((q9_2) composer.l(typographyKey)).n;
                // The name uses color q at alpha 0.87 and moves flags bits 10 to 12 down into bits
                // 1 to 3. For example, 0x0C00 >> 9 = 6, and 6 & 0xe = 6.
                p9_2.b(name, null, l1.t.c(((w1_2) composer.l(colorsKey)).q, 0.87F), 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, nameStyle, composer, flags >> 9 & 0xe, 3120, 55290);
                // The address is drawn at alpha 0.6 and takes flags bits 13 to 15. For example,
                // 0x6000 >> 12 = 6, 6 & 0xe = 6, and 6 | 0x30 = 0x36.
                f1.m_2 faded = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.6F);
                h2.d0_2 addressStyle = ((q9_2) composer.l(typographyKey)).n;
                p9_2.b(address, faded, ((w1_2) composer.l(colorsKey)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, addressStyle, composer, flags >> 12 & 0xe | 0x30, 0, 65528);
                // Capabilities use alpha 0.87, color f and style o, and take flags bits 16 to 18
                // in the same way.
                p9_2.b(capabilities, androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.87F),
                        ((w1_2) composer.l(colorsKey)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q9_2) composer.l(typographyKey)).o, composer, flags >> 15 & 0xe | 0x30, 0, 65528);
                // These four calls mirror the column openings above and must stay in this order
                // before the click action is built.
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                composer.V(511388516);
                // The single | makes both g calls run every time. A new CallbackLambda binding
                // onClick to address is built and stored with g0 only when either call returns
                // true or the stored value is the sentinel e4.a_2.R; otherwise the stored object
                // is reused.
                boolean clickChanged = composer.g(onClick) | composer.g(address);
                Object clickAction = composer.L();
                if (clickChanged || clickAction == e4.a_2.R) {
                    clickAction = new CallbackLambda(onClick, address, 0);
                    composer.g0(clickAction);
                }
                composer.u();
                com.google.android.gms.internal.measurement.m0.n((vi.a_2) clickAction, null, false, 0L,
                        DeviceListSingletons.buttonContent, composer, 24576, 14);
                // The two u, v, u, u sequences that follow mirror the row and then the box
                // openings, innermost first.
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                return;
            }
            default: {
                ag.e_2.D("$this$Card", $this$Card);
                if (($changed & 0x51) == 16) {
                    s0.o_2 composer = (s0.o_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                String subtitle = (String) p1Obj;
                // A null subtitle draws nothing, not even the box, and the method returns.
                if (subtitle != null) {
                    String detail = (String) this.second;
                    Float liveStatus = (Float) p3Obj;
                    String model = (String) p4Obj;
                    f1.g_2 boxAlignment = e5.d_2.E;
                    s0.o_2 composer = (s0.o_2) $composer;
                    y1.h0_2 measurePolicy = u.h_2.s(composer, 733328855, boxAlignment, false, composer, -1323940314);
                    int compositeKeyHash = composer.P;
                    o1_2 currentCompositionLocalMap = composer.o();
                    a2.h_2.a.getClass();
                    y1.t0_2 layoutNodeFactory = a2.g_2.b;
                    a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composer.a instanceof s0.d_2)) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    kd.y_2.g1(composer, measurePolicy, a2.g_2.e);
                    kd.y_2.g1(composer, currentCompositionLocalMap, a2.g_2.d);
                    z1_2 setCompositeKeyHash = a2.g_2.f;
                    if (composer.O || !ag.e_2.o(composer.L(), compositeKeyHash)) {
                        v1_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u.h_2.w(composer, materializerOf, composer, zero, 2058660585);
                    // Mask example: flags 0x30 gives 0x30 & 0x380 = 0 and 0x30 << 6 & 0x1c00 =
                    // 0xC00, so the final mask is 0xC06.
                    ff.h0_2.T(androidx.compose.foundation.layout.b_2.a, null, subtitle, detail, false, false, composer,
                            flags & 0x380 | 6 | flags << 6 & 0x1c00, 25);
                    f1.m_2 faded = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.7F);
                    // Shifting down by 6 moves flags bits 10 to 12 into 0x70 and bits 13 to 15
                    // into 0x380. For example, flags 0x1C00 gives 6 | 0x70 = 0x76.
                    int shiftedFlags = flags >> 6;
                    z5_2.l(faded, liveStatus, model, composer, 6 | shiftedFlags & 0x70 | shiftedFlags & 0x380, 0);
                    // A single u.h_2.v call closes the box here, in contrast to the explicit call
                    // sequences in case 0.
                    u.h_2.v(composer);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns this same shared value.
        kotlin.Unit result = ji.w_2.a;
        f1.j_2 modifierCompanion = f1.j_2.a;
        int flags = this.flags;
        Object p1Obj = this.first;
        Object p4Obj = this.fourth;
        Object p3Obj = this.third;
        switch (this.caseIndex) {
            case 0:
                cardContent((a0.t) p1, (s0.k_2) p2, ((Number) p3).intValue());
                return result;
            case 1: {
                u.k0_2 $this$AnimatedVisibility = (u.k0_2) p1;
                s0.k_2 $composer = (s0.k_2) p2;
                int $changed = ((Number)p3).intValue();

                ag.e_2.D("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // The modifier, spacing a0.h_2.g(15) and alignment e5.d_2.Q go to gj.c0_2.j
                // together with the list content object built from the case 1 slots.
                gj.c0_2.j(
                    androidx.compose.foundation.layout.d_2.u(modifierCompanion, null,  3), null, null, false, a0.h_2.g(15), e5.d_2.Q, null, false, new androidx.room.b_2((List) p1Obj, (i4.z_2) this.second, (vi.c_2) p3Obj, (Integer) p4Obj, this.flags, 1), $composer, 0x36006, 0xce);
                return result;
            }
            case 2: {
                vi.a_2 onDialogDismiss = (vi.a_2) p1;
                s0.k_2 $composer = (s0.k_2) p2;
                int $changed = ((Number)p3).intValue();

                ag.e_2.D("closeActionDefined", onDialogDismiss);
                // When $changed & 0xe is zero, 0x4 or 0x2 is added from
                // composer.i(onDialogDismiss) before the skip test below. For example, starting
                // from 0 with i false gives 0x2, and 0x2 & 0x5b = 2, not 18, so the body runs.
                if (($changed & 0xe) == 0) {
                    $changed |= (((s0.o_2) $composer).i(onDialogDismiss) ? 0x4 : 0x2);
                }
                if (($changed & 0x5b) == 18) {
                    s0.o_2 composer = (s0.o_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return result;
                    }
                }
                // Both state holders are read on each invocation, so m4_2.i receives the current
                // device and connection values.
                DiscoveredDevice deviceState = (DiscoveredDevice) ((l3_2) p1Obj).getValue();
                app.connection.ConnectionState connectionState = (app.connection.ConnectionState) ((l3_2) this.second).getValue();
                List devices = (List) p4Obj;
                s0.o_2 composer = (s0.o_2) $composer;
                composer.V(1157296644);
                boolean dismissChanged = composer.g(onDialogDismiss);
                Object thunk = composer.L();
                // The dismiss action is rebuilt by v1_2.u(6, ...) when g returns true or the
                // stored value is the sentinel e4.a_2.R; otherwise the stored object is reused.
                // The V(1157296644) call and the u() after it must stay paired.
                Object dismissAction = dismissChanged || thunk == e4.a_2.R ? v1_2.u(6, onDialogDismiss, composer) : thunk;
                composer.u();
                // Mask example: 0x30 << 9 = 0x6000, & 0xe000 stays 0x6000, and | 0x240 gives
                // 0x6240.
                m4_2.i(null, deviceState, devices, (vi.a_2) dismissAction, (vi.c_2) p3Obj, connectionState, composer, flags << 9 & 0xe000 | 0x240, 1);
                return result;
            }
            case 3: {
                // vertical is field C of the t2.e_2 argument. Both branches use it in the a_2.d
                // value.
                float vertical = ((t2.e_2) p1).C;
                s0.k_2 $composer = (s0.k_2) p2;
                int $changed = ((Number)p3).intValue();

                // This uses the same bit logic as case 2, with composer.d(vertical) choosing
                // between 0x4 and 0x2.
                if (($changed & 0xe) == 0) {
                    $changed |= (((s0.o_2) $composer).d(vertical) ? 0x4 : 0x2);
                }
                if (($changed & 0x5b) == 18) {
                    s0.o_2 composer = (s0.o_2) $composer;
                    if (composer.C()) {
                        composer.Q();
                        return result;
                    }
                }

                l3_2 state = (s0.d1_2) p4Obj;
                // The list is read here for the emptiness test. The non-empty branch reads it
                // again and hands it to dd.a_2.h0.
                if (((List) state.getValue()).isEmpty()) {
                    s0.o_2 composer = (s0.o_2) $composer;
                    // Each branch opens its own key with V, and the single u() after the if/else
                    // pairs with whichever one ran. Each branch must therefore keep exactly one
                    // opening.
                    composer.V(-1416346375);
                    f1.m_2 filled = androidx.compose.foundation.layout.d_2.f(modifierCompanion);

                    f1.m_2 bottom = androidx.compose.foundation.layout.a_2.q(filled, androidx.compose.foundation.layout.a_2.d(0.0F, vertical, 0.0F, 13));

                    y1.h0_2 measurePolicy = u.h_2.s(composer, 733328855, e5.d_2.G, false, composer, -1323940314);
                    int compositeKeyHash = composer.P;
                    o1_2 currentCompositionLocalMap = composer.o();
                    a2.h_2.a.getClass();
                    y1.t0_2 layoutNodeFactory = a2.g_2.b;
                    a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(bottom);
                    if (!(composer.a instanceof s0.d_2)) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    kd.y_2.g1(composer, measurePolicy, a2.g_2.e);
                    kd.y_2.g1(composer, currentCompositionLocalMap, a2.g_2.d);
                    z1_2 composeNodeSetter = a2.g_2.f;
                    if (composer.O || !ag.e_2.o(composer.L(), compositeKeyHash)) {
                        v1_2.w(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    materializerOf.invoke(k2_2.a(composer), composer, Integer.valueOf(0));
                    composer.V(2058660585);
                    f1.m_2 filledWidth = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                    // The text is the no_items resource in color o at alpha 0.67 with style g, and
                    // s2.i_2.a(3) is passed as a further argument.
                    String text = x5.i0_2.s0(R.string.no_items, composer);
                    long textColor = l1.t.c(((w1_2) composer.l(x1_2.a)).o, 0.67F);
                    h2.d0_2 textStyle = ((q9_2) composer.l(r9_2.a)).g;
                    p9_2.b(text, filledWidth, textColor, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    composer.u();
                    composer.v();
                    composer.u();
                    composer.u();
                } else {
                    s0.o_2 composer = (s0.o_2) $composer;
                    composer.V(-1416345707);
                    // Mask example: 0x70 << 6 = 0x1C00, & 0x1c00 stays 0x1C00, and | 0x240 gives
                    // 0x1E40.
                    dd.a_2.h0((b0.f0_2) p1Obj, (List) state.getValue(), (Map) this.second, (vi.c_2) p3Obj, androidx.compose.foundation.layout.a_2.d(0.0F, vertical, 0.0F, 13), composer, flags << 6 & 0x1c00 | 0x240, 0);
                }
                ((s0.o_2) $composer).u();
                return result;
            }
            default:
                // Only caseIndex 4 reaches this branch, since it is the one constructor index no
                // earlier case matches.
                cardContent((a0.t) p1, (s0.k_2) p2, ((Number) p3).intValue());
                return result;
        }
    }
}
