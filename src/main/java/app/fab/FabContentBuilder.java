/*
 * One Function4 type whose kind field chooses the body invoke runs, so it serves as item content
 * for lazy lists, lazy grids and a pager. The four Object slots hold captured values whose types
 * depend on kind. Each constructor fixes which argument lands in which slot, and every body casts
 * them back, so a mismatched slot throws ClassCastException. invoke sends kinds 0, 2 and 3 to
 * renderItem, kind 1 to an inline pager page, and every other kind to renderGridItem.
 */
package app.fab;

import a0.s_2;

import android.content.res.Resources;

import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.z5_2;

import pipeline.f0_2;

import gj.c0_2;

import app.backdrop.v1_2;

import i4.ColorSet;

import java.util.ArrayList;
import java.util.List;

import app.util.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.tabs.z1_2;

import app.tmdb.model.SMItem;

import app.flow2.k2_2;
import app.flow2.k_2;
import app.flow2.o1_2;
import app.flow2.o_2;

import resources.StringResources;

import app.devices.ui.RemoteType;

import x5.i0_2;

import app.remote.choose.ChooseControlComposables;

import y1.h0_2;
import y1.t0_2;

public final class FabContentBuilder extends Lambda implements Function4 {

    /**
     * 0 is a selectable list item, 1 a pager page, 2 a RemoteType list item, 3 and 4 control
     * choices in a list or a grid, and 5 an SMItem grid item; any value outside 0 to 5 behaves
     * like 5.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller flag bits; each body shifts and masks them so that caller bits land where the
     * callee's flag argument expects them.
     */
    public final int $$dirty;

    public FabContentBuilder(List items, Object second, Object third, Object fourth, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.first = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.$$dirty = flags;
    }

    /**
     * Always kind 5; onSelect goes to third and onRemove to second, the order in which
     * renderGridItem reads them back for z5_2.A.
     */
    public FabContentBuilder(List items, Function1 onSelect, Function1 onRemove, Function1 callback, int flags) {
        super(4);
        this.kind = 5;
        this.first = items;
        this.third = onSelect;
        this.second = onRemove;
        this.fourth = callback;
        this.$$dirty = flags;
    }

    /**
     * Stores onChoose in first, packageName in second and the resources in fourth, the layout that
     * the kind 3 and kind 4 bodies cast back.
     */
    public FabContentBuilder(Function1 onSelect, ji.c_2 onChoose, String packageName, Resources resourceFolder,
                             int flags, int kind) {
        super(4);
        this.kind = kind;
        this.third = onSelect;
        this.first = onChoose;
        this.second = packageName;
        this.fourth = resourceFolder;
        this.$$dirty = flags;
    }

