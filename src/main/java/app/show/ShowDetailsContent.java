/*
 * Draws one of two kinds of Compose content, chosen by caseIndex, which depends on the constructor
 * used. The first constructor (caseIndex 0) draws rows of a lazy list, and the second (caseIndex
 * 1) draws pages of a horizontal pager. Both reuse the generic fields first to sixth and items
 * with different meanings, so h casts each field to the type its branch expects. In the list
 * branch, row 0 is a header built from two strings, and each later row is a recommendation card
 * built from an SMItem list and tinted from a parallel list of DominantColors. In the pager
 * branch, page 0 lays out connection controls driven by a ConnectionState, and each later page
 * shows a HelpPage from items.
 */
package app.show;

import a0.s_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.InvokeAction;
import app.backdrop.ComposerHelpers;
import app.settings.contact.ActionLambda;
import app.connection.ConnectionState;
import app.flowstate.FlowStateCollector;
import app.gesture.LabelText;
import app.gesture.NetworkUtilsKt;
import app.tmdb.model.SMItem;
import app.ui.theme.DominantColors;
import resources.StringResources;
import app.seasons.DeviceCard;
import app.showdetail.HelpPage;
import app.showdetail.ShowDetailContentKt;
import app.showdetail.ShowDetailSingletonsB;
import app.browse.ShowDetailRouteAction;

import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import e0.f0_2;

import f1.m_2;

import gj.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ji.w_2;

import app.tabs.p9_2;
import app.tabs.q5_2;
import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.CardColors;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.l3_2;
import app.flow2.m3_2;
import app.flow2.o1_2;
import app.flow2.o_2;

import app.ui2.e1_2;

import v.d0_2;

import x5.i0_2;

import y1.t0_2;

public final class ShowDetailsContent extends wi.j_2 implements vi.g_2 {
    /**
     * Branch selector read by h. The constructor taking title strings sets it to 0, and the one
     * taking a modifier and a ConnectionState sets it to 1; any nonzero value takes the pager
     * branch.
     */
    public final int caseIndex;
    /**
     * Case 0: the header title String. Case 1: the m_2 modifier that the connection page's outer
     * column is built on.
     */
    public final Object first;
    /**
     * Case 0: the header subtitle String. Case 1: the ConnectionState that selects the label text,
     * the spinner row and the first button's label.
     */
    public final Object second;
    /**
     * Read only in the list branch, where it is shifted right by 9 and masked into the header
     * call's int argument.
     */
    public final int flags;
    /**
     * Case 0: DominantColors for each recommendation, indexed like the SMItem list; the list may
     * be empty, shorter than that list, or hold nulls. Case 1: HelpPage entries for pages 1
     * onward.
     */
    public final List items;
    /**
     * Case 0: the layout scope whose b() value, times 0.7, sizes each card. Case 1: the callback
     * behind the second button, the one labelled by cancelDialogLambda.
     */
    public final Object third;
    /**
     * Case 0: the List of SMItem recommendations, read at row index minus one. Case 1: the
     * callback behind the first button.
     */
    public final Object fourth;
    /**
     * Case 0: the first callback handed to each card's ShowDetailRouteAction. Case 1: the b0_2
     * passed to ActionLambda for the continue button.
     */
    public final Object fifth;
    /**
     * Case 0: the second callback for ShowDetailRouteAction. Case 1: the value passed together
     * with fifth into ActionLambda.
     */
    public final Object sixth;

