/*
 * Composes a card inside the scope it is invoked with. The stored modifier is transformed by
 * d_2.h, clipped to shape h0.h_2.a, given an ItemClickAction carrying the logger, text and
 * onItemClick, and given a background color read from the x1_2.a local. Inside the card, an
 * optional box shows the item's title and subtitle through FlowHelpers.TitleOverlay, followed by
 * an overlay box holding an icon label for the series-and-movies string. All three boxes are built
 * with the same sequence of composer calls and share the node factory, setters and applier check
 * computed once at the top.
 */
package app.devices.ui;

import com.pelsalio.chiqtv.R;
import app.actions.ItemClickAction;
import app.analytics.AnalyticsLogger;
import app.flow.FlowHelpers;
import app.flow.IconLabels;
import app.icons.IconCatalog;
import app.icons.ImageVectorIcon;
import app.tmdb.model.SMItem;

import app.dispatch.d0_2;

import app.backdrop.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.m3_2;
import app.flow2.o1_2;

import app.ui2.k0_2;

import y1.h0_2;
import y1.t0_2;

public final class AnimatedInfoContent extends Lambda implements Function3 {
    public final f1.m_2 modifier;
    public final AnalyticsLogger analyticsLogger;
    public final String text;
    public final Function1 onItemClick;
    public final SMItem item;

