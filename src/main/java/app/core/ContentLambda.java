/*
 * Three-argument composable lambda whose behaviour depends on which constructor built it. The
 * AppStateHolder constructor sets kind 0. In that mode, invoke takes padding values, a composer
 * and change flags, and lays out the app content inset by those paddings; bottom padding is added
 * only when selected is true. The SMItem constructor sets kind 1. In that mode, invoke takes a
 * column scope, a composer and flags, and draws a box holding the item's image and its caption
 * lines. Both modes call Q() and draw nothing when the masked flags signal it and the composer's
 * C() is true.
 */
package app.core;

import a0.t;
import a0.x0_2;

import app.components.ItemImageKt;

import app.tmdb.model.SMItem;

import com.google.android.gms.internal.measurement.z5_2;

import f1.m_2;

import app.backdrop.v1_2;

import ji.w_2;

import app.util.y_2;

import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.k_2;
import app.flow2.o1_2;
import app.flow2.o_2;

import t2.l_2;

import y1.h0_2;
import y1.t0_2;

public final class ContentLambda extends wi.j_2 implements vi.f_2 {
    public final boolean selected;
    /**
     * Caller flags. Each branch shifts and masks them into the flags it hands to a child call.
     */
    public final int flags;
    public final Object payload;
    /**
     * Set only by the constructors, to 0 or 1. Any value other than 0 takes the SMItem branch in
     * invoke.
     */
    public final int kind;

    public ContentLambda(SMItem smItem, boolean selected, int flags) {
        super(3);
        this.kind = 1;
        this.payload = smItem;
        this.selected = selected;
        this.flags = flags;
    }

    public ContentLambda(boolean selected, AppStateHolder appStateHolder, int flags) {
        super(3);
        this.kind = 0;
        this.selected = selected;
        this.payload = appStateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = w_2.a;
        m_2 modifierCompanion = f1.j_2.a;
        switch (this.kind) {
            case 0: {
                x0_2 paddingValues = (x0_2) obj;
                k_2 composer = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ag.e_2.D("paddingValues", paddingValues);
                // If flags & 14 is 0, the result of g(paddingValues) adds 4 or 2 first. For
                // example, incoming flags 16 with g false become 18, so the masked value is 18,
                // and if C() is true Q() replaces the whole body.
                if ((((intValue & 14) == 0 ? intValue | (((o_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && ((o_2) composer).C()) {
                    ((o_2) composer).Q();
                } else {
                    // The last argument of each u call is a bitmask of sides left at default. Mask
                    // 13 keeps only the second value (top, from c()), 14 only the first, 11 only
                    // the third, and 7 only the fourth (bottom, from a()). The side values from i
                    // and h are computed for a fixed left-to-right direction.
                    m_2 topPadded = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, paddingValues.c(), 0.0f, 0.0f, 13);
                    l_2 layoutDirection = l_2.Ltr;
                    // The child gets the stored flags shifted right by 6 and masked with 112. For
                    // example, flags 7168 give 7168 >> 6 = 112, and 112 & 112 = 112.
                    z5_2.s(
                            androidx.compose.foundation.layout.a_2.u(
                                    androidx.compose.foundation.layout.a_2.u(
                                            topPadded,
                                            androidx.compose.foundation.layout.a_2.i(paddingValues, layoutDirection),
                                            0.0f, 0.0f, 0.0f, 14),
                                    0.0f, 0.0f,
                                    androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection),
                                    0.0f, 11)
                                    .e(this.selected ? androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7) : modifierCompanion),
                            (AppStateHolder) this.payload, composer, (this.flags >> 6) & 112, 0);
                }
                return unit;
            }
            default: {
                t columnScope = (t) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ag.e_2.D("$this$Card", columnScope);
                // This branch does not ask the composer about the scope. It skips only when flags
                // & 81 is exactly 16 and C() is true.
                if ((intValue2 & 81) == 16 && ((o_2) composer2).C()) {
                    ((o_2) composer2).Q();
                    return unit;
                }
                f1.g_2 alignment = e5.d_2.E;
                SMItem smItem = (SMItem) this.payload;
                boolean selected = this.selected;
                o_2 composerImpl = (o_2) composer2;
                // Inlined Box layout: measure policy, node creation and content.
                h0_2 measurePolicy = u.h_2.s(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                a2.h_2.a.getClass();
                t0_2 nodeConstructor = a2.g_2.b;
                a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The composer's applier field a must be an s0.d_2. Otherwise dd.a_2.T0() is
                // called, and if that returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dd.a_2.T0();
                    throw null;
                }
                composerImpl.Y();
                // While O is true a new node is made from nodeConstructor. Otherwise j0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                y_2.g1(composerImpl, measurePolicy, a2.g_2.e);
                y_2.g1(composerImpl, localMap, a2.g_2.d);
                z1_2 setCompositeKeyHash = a2.g_2.f;
                // The composite key hash is written only while O is true or when the value from
                // L() differs from P.
                if (composerImpl.O || !ag.e_2.o(composerImpl.L(), compositeKeyHash)) {
                    v1_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                v1_2.v(0, skippableContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String title = smItem.title;
                String imageUrl = smItem.imageUrl;
                ag.e_2.A(imageUrl);
                // The flags sent to ItemImage are 6 ORed with (flags >> 3) & 57344. For example,
                // flags 458752 give 57344 | 6 = 57350.
                ItemImageKt.ItemImage(boxScope, null, title, imageUrl, selected, false, composerImpl, 6 | (this.flags >> 3) & 57344, 17);
                // Caption and subcaption are drawn under a modifier built from the factor 0.85F,
                // below the image in the same box.
                z5_2.l(androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.85F), smItem.caption, smItem.subcaption, composerImpl, 6, 0);
                u.h_2.v(composerImpl);
                return unit;
            }
        }
    }
}
