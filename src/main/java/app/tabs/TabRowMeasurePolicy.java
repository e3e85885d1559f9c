/*
 * Implements a tab row in roles chosen by which constructor built the instance. The composing role
 * remembers a coroutine scope and a TabIndicatorState, then remembers a measuring instance built
 * from the same spacing, slots, state and selected index. It passes that measuring instance to
 * tl.e_2.g. The measuring role gives every tab the same height, records each tab's width in dp,
 * sizes the row and hands placement to a TabRowPlacer. The string role only forwards its stored
 * values to h0_2.A.
 */
package app.tabs;

import f1.Modifier;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import t2.Constraints;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y1.Measurable;
import y1.Placeable;
import y1.SubcomposeMeasureScope;

// mode 0 measures the tab row, mode 1 composes it, any other mode forwards the string arguments.
public final class TabRowMeasurePolicy extends Lambda implements Function2 {

    /**
     * Field types per constructor. In mode 2, content, indicator and onTabSelected are Strings and
     * state is a Float. In modes 0 and 1, content and indicator are Function2 slots and
     * onTabSelected is a vi.f_2. state is a w.a3_2 in mode 1 and a TabIndicatorState in mode 0.
     */
    public final Object content;
    public final Object indicator;
    public final Object onTabSelected;
    public final Object state;
    /**
     * In mode 2 this value is not used as an index: it is ORed with 1 and passed through
     * cj.s_2.M0.
     */
    public final int selectedIndex;
    public final float spacing;
    public final int mode;

    /**
     * The w.a3_2 argument is stored as state so that composeContent can build the
     * TabIndicatorState from it.
     */
    public TabRowMeasurePolicy(w.a3_2 indicatorHost, float f, Function2 composableSlot, Function2 composableSlot2, vi.f_2 composableSlot3, int i) {
        super(2);

        this.mode = 1;
        this.state = indicatorHost;
        this.spacing = f;
        this.content = composableSlot;
        this.indicator = composableSlot2;
        this.onTabSelected = composableSlot3;
        this.selectedIndex = i;
    }

    /**
     * s goes to content, s1 to indicator, f3 to state and s2 to onTabSelected. This mapping must
     * match the casts in composeContent's default branch.
     */
    public TabRowMeasurePolicy(float f, String s, String s1, Float f3, String s2, int i) {
        super(2);

        this.mode = 2;
        this.spacing = f;
        this.content = s;
        this.indicator = s1;
        this.state = f3;
        this.onTabSelected = s2;
        this.selectedIndex = i;
    }

    /**
     * Used by composeContent to build the measure callback. Unlike the mode 1 constructor, spacing
     * comes first and the vi.f_2 slot last.
     */
    public TabRowMeasurePolicy(float f, Function2 composableSlot, Function2 composableSlot2, TabIndicatorState tabIndicatorState, int i, vi.f_2 composableSlot3) {
        super(2);

        this.mode = 0;
        this.spacing = f;
        this.content = composableSlot;
        this.indicator = composableSlot2;
        this.state = tabIndicatorState;
        this.selectedIndex = i;
        this.onTabSelected = composableSlot3;
    }

