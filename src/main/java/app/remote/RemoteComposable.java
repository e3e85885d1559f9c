/*
 * Two-argument function object that calls ComposeErrors.RemoteContent again with the fifteen
 * values captured at construction: items, modifier, three slots, width, height, icon, four flags
 * and three ints. The composer is taken from the first argument. The second argument is unboxed
 * and ignored.
 */
package app.remote;

import android.graphics.drawable.Drawable;

import screens.ComposeErrors;

import java.util.List;

import ji.w_2;

import vi.e_2;

import wi.j_2;

public final class RemoteComposable extends j_2 implements e_2 {
    public final List items;
    public final f1.m_2 modifier;
    public final e_2 leadingSlot;
    public final e_2 trailingSlot;
    public final e_2 bottomSlot;
    public final float width;
    public final float height;
    public final Drawable icon;
    /**
     * The four flags are forwarded unchanged, in the same order they are declared, as the
     * RemoteContent arguments after the icon.
     */
    public final boolean selected;
    public final boolean enabled;
    public final boolean checked;
    public final boolean focused;
    /**
     * The three ints carry no screen data of their own; they are only forwarded as the last
     * arguments of RemoteContent.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int fallbackBits;

    public RemoteComposable(List items, f1.m_2 modifier, e_2 leadingSlot, e_2 trailingSlot, e_2 bottomSlot, float width, float height, Drawable icon, boolean selected, boolean enabled, boolean checked, boolean focused, int changedBits, int defaultBits, int fallbackBits) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.checked = checked;
        this.focused = focused;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.fallbackBits = fallbackBits;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) changed).intValue();
        // changedBits gets bit 0 set before cj.s_2.M0, so 6 is sent as 7. defaultBits goes through
        // cj.s_2.M0 without change, and fallbackBits is passed as it is.
        ComposeErrors.RemoteContent(this.items, this.modifier, this.leadingSlot, this.trailingSlot, this.bottomSlot, this.width, this.height, this.icon, this.selected, this.enabled, this.checked, this.focused, composer, cj.s_2.M0(this.changedBits | 1), cj.s_2.M0(this.defaultBits), this.fallbackBits);
        return w_2.a;
    }
}
