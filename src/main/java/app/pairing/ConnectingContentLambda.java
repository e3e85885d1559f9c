/*
 * Draws the content for one ConnectionState inside an animated container. REQUESTING_PIN gets the
 * cancel control wired to onCancel. Every other state gets a column holding a small element above
 * a centered message from the please_wait_trying_to_connect string. Only a slice of the caller's
 * bit field changed is forwarded, and only to the cancel control.
 */
package app.pairing;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.connection.ConnectionState;

import app.backdrop.v1_2;

import app.tabs.p9_2;
import app.tabs.q5_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.z1_2;

import resources.StringResources;

import app.flow2.k2_2;
import app.flow2.o1_2;

import y1.t0_2;

// AnimatedContent body: a cancel button while awaiting the connection, otherwise a waiting message.
public final class ConnectingContentLambda extends wi.j_2 implements vi.g_2 {
    public final vi.c_2 onCancel;
    /**
     * Packed flags from the creating call; DeviceStateContent passes its pinIndex here.
     */
    public final int changed;

    public ConnectingContentLambda(int changed, vi.c_2 onCancel) {
        super(4);
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        u.s_2 scope = (u.s_2) obj;
        ConnectionState connectionState = (ConnectionState) obj2;
        s0.k_2 composer = (s0.k_2) obj3;
        ((Number) obj4).intValue();
        ag.e_2.D("$this$AnimatedContent", scope);
        ag.e_2.D("it", connectionState);
        s0.o_2 composerImpl = (s0.o_2) composer;
        // Only REQUESTING_PIN takes the first branch; CONNECTING_ADAPTER, CONNECTION_SUCCESS and
        // any other state fall to default.
        switch (connectionState) {
            case REQUESTING_PIN:
                composerImpl.V(437719732);
                // Bits 10 to 12 of changed move down to bits 4 to 6. For changed = 1024, 1024 >> 6
                // = 16 and 16 & 112 = 16.
                gj.c0_2.r(null, this.onCancel, composerImpl, (this.changed >> 6) & 112, 1);
                break;
            default:
                composerImpl.V(437719971);
                f1.j_2 companion = f1.j_2.a;
                f1.m_2 padded = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, 0.0f, 4, 7);
                composerImpl.V(-483455358);
                y1.h0_2 columnMeasurePolicy = a0.s_2.a(a0.h_2.c, e5.d_2.O, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                a2.h_2.a.getClass();
                t0_2 nodeFactory = a2.g_2.b;
                a1.c_2 measureHolder = androidx.compose.ui.layout.a_2.i(padded);
                // If the composer's a field is not an s0.d_2, T0 is called. throw null then raises
                // a NullPointerException should T0 return, so nothing below runs.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                // When O is set, n builds a new node from nodeFactory; otherwise j0 is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                kd.y_2.g1(composerImpl, columnMeasurePolicy, a2.g_2.e);
                kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
                z1_2 setCompositeKeyHash = a2.g_2.f;
                // The stored hash is rewritten when O is set or when the value from L differs from
                // compoundKeyHash.
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), compoundKeyHash)) {
                    v1_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                v1_2.v(0, measureHolder, k2_2.a(composerImpl), composerImpl, 2058660585);
                q5_2.a(androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, 0.0f, 8, 7).then(new HorizontalAlignElement()), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                f1.m_2 textModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(companion), 0.87f);
                String stringResource = x5.i0_2.s0(StringResources.please_wait_trying_to_connect, composerImpl);
                h2.d0_2 textStyle = ((q9_2) composerImpl.l(r9_2.a)).k;
                p9_2.b(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
                // These four closing calls pair with the opening calls made for the column; keep
                // their count and order matched with them when editing.
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
                break;
        }
        // Closes the group opened by V at the top of either case, so it runs for both branches.
        composerImpl.u();
        return ji.w_2.a;
    }
}
