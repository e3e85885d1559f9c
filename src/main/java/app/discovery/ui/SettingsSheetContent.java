/*
 * Builds two kinds of sheet content from one class. The first constructor sets kind 0 and the
 * second sets kind 1, and the Object fields hold different things in each. For kind 0, invoke lays
 * out a column holding a kd.y_2.x header followed by the caller's content slot, both given the
 * same scope, sheet state and onDismiss. For kind 1, it calls onDismiss, builds a cached list of
 * six resource pairs and passes it with three callbacks to m0.A.
 */
package app.discovery.ui;

import app.backdrop.v1_2;

import java.util.ArrayList;

import app.tabs.b4_2;
import app.tabs.x6_2;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.o1_2;

import resources.StringResources;

public final class SettingsSheetContent extends wi.j_2 implements vi.f_2 {

	public final int kind;
	/**
	 * In kind 0, flags holds the sheet state, modifier holds the f1.m_2 and scope holds the
	 * gj.b0_2. In kind 1, these three hold the first, second and third vi.a_2 callbacks.
	 */
	public final Object flags;
	public final Object modifier;
	public final Object scope;
	public final vi.a_2 onDismiss;
	/**
	 * flagsValue is the caller's mask. invoke shifts parts of it into the masks of the calls it
	 * makes.
	 */
	public final int flagsValue;
	public final ji.c_2 content;

    public SettingsSheetContent(
        f1.m_2 modifier,
        gj.b0_2 scope,
        x6_2 sheetState,
        vi.a_2 onDismiss,
        int n,
        vi.f_2 content) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.scope = scope;
        this.flags = sheetState;
        this.onDismiss = onDismiss;
        this.flagsValue = n;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit a = ji.w_2.a;
        final int kind = this.kind;
        final vi.a_2 onDismiss = this.onDismiss;
        final int flags = this.flagsValue;
        final ji.c_2 slot = this.content;
        final Object flags2 = this.flags;
        final Object scope = this.scope;
        final Object modifier = this.modifier;
        switch (kind) {
            case 0: {
                final a0.t columnScope = (a0.t) o;
                final s0.k_2 composer = (s0.k_2) o2;
                final int intValue = ((Number) o3).intValue();
                ag.e_2.D("$this$ModalBottomSheet", columnScope);
                // Skipping is possible only when bit 0x10 is set and bits 0x01 and 0x40 are clear,
                // as in 0x12 & 0x51 = 0x10. Otherwise the column is always drawn.
                if ((intValue & 0x51) == 0x10) {
                    final s0.o_2 skipComposer = (s0.o_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return a;
                    }
                }
                final f1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.h((f1.m_2) modifier);
                final gj.b0_2 coroutineScope = (gj.b0_2) scope;
                final x6_2 sheetState = (x6_2) flags2;
                final vi.f_2 sheetContent = (vi.f_2) slot;
                final s0.o_2 composerImpl = (s0.o_2) composer;
                // Inlined Column layout
                composerImpl.V(-483455358);
                final y1.h0_2 measurePolicy = a0.s_2.a(a0.h_2.c, e5.d_2.O, composerImpl);
                composerImpl.V(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final o1_2 localMap = composerImpl.o();
                a2.h_2.a.getClass();
                final y1.t0_2 nodeFactory = a2.g_2.b;
                final a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                // If composerImpl.a is not an s0.d_2, T0 is called and the method ends by
                // throwing, so nothing below runs.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                // O chooses between n(nodeFactory) and j0(). It also forces the key-hash update
                // below even when L() already equals compositeKeyHash.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
                kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
                final z1_2 setCompositeKeyHash = a2.g_2.f;
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), compositeKeyHash)) {
                    v1_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                v1_2.v(0, skippableUpdate, k2_2.a(composerImpl), composerImpl, 2058660585);
                // The header gets (flags >> 3) & 0x380 with 8 added. flags 0x1C00 gives 0x388, and
                // flags 0 gives just 8.
                kd.y_2.x(coroutineScope, sheetState, onDismiss, composerImpl, flags >> 3 & 0x380 | 8);
                // The slot receives a b4_2 built from the same scope, state and onDismiss as the
                // header, with mask (flags >> 9) & 0x70. For example, 0xE000 gives 0x70.
                sheetContent.invoke(new b4_2(coroutineScope, sheetState, onDismiss, 2), composerImpl, flags >> 9 & 0x70);
                // Anything added inside the column belongs before this closing run of u(), v(),
                // u(), u(), which follows the V, V, Y and v1_2.v calls that opened it.
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
                return a;
            }
            default: {
                final u.k0_2 k0_2 = (u.k0_2) o;
                final s0.k_2 composer = (s0.k_2) o2;
                ((Number) o3).intValue();
                ag.e_2.D("$this$AnimatedVisibility", k0_2);
                // onDismiss runs on every invocation of this branch, with no skip check and before
                // the list is read.
                onDismiss.invoke();
                final s0.o_2 composerImpl = (s0.o_2) composer;
                composerImpl.V(-492369756);
                Object steps = composerImpl.L();
                // The six pairs are built only when L() returns e4.a_2.R, then stored with g0 so
                // later invocations get the same list back. That list must be an ArrayList for the
                // cast below.
                if (steps == e4.a_2.R) {
                    steps = kd.y_2.J(new ji.i_2[] { new ji.i_2(StringResources.open_settings, StringResources.open_settings_desc), new ji.i_2(StringResources.apps_and_notifications, StringResources.apps_and_notifications_desc), new ji.i_2(StringResources.find_the_app, StringResources.find_the_app_desc), new ji.i_2(StringResources.open_permissions, StringResources.open_permissions_desc), new ji.i_2(StringResources.enable_permissions, StringResources.enable_permissions_desc), new ji.i_2(StringResources.more, StringResources.more_desc) });
                    composerImpl.g0(steps);
                }
                composerImpl.u();
                final ArrayList list = (ArrayList) steps;
                final f1.j_2 modifierCompanion = f1.j_2.a;
                final int howToManuallyAllowPermissions = StringResources.how_to_manually_allow_permissions;
                final int deniedPreviousPermissionRequests = StringResources.denied_previous_permission_requests;
                final int notePermissions = StringResources.note_permissions;
                final vi.a_2 a_1 = (vi.a_2) modifier;
                final vi.a_2 a_2 = (vi.a_2) scope;
                final vi.a_2 a_3 = (vi.a_2) flags2;
                final vi.c_2 callback = (vi.c_2) slot;
                final int shifted = flags >> 9;
                // The mask is 0x200006 plus bits taken from flags. With flags 0x2000, shifted is
                // 0x10, which survives & 0x70, while flags << 3 and flags & 0xE000000 add nothing,
                // giving 0x200016.
                com.google.android.gms.internal.measurement.m0.A(modifierCompanion, a_1, a_2, deniedPreviousPermissionRequests,
                        howToManuallyAllowPermissions, notePermissions, list, a_3, callback, composerImpl,
                        shifted & 0x380 | (shifted & 0x70 | 0x200006) | flags << 3 & 0x1C00000 | flags & 0xE000000);
                return a;
            }
        }
    }

    public SettingsSheetContent(
        vi.a_2 onDismiss,
        vi.a_2 first,
        vi.a_2 second,
        vi.a_2 third,
        vi.c_2 content,
        int n) {
        super(3);
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.modifier = first;
        this.scope = second;
        this.flags = third;
        this.content = content;
        this.flagsValue = n;
    }

}