    /**
     * Always kind 2; each element of the array in second, indexed by item position, must be a
     * RemoteType.
     */
    public FabContentBuilder(Object[] data, Function1 onSelect, Function1 callback, List items, int flags) {
        super(4);
        this.kind = 2;
        this.second = data;
        this.third = onSelect;
        this.fourth = callback;
        this.first = items;
        this.$$dirty = flags;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, k_2 composer, int changed) {
        f1.j_2 companion = f1.j_2.a;
        switch (kind) {
            case 0: {
                ag.e_2.D("$this$items", itemScope);
                // If the caller left the index bits (0x70) empty, they become 32 when e(index) is
                // true and 16 otherwise, and the result is tested with mask 0x2d1 against 144. For
                // example, changed 0x80 becomes 0x90, and 0x90 & 0x2d1 = 144 matches; with 32 it
                // becomes 0xA0, giving 0x80, so the item is drawn. Only a match together with C()
                // returning true leads to Q() and an early return.
                if ((((changed & 0x70) == 0 ? changed | (((o_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                FabButtonItem item = (FabButtonItem) ((List) first).get(index);
                ColorSet colors = (ColorSet) second;
                Function1 onClick = (Function1) third;
                Integer selectedIndex = (Integer) fourth;
                // A null selectedIndex selects nothing; otherwise only the matching position is
                // selected.
                boolean selected = selectedIndex != null && index == selectedIndex.intValue();
                // Caller bits 0xE000 and 0x70000 land at 0x70 and 0x380; for example, $$dirty
                // 0x4000 gives 0x20.
                int shifted = $$dirty >> 9;
                c0_2.n(item, colors, onClick, selected, composer, shifted & 0x70 | shifted & 0x380);
                return;
            }
            case 2: {
                int flags;
                // This body also fills the scope bits (0xe) with 4 or 2 from g(itemScope). Its
                // test uses mask 0x2db against 146 (0x92), which additionally requires scope bit
                // 2.
                if ((changed & 0xe) == 0) {
                    flags = changed | (((o_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    flags |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 0x2db) == 146) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // index must lie inside the array in second; CLASSIC entries draw nothing at their
                // position.
                Object element = ((Object[]) second)[index];
                int scopeFlags = flags & 0xe;
                RemoteType deviceStyle = (RemoteType) element;
                if (deviceStyle != RemoteType.CLASSIC) {
                    Function1 onChangeColorPref = (Function1) third;
                    Function1 onModeChange = (Function1) fourth;
                    List deviceOrigin = (List) first;
                    // Caller bits 0x70 and 0x380 move to 0x380 and 0x1c00, and 0x30 is always set.
                    int shifted = $$dirty << 3;
                    z5_2.D(deviceStyle, companion, onChangeColorPref, onModeChange, deviceOrigin, composer,
                            shifted & 0x1c00 | (scopeFlags >> 3 & 0xe | 0x30 | shifted & 0x380));
                }
                return;
            }
            default: {
                ag.e_2.D("$this$items", itemScope);
                // Same fill and 0x2d1/144 test as kind 0, but the result is written back into
                // changed so that the flags passed below carry the index bits.
                if ((changed & 0x70) == 0) {
                    changed |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 0x2d1) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                f1.m_2 modifier = androidx.compose.foundation.layout.d_2.p(companion, 110, 200);
                Function1 onSelect = (Function1) third;
                Function1 onChoose = (Function1) first;
                String packageName = (String) second;
                ag.e_2.C("$packageName", packageName);
                Resources resourceFolder = (Resources) fourth;
                ag.e_2.C("$resourceFolder", resourceFolder);
                // The index bits move from 0x70 to 0x380, caller bits 0x70 and 0x1c00 pass
                // unshifted, and 0x1c0006 is always set; "choose_control" is passed where the grid
                // body passes "grid_choose_control".
                ChooseControlComposables.RemoteControlItem((androidx.compose.ui.Modifier) modifier, onSelect, index, onChoose, packageName, resourceFolder,
                        "choose_control", composer,
                        changed << 3 & 0x380 | ($$dirty & 0x70 | 0x1c0006) | $$dirty & 0x1c00);
                return;
            }
        }
    }

    /**
     * Grid counterpart of renderItem: kind 4 draws a control choice, and every other kind draws
     * the SMItem at index from the list in first.
     */
    public final void renderGridItem(androidx.compose.foundation.lazy.grid.a_2 gridScope, int index, k_2 composer, int changed) {
        switch (kind) {
            case 4: {
                ag.e_2.D("$this$items", gridScope);
                if ((changed & 0x70) == 0) {
                    changed |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 0x2d1) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                f1.j_2 companion = f1.j_2.a;
                Function1 onSelect = (Function1) third;
                Function1 onChoose = (Function1) first;
                String packageName = (String) second;
                ag.e_2.C("$packageName", packageName);
                Resources resourceFolder = (Resources) fourth;
                ag.e_2.C("$resourceFolder", resourceFolder);
                // Unlike the list body, caller bits 0x380 move down to 0x70, and companion is
                // passed directly instead of the result of d_2.p.
                ChooseControlComposables.RemoteControlItem((androidx.compose.ui.Modifier) companion, onSelect, index, onChoose, packageName, resourceFolder,
                        "grid_choose_control", composer,
                        $$dirty >> 3 & 0x70 | 0x1c0006 | changed << 3 & 0x380);
                return;
            }
            default:
                ag.e_2.D("$this$items", gridScope);
                if ((((changed & 0x70) == 0 ? changed | (((o_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Slots are read as the kind 5 constructor filled them; caller bits 0x380, 0x70000
                // and 0xE000 move to 0x70, 0x380000 and 0x1c00000, and 0x6d88 is always set.
                z5_2.A((SMItem) ((List) first).get(index), (Function1) third, 130, 200, true, false,
                        (Function1) second, (Function1) fourth, composer,
                        $$dirty >> 3 & 0x70 | 0x6d88 | $$dirty << 3 & 0x380000 | $$dirty << 9 & 0x1c00000, 32);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, ((Number) object2).intValue(), (k_2) object3,
                        ((Number) object4).intValue());
                return unit;
            case 1: {
                e0.w_2 pagerScope = (e0.w_2) object;
                int page = ((Number) object2).intValue();
                k_2 composer = (k_2) object3;
                ((Number) object4).intValue();
                ag.e_2.D("$this$HorizontalPager", pagerScope);
                // Each page reads the ji.i_2 at its own position, whose C and D give the title and
                // text resource numbers, so page must stay below the list size.
                ArrayList pages = (ArrayList) first;
                int titleRes = ((Number) ((ji.i_2) pages.get(page)).C).intValue();
                int textRes = ((Number) ((ji.i_2) pages.get(page)).D).intValue();
                f0_2 pagerState = (f0_2) second;
                f1.m_2 paddingModifier = (f1.m_2) third;
                Function0 onRetry = (Function0) fourth;
                o_2 composerImpl = (o_2) composer;
                composerImpl.V(-483455358);
                f1.j_2 companion = f1.j_2.a;
                h0_2 measurePolicy = s_2.a(a0.h_2.c, e5.d_2.O, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                a2.h_2.a.getClass();
                t0_2 nodeConstructor = a2.g_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(companion);
                // Building continues only when composerImpl.a is an s0.d_2; otherwise dd.a_2.T0 is
                // called and the method ends by throwing.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                // O selects between creating the node from nodeConstructor and calling j0; both
                // paths then apply the measure policy and the local map through y_2.g1.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
                y_2.g1(composerImpl, localMap, a2.g_2.d);
                z1_2 setKeyHash = a2.g_2.f;
                // v1_2.w runs only when O is true or L() differs from keyHash.
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), keyHash)) {
                    v1_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ((kotlin.jvm.functions.Function3) content).invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.V(2058660585);
                m0.U(androidx.compose.foundation.layout.d_2.h(companion), i0_2.s0(titleRes, composerImpl),
                        i0_2.s0(textRes, composerImpl), composerImpl, 6, 0);
                composerImpl.V(-556807685);
                // the retry button is shown on the last page only
                if (page == pagerState.m() - 1) {
                    f1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(paddingModifier, 0.0F, 6, 1);
                    composerImpl.V(1157296644);
                    boolean retryChanged = composerImpl.g(onRetry);
                    Object remembered = composerImpl.L();
                    // A new onClick comes from v1_2.u only when g reports onRetry as changed or
                    // L() returned e4.a_2.R; otherwise the remembered object is reused.
                    Object onClick = retryChanged || remembered == e4.a_2.R ? v1_2.u(2, onRetry, composerImpl) : remembered;
                    composerImpl.u();
                    m0.C(buttonModifier, (Function0) onClick, i0_2.s0(StringResources.retry, composerImpl), false,
                            composerImpl, 0, 8);
                }
                v1_2.y(composerImpl);
                return unit;
            }
            case 2:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, ((Number) object2).intValue(), (k_2) object3,
                        ((Number) object4).intValue());
                return unit;
            case 3:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, ((Number) object2).intValue(), (k_2) object3,
                        ((Number) object4).intValue());
                return unit;
            case 4:
                this.renderGridItem((androidx.compose.foundation.lazy.grid.a_2) object, ((Number) object2).intValue(),
                        (k_2) object3, ((Number) object4).intValue());
                return unit;
            default:
                this.renderGridItem((androidx.compose.foundation.lazy.grid.a_2) object, ((Number) object2).intValue(),
                        (k_2) object3, ((Number) object4).intValue());
                return unit;
        }
    }
}