    public final void composeContent(Composer composer, int i) {

        switch (mode) {
            case 1:
            {
                // As in the other callbacks, composition is skipped through Q() only when (i & 3)
                // is 2 and C() returns true.
                if ((i & 3) != 2 || !((ComposerImpl) composer).C()) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // A new coroutine holder is made with u.h_2.q only when the remembered
                        // value equals e4.a_2.R, so later recompositions reuse the same scope.
                        Object defaultValue = u.h_2.k(impl, 773894976, -492369756);
                        sf.e_2 obj2 = e4.a_2.R;
                        if (defaultValue == obj2) {
                            defaultValue = u.h_2.q(ag.e_2.Q(impl), impl);
                        }
                        impl.u();
                        CoroutineScope coroutineScope = ((s0.a0_2) defaultValue).C;
                        impl.u();
                        impl.V(121290627);
                        w.a3_2 indicatorHost = (w.a3_2) this.state;
                        // A new TabIndicatorState is stored with g0 when g returns true for the
                        // host or the scope, or when nothing has been remembered yet. Otherwise
                        // the earlier state object is reused. Both checks always run because |
                        // does not short-circuit.
                        boolean value = impl.g(indicatorHost) | impl.g(coroutineScope);
                        Object rememberedValue = impl.L();
                        if (value || rememberedValue == obj2) {
                            final TabIndicatorState tabIndicatorState = new TabIndicatorState(indicatorHost, coroutineScope);
                            impl.g0(tabIndicatorState);
                            rememberedValue = tabIndicatorState;
                        }
                        final TabIndicatorState tabIndicatorState2 = (TabIndicatorState) rememberedValue;
                        impl.u();
                        Modifier modifier = androidx.compose.ui.draw.a_2.c(f2.k_2.a(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(f1.j_2.a),
                                e5.d_2.F, 2), indicatorHost), false, d0.r_2.H));
                        impl.V(121291080);
                        // The measure callback is rebuilt only when one of six checks (d, g, g, g,
                        // i, e) returns true or nothing is remembered. All six calls run every
                        // time because they are joined with the non-short-circuit |.
                        boolean spacingChanged = impl.d(this.spacing);
                        Function2 contentSlot = (Function2) this.content;
                        boolean changed1 = impl.g(contentSlot) | spacingChanged;
                        Function2 indicatorSlot = (Function2) this.indicator;
                        boolean changed2 = impl.g(indicatorSlot) | changed1;
                        vi.f_2 tabSelectedSlot = (vi.f_2) this.onTabSelected;
                        boolean changed3 = changed2 | impl.g(tabSelectedSlot) | impl.i(tabIndicatorState2);
                        boolean changed4 = impl.e(this.selectedIndex) | changed3;
                        Object measurePolicy = impl.L();
                        if (changed4 || measurePolicy == obj2) {
                            measurePolicy = new TabRowMeasurePolicy(this.spacing, contentSlot, indicatorSlot, tabIndicatorState2, this.selectedIndex, tabSelectedSlot);
                            impl.g0(measurePolicy);
                        }
                        Function2 measurePolicyLambda = (Function2) measurePolicy;
                        impl.u();
                        // tl.e_2.g receives the remembered mode 0 instance as its Function2, so
                        // changes to measuring belong in invoke case 0.
                        tl.e_2.g(modifier, measurePolicyLambda, impl, 0, 0);
                        return;
                    }
                ((ComposerImpl) composer).Q();
                return;
}

            default: {
                // Every mode except 1 lands here. A mode 0 instance would fail the String casts,
                // so composeContent must only be called on mode 1 or mode 2 instances.
                com.google.android.gms.internal.play_billing.h0_2.A(this.spacing, (String) this.content, (String) this.indicator, (Float) this.state, (String) this.onTabSelected, composer, cj.s_2.M0(this.selectedIndex | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.mode) {
            case 0: {
                final SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                // j is the packed long of the incoming constraints. startPadding is
                // ContainerPadding in pixels, and roundToPx is the spacing in pixels.
                long j = ((Constraints) obj2).a;
                final int startPadding = measureScope.roundToPx(TabRowDefaults.ContainerPadding);
                final int roundToPx = measureScope.roundToPx(this.spacing);
                List<Measurable> subcompose = measureScope.subcompose(TabRowSlot.Tabs, (Function2) this.content);
                Integer valueOf = 0;
                int size = subcompose.size();
                // Each tab's g(Integer.MAX_VALUE) is taken and the largest becomes the row height.
                // Answers of 48 and 56 give 56, and an empty content slot gives 0.
                for (int i = 0; i < size; i++) {
                    valueOf = Math.max(valueOf.intValue(), ((Measurable) subcompose.get(i)).g(Integer.MAX_VALUE));
                }
                int intValue = valueOf.intValue();
                // The row height is passed twice into Constraints.b along with startPadding and 0.
                // Each tab is then measured once against the resulting constraints.
                final long of = Constraints.b(j, startPadding, 0, intValue, intValue, 2);
                List<Placeable> placeables = new ArrayList<>();
                List tabWidths = new ArrayList<>();
                int size2 = subcompose.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Measurable measurable = (Measurable) subcompose.get(i2);
                    Placeable mPlaceable = measurable.measure(of);
                    // The recorded width is the smaller of W at the tab's measured height and its
                    // measured width, converted to dp, minus twice horizontalPadding. A 120 dp
                    // result with 16 dp padding records 88 dp.
                    float intrinsicWidth = measureScope.toDp(Math.min(measurable.W(mPlaceable.height), mPlaceable.width)) - (TabComponents.horizontalPadding * 2);
                    placeables.add(mPlaceable);
                    tabWidths.add(t2.e_2.a(intrinsicWidth));
                }
                // The row width starts at twice the spacing and adds every tab's width. Spacing 8
                // px with tabs of 100 and 120 px gives 16 + 220 = 236.
                int i3 = roundToPx * 2;
                Number valueOf2 = i3;
                int size3 = placeables.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    valueOf2 = valueOf2.intValue() + ((Placeable) placeables.get(i4)).width;
                }
                int intValue2 = valueOf2.intValue();
                // The placer gets the measured tabs, their dp widths, the indicator slot and
                // state, the selected index, the original constraints and the final row size. It
                // becomes the placement block of the layout.
                TabRowPlacer tabRowPlacer = new TabRowPlacer(roundToPx, placeables, measureScope, (Function2) this.indicator, (TabIndicatorState) this.state, this.selectedIndex, tabWidths, j, intValue2, intValue, (vi.f_2) this.onTabSelected);
                obj3 = measureScope.layout(intValue2, intValue, ki.v_2.C, tabRowPlacer);
                break;
            }
            // Modes 1 and 2 both go through composeContent, which branches on mode again. They
            // return Unit, while mode 0 returns the layout result.
            case 1: {
                composeContent((Composer) obj, ((Number) obj2).intValue());
                obj3 = Unit.INSTANCE;
                break;
            }
            default: {
                composeContent((Composer) obj, ((Number) obj2).intValue());
                obj3 = Unit.INSTANCE;
                break;
            }
        }
        return obj3;
    }
}
