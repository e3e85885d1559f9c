/*
 * Draws one season chip in a lazy list for a given index. It builds short detail strings from the
 * item, picks background and content colours from a per-item DominantColors map with theme
 * fallbacks, and caches each colour keyed on item id and map size. The background goes through
 * e1_2.a before styling, and the chip passes the item to onSeasonClick when clicked.
 */
package app.seasons;

import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ji.w_2;

import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.y0_2;

import app.flow2.l3_2;
import app.flow2.m3_2;

import app.ui2.e1_2;

import v.d0_2;

import x5.i0_2;

import app.settings.contact.ActionLambda;

import app.showdetail.ShowDetailContentKt;

import app.tmdb.model.SMItem;

import app.ui.theme.DominantColors;

import resources.StringResources;

import app.gesture.NetworkUtilsKt;

public final class SeasonChipContent extends wi.j_2 implements vi.g_2 {
    public final List items;
    /**
     * Maps an item id, as a Long, to DominantColors; an empty map keeps the theme colours.
     */
    public final Map styleOverrides;
    public final androidx.compose.foundation.layout.c_2 density;
    public final vi.c_2 onSeasonClick;

    public SeasonChipContent(List items, Map styleOverrides, androidx.compose.foundation.layout.c_2 density, vi.c_2 onSeasonClick) {
        super(4);
        this.items = items;
        this.styleOverrides = styleOverrides;
        this.density = density;
        this.onSeasonClick = onSeasonClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.o_2 composerImpl = (s0.o_2) ((s0.k_2) obj3);
        int intValue2 = ((Number) obj4).intValue();
        // The low bit groups hold change flags per argument: 14 covers scope and 112 covers index.
        // Unknown groups are filled as 4 or 32 when the composer reports a change, and as 2 or 16
        // otherwise.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composerImpl.g(scope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composerImpl.e(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, meaning both arguments are reported unchanged; if composerImpl.C()
        // also holds, composerImpl.Q() runs instead of building the chip.
        if ((intValue2 & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            ji.i_2 appEntry = (ji.i_2) this.items.get(intValue);
            SMItem sMItem = (SMItem) appEntry.D;
            // Adds up to four detail strings, each only when its source field is non-null, in this
            // order: rating, first-aired date, runtime, season count.
            ArrayList arrayList = new ArrayList();
            Number number = sMItem.traktRating;
            if (number != null) {
                arrayList.add(ShowDetailContentKt.formatRating(Float.valueOf(number.floatValue())));
            }
            String str = sMItem.firstAired;
            if (str != null) {
                arrayList.add(NetworkUtilsKt.reformatDate(str));
            }
            Number number2 = sMItem.runtime;
            if (number2 != null) {
                arrayList.add(ShowDetailContentKt.formatRuntime(number2.intValue()));
            }
            composerImpl.V(-981469427);
            String stringResource = null;
            Number number3 = sMItem.numberOfSeasons;
            if (number3 != null) {
                int intValue3 = number3.intValue();
                // Exactly 1 picks the singular string, and any other count picks the plural; for
                // example, 3 gives "3 " followed by the seasons string.
                if (intValue3 == 1) {
                    composerImpl.V(-1015924907);
                    String stringResource2 = i0_2.s0(StringResources.season, composerImpl);
                    composerImpl.u();
                    stringResource = stringResource2;
                } else {
                    composerImpl.V(-1015924794);
                    String stringResource3 = i0_2.s0(StringResources.seasons, composerImpl);
                    composerImpl.u();
                    stringResource = stringResource3;
                }
                arrayList.add(intValue3 + " " + stringResource);
            }
            composerImpl.u();
            // The fallback colours are fields p and q of the value read for x1_2.a.
            m3_2 compositionLocal = x1_2.a;
            long j = ((w1_2) composerImpl.l(compositionLocal)).p;
            long j2 = ((w1_2) composerImpl.l(compositionLocal)).q;
            Map map = this.styleOverrides;
            Long valueOf = Long.valueOf(sMItem.id);
            Map map2 = this.styleOverrides;
            Integer num = map.size();
            composerImpl.V(511388516);
            // The cached background is rebuilt only on first use or when the item id or the map
            // size changes.
            boolean changed = composerImpl.g(valueOf) | composerImpl.g(num);
            Object rememberedValue = composerImpl.L();
            // Recompute the background colour when the item or the colour map changes
            if (changed || rememberedValue == e4.a_2.R) {
                // Any exception during the lookup is swallowed and the fallback colour is kept; a
                // missing entry also keeps it.
                try {
                    if (!map2.isEmpty()) {
                        DominantColors dominantColors = (DominantColors) map2.get(valueOf);
                        if (dominantColors != null) {
                            // The background combines the entry's color with 0.87 through l1.t.c.
                            j = l1.t.c(dominantColors.color, 0.87f);
                        }
                    }
                } catch (Exception unused) {
                }
                rememberedValue = l1.t.a(j);
                composerImpl.g0(rememberedValue);
            }
            composerImpl.u();
            long j4 = ((l1.t) rememberedValue).a;
            Map map3 = this.styleOverrides;
            Long valueOf2 = Long.valueOf(sMItem.id);
            Map map4 = this.styleOverrides;
            Integer num2 = map3.size();
            composerImpl.V(511388516);
            boolean changed2 = composerImpl.g(valueOf2) | composerImpl.g(num2);
            Object rememberedValue2 = composerImpl.L();
            // The content colour uses the same keys and takes the entry's onColor unchanged.
            if (changed2 || rememberedValue2 == e4.a_2.R) {
                try {
                    if (!map4.isEmpty()) {
                        DominantColors dominantColors2 = (DominantColors) map4.get(valueOf2);
                        if (dominantColors2 != null) {
                            j2 = dominantColors2.onColor;
                        }
                    }
                } catch (Exception unused2) {
                }
                rememberedValue2 = l1.t.a(j2);
                composerImpl.g0(rememberedValue2);
            }
            composerImpl.u();
            long j5 = ((l1.t) rememberedValue2).a;
            // The cached background and a spec built from 500 go to e1_2.a; its current value then
            // feeds h0_2.J together with the content colour.
            l3_2 animateColor = e1_2.a(j4, u4_2.h0(500, 0, d0_2.d), "", composerImpl, 384, 8);
            f1.m_2 fillMaxHeight = androidx.compose.foundation.layout.d_2.i(f1.j_2.a, this.density.b() * 0.7f);
            long j6 = ((l1.t) animateColor.getValue()).a;
            y0_2 styleFor = h0_2.J(j6, j5, composerImpl, 12);
            // The click handler passes the SMItem to onSeasonClick through ActionLambda kind 2,
            // and the inner content gets the item, the content colour and the detail strings.
            f6.f_2.d(new ActionLambda(this.onSeasonClick, 2, sMItem), fillMaxHeight, false, null, styleFor, null, null, null,
                    wi.i_2.j(composerImpl, 1164777770, new ItemDetailsContent(sMItem, j5, arrayList, 0)), composerImpl, 100663296, 236);
        }
        return w_2.a;
    }
}
