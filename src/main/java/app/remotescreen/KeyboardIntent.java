/*
 * Draws one of two pieces of UI chosen by constructor. Variant 0 builds a bottom navigation whose
 * items are one FabButtonItem per DeviceType, with a cached add icon turned 45 degrees and colors
 * from the theme. It draws only when both enabled and showMenu are true. Variant 1 forwards its
 * fields to ShowDetailContentKt.OpenShowOnTvButton. invoke always calls renderMediaTypes, which
 * branches on the variant.
 */
package app.remotescreen;

import app.analytics.AnalyticsLogger;

import app.routing.CallbackLambda;

import colors.ColorPair;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import devices.DeviceType;

import app.fab.FabButtonItem;
import app.fab.FabIconSpec;

import app.icons.AppIcon;

import java.util.ArrayList;
import java.util.List;

import ji.w_2;

import ki.s_2;

import l1.p0_2;
import l1.t;

import navigation.BottomBars;

import app.lambda.g0_2;

import app.tabs.w1_2;
import app.tabs.x1_2;

import app.flow2.d1_2;
import app.flow2.l3_2;
import app.flow2.m3_2;

import app.showdetail.ShowDetailContentKt;

import shows.ShowDetails;

import x5.i0_2;

public final class KeyboardIntent extends wi.j_2 implements vi.e_2 {
    public final int variant;
    /**
     * In variant 0, onAction holds the d1_2 state, onSelect the selected Integer, filterState the
     * l3_2 padding and provider the AnalyticsLogger. In variant 1, they hold a vi.a_2, a vi.f_2,
     * the ShowDetails and the WatchProvider, so the casts must match the constructor used.
     */
    public final Object onAction;
    public final Object onSelect;
    public final Object filterState;
    public final Object provider;
    public final boolean enabled;
    public final vi.c_2 onClick;
    public final boolean showMenu;
    public final int flags;

    public KeyboardIntent(vi.a_2 action, vi.f_2 select, ShowDetails details, WatchProvider provider, boolean isEnabled, vi.c_2 click, boolean menuShown, int changedFlags) {
        super(2);
        variant = 1;
        onAction = action;
        onSelect = select;
        filterState = details;
        this.provider = provider;
        enabled = isEnabled;
        onClick = click;
        showMenu = menuShown;
        flags = changedFlags;
    }

    public final void renderMediaTypes(s0.k_2 composer, int changed) {
        int kind = variant;
        int flags = this.flags;
        Object selectedItem = onSelect;
        Object providerValue = provider;
        Object actionValue = onAction;
        Object filterValue = filterState;
        switch (kind) {
            case 0:
                // Same check as elsewhere: changed 0x2 passes and 0x3 does not. Only then is C()
                // asked, and a true result makes Q() run before returning.
                if ((changed & 0xb) == 2) {
                    s0.o_2 skipComposer = (s0.o_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // If either flag is false, nothing is emitted and the method returns.
                if (enabled && showMenu) {
                    // The last float argument is the C field of the t2.e_2 held by the padding
                    // state, read each time this branch composes.
                    f1.m_2 modifier = androidx.compose.foundation.layout.a_2.u(f1.j_2.a, 0.0F, 0.0F, 0.0F,
                            ((t2.e_2) ((l3_2) filterValue).getValue()).C, 7);
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    composerImpl.V(410026116);
                    // Items follow DeviceType.values() declaration order. Each item carries the
                    // type's icon, its resolved label string, its route and its enum name.
                    DeviceType[] deviceTypes = DeviceType.values();
                    int length = deviceTypes.length;
                    ArrayList list = new ArrayList<>(length);
                    for (DeviceType deviceType : deviceTypes) {
                        AppIcon icon = deviceType.icon;
                        String label = i0_2.s0(deviceType.labelRes, composerImpl);
                        String name = deviceType.name();
                        String route = deviceType.route;
                        list.add(new FabButtonItem(icon, label, route, name));
                    }
                    composerImpl.u();
                    List items = s_2.D2(list);
                    // Builds the "Filled.Add" vector once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = df.g_2.f;
                    // The icon lives in the static field df.g_2.f. The null check means only a
                    // composition that finds it unset builds the path.
                    if (addIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        long fillColor = t.b;
                        p0_2 brush = new p0_2(fillColor);
                        m.m_2 path = new m.m_2(3);
                        path.x(19.0F, 13.0F);
                        path.u(-6.0F);
                        path.F(6.0F);
                        path.u(-2.0F);
                        path.F(-6.0F);
                        path.s(5.0F);
                        path.F(-2.0F);
                        path.u(6.0F);
                        path.D(5.0F);
                        path.u(2.0F);
                        path.F(6.0F);
                        path.u(6.0F);
                        path.F(2.0F);
                        path.l();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, (ArrayList) path.C, brush);
                        addIcon = builder.build();
                        df.g_2.f = addIcon;
                    }
                    // The FabIconSpec pairs the cached icon with the angle 45.0F.
                    Float angle = 45.0F;
                    FabIconSpec iconSpec = new FabIconSpec(addIcon, angle);
                    m3_2 colorsKey = x1_2.a;
                    long primary = ((w1_2) composerImpl.l(colorsKey)).a;
                    long onPrimary = ((w1_2) composerImpl.l(colorsKey)).b;
                    // The theme's b color is passed first and its a color second.
                    ColorPair colors = new ColorPair(onPrimary, primary);
                    d1_2 state = (d1_2) actionValue;
                    AnalyticsLogger logger = (AnalyticsLogger) providerValue;
                    vi.c_2 click = onClick;
                    // CallbackLambda gets variant 13 with the logger and the click callback. The
                    // flag term moves the low bits up by 21: flags 0x2 give 0x400000, masked to
                    // 0x1c00000.
                    BottomBars.BottomNavigation(modifier, items, state, iconSpec, colors, new CallbackLambda(logger, 13, click), null, (Integer) selectedItem, composerImpl,
                            flags << 21 & 0x1c00000 | 0x9040, 64);
                }
                return;
            default:
                // Variant 1 forwards every field in its stored order and sets the lowest bit on
                // flags before cj.s_2.M0.
                ShowDetailContentKt.OpenShowOnTvButton((vi.a_2) actionValue, (vi.f_2) selectedItem, (ShowDetails) filterValue, (WatchProvider) providerValue, enabled, onClick, showMenu, composer, cj.s_2.M0(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = w_2.a;
        switch (variant) {
            case 0:
                renderMediaTypes((s0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderMediaTypes((s0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 constructor. Here onAction receives the d1_2 state and filterState receives the
     * l3_2 padding.
     */
    public KeyboardIntent(boolean isEnabled, boolean menuShown, d1_2 state, Integer selected, int changedFlags, l3_2 padding, AnalyticsLogger logger, vi.c_2 click) {
        super(2);
        variant = 0;
        enabled = isEnabled;
        showMenu = menuShown;
        onAction = state;
        onSelect = selected;
        flags = changedFlags;
        filterState = padding;
        provider = logger;
        onClick = click;
    }
}