    public AnimatedInfoContent(f1.m_2 modifier, AnalyticsLogger analyticsLogger, String text, Function1 onItemClick,
            SMItem item) {
        super(3);
        this.modifier = modifier;
        this.analyticsLogger = analyticsLogger;
        this.text = text;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    private void invoke(k0_2 scope, s0.k_2 composer, int changed) {
        ag.e_2.D("$this$AnimatedVisibility", scope);
        f1.m_2 filledModifier = androidx.compose.foundation.layout.d_2.h(this.modifier);
        // One shape is shared by the outer clip, the background and the title box clip, so
        // changing it reshapes all three together.
        h0.g_2 shape = h0.h_2.a;
        f1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(filledModifier, shape);
        Function1 callback = this.onItemClick;
        AnalyticsLogger logger = this.analyticsLogger;
        String itemText = this.text;
        // Click handling comes from an ItemClickAction over the logger, text and onItemClick
        // captured at construction, with 11 as its last argument.
        f1.m_2 clickableModifier = androidx.compose.foundation.a_2.k(clippedModifier, null,
                new ItemClickAction(logger, itemText, callback, 11), 7);
        m3_2 colorsLocal = x1_2.a;
        s0.o_2 composerImpl = (s0.o_2) composer;
        // The background color is field p of the value read from the x1_2.a local, drawn with the
        // same shape as the clip.
        f1.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(clickableModifier,
                ((w1_2) composerImpl.l(colorsLocal)).p, shape);
        f1.g_2 alignment = e5.d_2.G;
        // h_2.s receives the two numbers that the nested boxes below pass to V, 733328855 and
        // -1323940314, and returns the measure policy for alignment e5.d_2.G.
        h0_2 measurePolicy = u.h_2.s(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
        int compositeKey = composerImpl.P;
        o1_2 localMap = composerImpl.o();
        a2.h_2.a.getClass();
        t0_2 nodeFactory = a2.g_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        // This is computed once and reused for all three boxes. When composerImpl.a is not an
        // s0.d_2, T0 runs and then throw null raises a NullPointerException, so no box is built.
        boolean validApplier = composerImpl.a instanceof s0.d_2;
        if (!validApplier) {
        	dd.a_2.T0();
        	throw null;
        }
        composerImpl.Y();
        // O chooses between n with the shared node factory and j0. The title and overlay boxes
        // repeat the same branch.
        if (composerImpl.O) {
        	composerImpl.n(nodeFactory);
        } else {
        	composerImpl.j0();
        }

        z1_2 setMeasurePolicy = a2.g_2.e;
        kd.y_2.g1(composerImpl, measurePolicy, setMeasurePolicy);
        a2.f_2 setLocalMap = a2.g_2.d;
        kd.y_2.g1(composerImpl, localMap, setLocalMap);
        z1_2 setCompositeKey = a2.g_2.f;
        // The composite key is written only when O is true or when ag.e_2.o returns false for L()
        // and the key read from P. Otherwise the setter is skipped.
        if (composerImpl.O || !ag.e_2.o(composerImpl.L(), compositeKey)) {
        	v1_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }

        v1_2.v(0, content, k2_2.a(composerImpl), composerImpl, 2058660585);
        // The title comes from the item only when the item is non-null, so a null item and a null
        // title both skip the title box.
        SMItem currentItem = this.item;
        String title;
        if (currentItem != null) {
        	title = currentItem.title;
        } else {
        	title = null;
        }
        composerImpl.V(-1408833287);
        f1.j_2 emptyModifier = f1.j_2.a;
        // The title box is only shown when an item with a title is present.
        if (title != null) {
        	f1.m_2 titleModifier = androidx.compose.ui.draw.a_2.b(emptyModifier, shape);
        	composerImpl.V(733328855);
        	h0_2 titlePolicy = a0.m_2.c(e5.d_2.C, false, composerImpl);
        	composerImpl.V(-1323940314);
        	int titleKey = composerImpl.P;
        	o1_2 titleLocalMap = composerImpl.o();
        	a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
        	if (!validApplier) {
        		dd.a_2.T0();
        		throw null;
        	}
        	composerImpl.Y();
        	if (composerImpl.O) {
        		composerImpl.n(nodeFactory);
        	} else {
        		composerImpl.j0();
        	}

        	kd.y_2.g1(composerImpl, titlePolicy, setMeasurePolicy);
        	kd.y_2.g1(composerImpl, titleLocalMap, setLocalMap);
        	if (composerImpl.O || !ag.e_2.o(composerImpl.L(), titleKey)) {
        		v1_2.w(titleKey, composerImpl, titleKey, setCompositeKey);
        	}

        	v1_2.v(0, titleContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        	androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        	// A missing subtitle becomes an empty string. TitleOverlay therefore always receives a
        	// non-null subtitle, and the title is non-null here because of the check above.
        	String subtitle = currentItem.subtitle;
        	FlowHelpers.TitleOverlay(boxScope, emptyModifier, title, subtitle == null ? "" : subtitle, true, false,
        			composerImpl, 24630, 16);
        	u.h_2.v(composerImpl);
        }

        composerImpl.u();
        // The overlay box comes after the optional title box. Its background is l1.t.b passed
        // through l1.t.c with 0.5F, and its shape is h0.h_2.a(12).
        f1.m_2 overlayModifier = androidx.compose.foundation.a_2.e(emptyModifier, l1.t.c(l1.t.b, 0.5F),
                h0.h_2.a(12));
        composerImpl.V(733328855);
        h0_2 overlayPolicy = a0.m_2.c(alignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int overlayKey = composerImpl.P;
        o1_2 overlayLocalMap = composerImpl.o();
        a1.c_2 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
        if (!validApplier) {
        	dd.a_2.T0();
        	throw null;
        }

        composerImpl.Y();
        if (composerImpl.O) {
        	composerImpl.n(nodeFactory);
        } else {
        	composerImpl.j0();
        }

        kd.y_2.g1(composerImpl, overlayPolicy, setMeasurePolicy);
        kd.y_2.g1(composerImpl, overlayLocalMap, setLocalMap);
        if (composerImpl.O || !ag.e_2.o(composerImpl.L(), overlayKey)) {
        	v1_2.w(overlayKey, composerImpl, overlayKey, setCompositeKey);
        }

        // Unlike the first two boxes, the overlay content is invoked directly with 0, and
        // V(2058660585) is called separately after it instead of through v1_2.v.
        overlayContent.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));

        composerImpl.V(2058660585);
        f1.m_2 labelModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.b_2.a(emptyModifier), 0.87F), 3);
        // The label's tint is labelColor passed through l1.t.c with 0.8F, while labelColor itself
        // and style m, read via r9_2.a, go to IconLabel as separate arguments.
        androidx.compose.ui.graphics.vector.ImageVector iconVector = IconCatalog.seriesAndMoviesIcon;
        ImageVectorIcon icon = new ImageVectorIcon(iconVector);
        long labelColor = l1.t.d;
        long iconTint = l1.t.c(labelColor, 0.8F);
        int labelRes = R.string.series_and_movies;
        d0_2 labelStyle = ((q9_2) composerImpl.l(r9_2.a)).m;
        IconLabels.IconLabel(labelModifier, icon, t2.e_2.a(14), iconTint, labelRes, null, t2.e_2.a(1), labelStyle,
                labelColor, composerImpl, 102239622, 32);
        // This closing sequence pairs with the calls made on entry above. Keep it in step when
        // adding or removing a box or an entry call.
        composerImpl.u();
        composerImpl.v();
        composerImpl.u();
        composerImpl.u();
        composerImpl.u();
        composerImpl.v();
        composerImpl.u();
        composerImpl.u();
    }

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
	    k0_2 scope = (k0_2)p1;
        s0.k_2 composer = (s0.k_2)p2;
        this.invoke(scope, composer, ((Number) p3).intValue());
        return Unit.INSTANCE;
	}
}