    /**
     * Builds the list-row variant. ShowListBuilder passes the show name as first, the poster as
     * second, the colors as items and the recommendations as fourth.
     */
    public ShowDetailsContent(int flags, androidx.compose.foundation.layout.c_2 third, String first, String second, List items, List fourth, vi.c_2 fifth,
            vi.c_2 sixth) {
        super(4);
        caseIndex = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.items = items;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = w_2.a;
        Integer zero = 0;
        // Sentinel compared with each L() result below. A match, like a changed key, makes the
        // code compute the value afresh and hand it to g0.
        sf.e_2 emptyMarker = e4.a_2.R;
        Object second = this.second;
        f1.j_2 modifier = f1.j_2.a;
        int caseIndex = this.caseIndex;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        List items = this.items;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int itemIndexArg = ((Number) index).intValue();
                    s0.k_2 composerArg = (s0.k_2) composer;
                    int changedArg = ((Number) changed).intValue();
                    ag.e_2.D("$this$items", lazyItemScope);
                    // If bits 0x70 of changedArg are clear, they are filled with 32 or 16 from the
                    // check on itemIndexArg. The row returns early through Q only when the value
                    // masked with 0x2d1 equals exactly 144 and impl.C() is true.
                    if ((((changedArg & 0x70) == 0 ? changedArg | (((o_2) composerArg).e(itemIndexArg) ? 32 : 16) : changedArg) & 0x2d1)
                            == 144) {
                        o_2 impl = (o_2) composerArg;
                        if (impl.C()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    o_2 composerImpl;
                    // Index 0 is the header; the remaining indices are recommendation cards.
                    if (itemIndexArg == 0) {
                        composerImpl = (o_2) composerArg;
                        composerImpl.V(1910218887);
                        m_2 padded = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        String title = (String) first;
                        String subtitle = (String) second;
                        int seriesResId = StringResources.recommendations_series;
                        // Worked example: flags 0x7000 shifted right by 9 gives 0x38. Masking with
                        // 0x70 keeps 0x30, masking with 0x380 keeps 0, so the argument becomes
                        // 0x30 | 6 = 0x36.
                        int shifted = flags >> 9;
                        dd.a_2.w(padded, title, subtitle, seriesResId, composerImpl, shifted & 0x70 | 6 | shifted & 0x380, 0);
                    } else {
                        composerImpl = (o_2) composerArg;
                        composerImpl.V(1910219236);
                        // Row 0 is the header, so row 3 reads recommendation 2. ShowListBuilder
                        // uses that list's size plus one as the row count, which keeps this index
                        // within the list.
                        int itemIndex = itemIndexArg - 1;
                        Integer itemIndexBoxed = itemIndex;
                        List fourthList = (List) fourth;
                        // The SMItem is reread from the list only when the check on itemIndexBoxed
                        // reports a change or L() gives the sentinel; otherwise the stored item is
                        // reused.
                        composerImpl.V(1157296644);
                        boolean changedItem = composerImpl.g(itemIndexBoxed);
                        Object item = composerImpl.L();
                        if (changedItem || item == emptyMarker) {
                            item = (SMItem) fourthList.get(itemIndex);
                            composerImpl.g0(item);
                        }
                        composerImpl.u();
                        SMItem smItem = (SMItem) item;
                        // Metadata lines are added in the order rating, first-aired date, runtime
                        // and season count. Each null field is skipped, so a card has zero to four
                        // lines.
                        ArrayList rows = new ArrayList<>();
                        Number rating = smItem.traktRating;
                        if (rating != null) {
                            rows.add(ShowDetailContentKt.formatRating(Float.valueOf(rating.floatValue())));
                        }
                        String firstAired = smItem.firstAired;
                        if (firstAired != null) {
                            rows.add(NetworkUtilsKt.reFormatDate(firstAired));
                        }
                        Number runtimeValue = smItem.runtime;
                        if (runtimeValue != null) {
                            rows.add(ShowDetailContentKt.formatRuntime(runtimeValue.intValue()));
                        }
                        composerImpl.V(1910219748);
                        Number numberOfSeasons = smItem.numberOfSeasons;
                        if (numberOfSeasons != null) {
                            int seasons = numberOfSeasons.intValue();
                            String seasonWord;
                            StringBuilder builder;
                            // Exactly 1 takes the singular resource; any other count, including 0,
                            // takes the plural. For example, 3 becomes "3 " followed by the plural
                            // word.
                            if (seasons == 1) {
                                composerImpl.V(-35785672);
                                seasonWord = i0_2.s0(StringResources.season, composerImpl);
                                builder = new StringBuilder();
                            } else {
                                composerImpl.V(-35785535);
                                seasonWord = i0_2.s0(StringResources.seasons, composerImpl);
                                builder = new StringBuilder();
                            }
                            rows.add(builder.append(seasons).append(" ").append(seasonWord).toString());
                            composerImpl.u();
                        }
                        composerImpl.u();
                        // The two theme values read here become the fallback card and text colors
                        // when no DominantColors entry applies.
                        m3_2 localKey = x1_2.a;
                        long primaryColor = ((w1_2) composerImpl.l(localKey)).p;
                        long onPrimary = ((w1_2) composerImpl.l(localKey)).q;
                        Integer itemIndexKey = itemIndex;
                        Integer sizeKey = items.size();
                        // The color is cached per itemIndex and items.size(), and a change in
                        // either recomputes it. The | operator, unlike ||, runs both checks every
                        // time, so each key always gets its check.
                        composerImpl.V(511388516);
                        boolean itemChanged = composerImpl.g(itemIndexKey);
                        boolean sizeChanged = composerImpl.g(sizeKey) | itemChanged;
                        Object cachedPrimary = composerImpl.L();
                        if (sizeChanged || cachedPrimary == emptyMarker) {
                            try {
                                // An index past the end of items makes List.get throw
                                // IndexOutOfBoundsException, and the catch below swallows it, so
                                // the theme color stays. For example, 4 colors with itemIndex 5
                                // falls back; a null entry falls back the same way.
                                if (!((Collection) items).isEmpty()) {
                                    DominantColors colors = (DominantColors) items.get(itemIndex);
                                    if (colors != null) {
                                        // A matching entry replaces the fallback with a color
                                        // derived from colors.name and 0.87.
                                        primaryColor = l1.t.c(colors.name, 0.87F);
                                    }
                                }
                            } catch (Exception ignored) {}
                            cachedPrimary = l1.t.a(primaryColor);
                            composerImpl.g0(cachedPrimary);
                        }
                        composerImpl.u();
                        long primaryColorValue = l1.t.value(cachedPrimary);
                        Integer itemIndexKey2 = itemIndex;
                        Integer sizeKey2 = items.size();
                        composerImpl.V(511388516);
                        // Same keys and the same non-short-circuit | as the card color above, so
                        // both checks always run.
                        boolean keyChanged = composerImpl.g(itemIndexKey2) | composerImpl.g(sizeKey2);
                        Object cachedOnColor = composerImpl.L();
                        if (keyChanged || cachedOnColor == emptyMarker) {
                            try {
                                if (!((Collection) items).isEmpty()) {
                                    DominantColors colors = (DominantColors) items.get(itemIndex);
                                    if (colors != null) {
                                        // The text color comes straight from colors.timestamp with
                                        // no factor. Empty lists, null entries and out-of-range
                                        // indexes keep the theme value.
                                        onPrimary = colors.timestamp;
                                    }
                                }
                            } catch (Exception ignored) {}
                            cachedOnColor = l1.t.a(onPrimary);
                            composerImpl.g0(cachedOnColor);
                        }
                        composerImpl.u();
                        long onColorValue = l1.t.value(cachedOnColor);
                        // The card color goes through e1_2.a with a 500, 0 spec. The value later
                        // read from animatedState, not primaryColorValue itself, sets the card
                        // colors.
                        l3_2 animatedState = e1_2.a(primaryColorValue, u4_2.h0(500, 0, d0_2.d), "", composerImpl, 384, 8);
                        // The card dimension is 70 percent of the scope's b() value.
                        m_2 cardModifier = androidx.compose.foundation.layout.d_2.i(modifier,
                                ((androidx.compose.foundation.layout.c_2) third).b() * 0.7F);
                        CardColors textStyle = h0_2.J(l1.t.value(animatedState.getValue()), onColorValue, composerImpl, 12);
                        // The action, built from smItem and both stored callbacks, goes in as the
                        // first argument. The DeviceCard content receives smItem, the text color
                        // and the metadata rows.
                        f6.f_2.d(new ShowDetailRouteAction((vi.c_2) fifth, (vi.c_2) sixth, smItem, 3), cardModifier, false, null, textStyle, null, null, null,
                                wi.i_2.j(composerImpl, -120307931, new DeviceCard(smItem, onColorValue, rows, 1)), composerImpl, 100663296, 236);
                    }
                    // Each branch above opens with its own V call, so this single u closes
                    // whichever one ran.
                    composerImpl.u();
                    return unit;
                }
            default:
                {
                    // caseIndex 1, and any other nonzero value, lands here.
                    e0.w_2 pagerScope = (e0.w_2) scope;
                    int page = ((Number) index).intValue();
                    s0.k_2 composerArg = (s0.k_2) composer;
                    ((Number) changed).intValue();
                    ag.e_2.D("$this$HorizontalPager", pagerScope);
                    // Page 0 holds the connection controls; later pages show help content.
                    if (page == 0) {
                        o_2 impl = (o_2) composerArg;
                        impl.V(491981280);
                        // The outer column is built from the caller's modifier and padded by
                        // NetworkUtilsKt.horizontalPadding.
                        m_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.h((m_2) first),
                                NetworkUtilsKt.horizontalPadding, 0.0F, 2);
                        f1.e_2 alignment = e5.d_2.P;
                        float f2 = 8;
                        // The spacing of 8 is reused as padding for the spacer and the divider
                        // line below.
                        a0.f_2 spacing = a0.h_2.g(f2);
                        ConnectionState state = (ConnectionState) second;
                        vi.a_2 onFirst = (vi.a_2) fourth;
                        vi.a_2 onSecond = (vi.a_2) third;
                        b0_2 scope2 = (b0_2) fifth;
                        f0_2 converter = (f0_2) sixth;
                        impl.V(-483455358);
                        // Each nested layout here follows the same order. First the measure
                        // policy, key index and locals are taken. Next, if the applier is not an
                        // s0.d_2, dd.a_2.T0() runs and throw null raises a NullPointerException.
                        // Then the node is created or reused depending on impl.O, the policy and
                        // locals are set, the key hash is updated and the content runs. The inner
                        // column and the spinner row repeat this order.
                        y1.h0_2 measurePolicy = s_2.a(spacing, alignment, impl);
                        impl.V(-1323940314);
                        int localIndex = impl.P;
                        o1_2 localMap = impl.o();
                        a2.h_2.a.getClass();
                        t0_2 layoutFactory = a2.g_2.b;
                        a1.c_2 measureHolder = androidx.compose.ui.layout.a_2.i(padded);
                        boolean isApplier = impl.a instanceof s0.d_2;
                        if (!isApplier) {
                            dd.a_2.T0();
                            throw null;
                        }
                        impl.Y();
                        if (impl.O) {
                            impl.n(layoutFactory);
                        } else {
                            impl.j0();
                        }
                        z1_2 initializeNode = a2.g_2.e;
                        kd.y_2.g1(impl, measurePolicy, initializeNode);
                        a2.f_2 setLocalMap = a2.g_2.d;
                        kd.y_2.g1(impl, localMap, setLocalMap);
                        z1_2 setIndex = a2.g_2.f;
                        // The key hash is written only when impl.O is set or the stored value
                        // differs from localIndex.
                        if (impl.O || !ag.e_2.o(impl.L(), localIndex)) {
                            ComposerHelpers.updateCompositeKeyHash(localIndex, impl, localIndex, setIndex);
                        }
                        measureHolder.invoke(k2_2.a(impl), impl, zero);
                        impl.V(2058660585);
                        m_2 titleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87F);
                        String title = i0_2.s0(StringResources.connect_tv_show_launcher, impl);
                        h2.d0_2 titleStyle = fb.a_2.s(impl).h;
                        p9_2.b(title, titleModifier, fb.a_2.p(impl).q, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0,
                                null, titleStyle, impl, 48, 0, 65016);
                        m_2 spacerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.t(modifier,
                                0.0F, f2, 1));
                        long dividerColor = l1.t.c(fb.a_2.p(impl).q, 0.67F);
                        float f4 = 12;
                        m_2 dividerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(spacerModifier, 1, dividerColor,
                                h0.h_2.a(f4)), f4);
                        impl.V(-483455358);
                        y1.h0_2 columnPolicy = s_2.a(a0.h_2.c, alignment, impl);
                        impl.V(-1323940314);
                        int columnIndex = impl.P;
                        o1_2 columnMap = impl.o();
                        a1.c_2 columnMeasure = androidx.compose.ui.layout.a_2.i(dividerModifier);
                        if (!isApplier) {
                            dd.a_2.T0();
                            throw null;
                        }
                        impl.Y();
                        if (impl.O) {
                            impl.n(layoutFactory);
                        } else {
                            impl.j0();
                        }
                        kd.y_2.g1(impl, columnPolicy, initializeNode);
                        kd.y_2.g1(impl, columnMap, setLocalMap);
                        if (impl.O || !ag.e_2.o(impl.L(), columnIndex)) {
                            ComposerHelpers.updateCompositeKeyHash(columnIndex, impl, columnIndex, setIndex);
                        }
                        columnMeasure.invoke(k2_2.a(impl), impl, zero);
                        impl.V(2058660585);
                        m_2 helpModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.8F);
                        String helpText = i0_2.s0(StringResources.shows_launcher_help_text, impl);
                        h2.d0_2 helpStyle = fb.a_2.s(impl).j;
                        p9_2.b(helpText, helpModifier, fb.a_2.p(impl).q, 0L, null, null, null, 0L, null, s2.i_2.a(5), 0L, 0, false, 0, 0,
                                null, helpStyle, impl, 48, 0, 65016);
                        // The continue button's action pairs the b0_2 in fifth with sixth, using 7
                        // as its variant argument.
                        ActionLambda action = new ActionLambda(scope2, 7, converter);
                        m_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                        float f5 = 6;
                        m0.g(action, androidx.compose.foundation.layout.a_2.t(buttonModifier, 0.0F, f5, 1), false, null, 0L, ShowDetailSingletonsB.continueTextLambda,
                                null, null, impl, 196656, 220);
                        // These four calls close the inner column in the reverse order of its
                        // opening calls. Moving or dropping one leaves the group calls unbalanced.
                        impl.u();
                        impl.v();
                        impl.u();
                        impl.u();
                        dd.a_2.s(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, f2, 1), 0.0F,
                                l1.t.c(fb.a_2.p(impl).q, 0.4F), impl, 6, 2);
                        m_2 subtitleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.8F);
                        // The line below the divider shows the text resource the current
                        // ConnectionState itself supplies.
                        String subtitleText = i0_2.s0(state.labelRes, impl);
                        h2.d0_2 subtitleStyle = fb.a_2.s(impl).k;
                        p9_2.b(subtitleText, subtitleModifier, fb.a_2.p(impl).q, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0,
                                null, subtitleStyle, impl, 48, 0, 65016);
                        impl.V(-1968166073);
                        boolean showSpinner;
                        // In these seven in-progress states a progress row with the please-wait
                        // text is drawn and showSpinner becomes false.
                        if (state == ConnectionState.ENABLE_DEBUG || state == ConnectionState.ACTIVATING_CONNECTION
                                || state == ConnectionState.CONFIGURING_DEVICE || state == ConnectionState.VALIDATE_PIN
                                || state == ConnectionState.REQUESTING_PIN || state == ConnectionState.CONNECTING_ADAPTER
                                || state == ConnectionState.FETCHING_APPS) {
                            m_2 spinnerPad = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, f5, 1);
                            a0.f_2 spinnerSpacing = a0.h_2.g(f5);
                            impl.V(-483455358);
                            y1.h0_2 spinnerPolicy = s_2.a(spinnerSpacing, e5.d_2.O, impl);
                            impl.V(-1323940314);
                            int spinnerIndex = impl.P;
                            o1_2 spinnerMap = impl.o();
                            a1.c_2 spinnerMeasure = androidx.compose.ui.layout.a_2.i(spinnerPad);
                            if (!isApplier) {
                                dd.a_2.T0();
                                throw null;
                            }
                            impl.Y();
                            if (impl.O) {
                                impl.n(layoutFactory);
                            } else {
                                impl.j0();
                            }
                            kd.y_2.g1(impl, spinnerPolicy, initializeNode);
                            kd.y_2.g1(impl, spinnerMap, setLocalMap);
                            if (impl.O || !ag.e_2.o(impl.L(), spinnerIndex)) {
                                ComposerHelpers.updateCompositeKeyHash(spinnerIndex, impl, spinnerIndex, setIndex);
                            }
                            spinnerMeasure.invoke(k2_2.a(impl), impl, zero);
                            impl.V(2058660585);
                            q5_2.a(new HorizontalAlignElement(), 0L, 0.0F, 0L, 0, impl, 0, 30);
                            m_2 waitModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier),
                                    0.87F);
                            String waitText = i0_2.s0(StringResources.please_wait_trying_to_connect, impl);
                            h2.d0_2 waitStyle = fb.a_2.s(impl).k;
                            p9_2.b(waitText, waitModifier, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0, false, 0, 0, null,
                                    waitStyle, impl, 48, 0, 65020);
                            u.h_2.v(impl);
                            showSpinner = false;
                        } else {
                            if (state != ConnectionState.AWAIT_CONNECTION && state != ConnectionState.CONNECTION_SUCCESS
                                    && state != ConnectionState.CONNECTION_FAILED) {
                                ConnectionState cannotConnect = ConnectionState.CANNOT_CONNECT;
                            }
                            // Every state outside the seven listed above ends with showSpinner
                            // true, whatever the check just before this line finds.
                            showSpinner = true;
                        }
                        impl.u();
                        Boolean showSpinnerBoxed = showSpinner;
                        impl.V(1157296644);
                        boolean spinnerChanged = impl.g(showSpinnerBoxed);
                        Object labelRes = impl.L();
                        if (spinnerChanged || labelRes == emptyMarker) {
                            // The label is cached per showSpinner value: true gives the connect
                            // label, and false gives the connecting label.
                            labelRes = showSpinner ? StringResources.connect : StringResources.connecting;
                            impl.g0(labelRes);
                        }
                        impl.u();
                        int labelId = ((Number) labelRes).intValue();
                        m_2 buttonSize = androidx.compose.foundation.layout.d_2.g(modifier, 0.5F);
                        long buttonColor = l1.t.c(fb.a_2.p(impl).a, 0.67F);
                        // The InvokeAction wrapper is rebuilt only when the onFirst reference
                        // changes or nothing has been stored yet; the second button's wrapper
                        // works the same way.
                        impl.V(1157296644);
                        boolean firstChanged = impl.g(onFirst);
                        Object firstAction = impl.L();
                        if (firstChanged || firstAction == emptyMarker) {
                            firstAction = new InvokeAction(15, onFirst);
                            impl.g0(firstAction);
                        }
                        impl.u();
                        // showSpinner is passed as m0.l's third argument, so that argument follows
                        // the connection state, while the second button always gets false there.
                        m0.l((vi.a_2) firstAction, buttonSize, showSpinner, null, buttonColor, wi.i_2.j(impl, 411121619, new LabelText(labelId, 11)), null,
                                null, impl, 196656, 200);
                        m_2 secondSize = androidx.compose.foundation.layout.d_2.g(modifier, 0.5F);
                        impl.V(1157296644);
                        boolean secondChanged = impl.g(onSecond);
                        Object secondAction = impl.L();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new InvokeAction(16, onSecond);
                            impl.g0(secondAction);
                        }
                        impl.u();
                        m0.m((vi.a_2) secondAction, secondSize, false, false, ShowDetailSingletonsB.cancelDialogLambda, null, null, impl, 24624, 108);
                        // These calls close the outer column opened at the start of page 0, in
                        // reverse order.
                        impl.u();
                        impl.v();
                        impl.u();
                        impl.u();
                        impl.u();
                    } else {
                        o_2 impl = (o_2) composerArg;
                        impl.V(491988834);
                        // Page 0 holds the controls, so page 2 shows items[1]. Items must hold at
                        // least one entry fewer than the page count.
                        HelpPage item = (HelpPage) items.get(page - 1);
                        FlowStateCollector.pageContent(null, item.image, item.title, item.description, impl, 0, 1);
                        impl.u();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the pager variant. The parameter named fourth feeds the first button, and third feeds
     * the second.
     */
    public ShowDetailsContent(m_2 modifier, List items, ConnectionState state, vi.a_2 fourth, int flags, vi.a_2 third,
            b0_2 fifth, e0.h0_2 sixth) {
        super(4);
        caseIndex = 1;
        this.first = modifier;
        this.items = items;
        this.second = state;
        this.fourth = fourth;
        this.flags = flags;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
