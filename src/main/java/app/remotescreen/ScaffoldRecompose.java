/*
 * Re-runs m0.f with the same sixteen arguments it was built with. The whole call is stored as a
 * two-argument lambda that ignores its own changed value.
 */
package app.remotescreen;

import cj.s_2;

import com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel;
import com.google.android.gms.internal.measurement.m0;

import ji.w_2;

import jj.x0_2;

public final class ScaffoldRecompose extends wi.j_2 implements vi.e_2 {
    public final vi.a_2 onAction;
    public final vi.c_2 onSelect;
    public final vi.c_2 onOpen;
    public final x0_2 primary;
    public final x0_2 secondary;
    public final vi.c_2 onDismiss;
    public final vi.c_2 onChange;
    public final boolean enabled;
    public final boolean showSheet;
    public final boolean hasWatch;
    public final Integer count;
    public final ScaffoldViewModel viewModel;
    public final vi.f_2 content;
    public final int flags;
    /**
     * width stores the constructor's changedFlags1 and height its defaults. Both are forwarded in
     * that position to m0.f, so they are flag words, not sizes.
     */
    public final int width;
    public final int height;

    public ScaffoldRecompose(vi.a_2 action, vi.c_2 select, vi.c_2 open, x0_2 first, x0_2 second, vi.c_2 dismiss, vi.c_2 change, boolean isEnabled, boolean sheetShown,
            boolean watchShown, Integer selected, ScaffoldViewModel model, vi.f_2 body, int changedFlags, int changedFlags1, int defaults) {
        super(2);
        onAction = action;
        onSelect = select;
        onOpen = open;
        primary = first;
        secondary = second;
        onDismiss = dismiss;
        onChange = change;
        enabled = isEnabled;
        showSheet = sheetShown;
        hasWatch = watchShown;
        count = selected;
        viewModel = model;
        content = body;
        flags = changedFlags;
        width = changedFlags1;
        height = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.k_2 composer = (s0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on flags before s_2.M0, while width goes through s_2.M0 unchanged
        // and height is passed as is.
        m0.f(onAction, onSelect, onOpen, primary, secondary, onDismiss, onChange, enabled, showSheet, hasWatch, count, viewModel, content, composer, s_2.M0(flags | 1), s_2.M0(width), height);
        return w_2.a;
    }
}
