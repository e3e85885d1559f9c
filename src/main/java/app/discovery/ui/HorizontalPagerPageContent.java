/*
 * Renders entries of the titles list, with kind choosing the layout. For kinds 0, 1 and 2, h
 * treats its arguments as a pager scope, page index and composer and goes through renderPage. Any
 * other kind draws the titles entry at the given index as a single text line. The element type of
 * titles depends on kind: PagerPageItem for kind 2, and numbers for every other kind.
 */
package app.discovery.ui;

import java.util.List;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;

import app.flow2.m3_2;

import app.components.FlowStateCollector;
import app.pager.PagerPageItem;

public final class HorizontalPagerPageContent extends wi.j_2 implements vi.g_2 {
    public final int kind;
    public final List titles;
    
    public HorizontalPagerPageContent(final int kind, final List titles) {
        super(4);
        this.kind = kind;
        this.titles = titles;
    }
    
    /**
     * From h this is reached with kind 0, 1 or 2. Kind 2 lands in the default branch, which reads
     * a PagerPageItem.
     */
    public final void renderPage(final e0.w_2 composable, final int n, final s0.k_2 composer) {
        final f1.j_2 a = f1.j_2.a;
        final int kind = this.kind;
        final List titles = this.titles;
        switch (kind) {
            default: {
                ag.e_2.D("$this$HorizontalPager", composable);
                // Indexing with n throws IndexOutOfBoundsException when n is at or beyond
                // titles.size().
                final PagerPageItem page = (PagerPageItem) titles.get(n);
                FlowStateCollector.PagerPage(null, page.title, page.description, page.illustration, composer, 0, 1);
                break;
            }
            case 1: {
                ag.e_2.D("$this$HorizontalPager", composable);
                // The entry is unboxed from Number, so a null or non-Number entry fails here.
                final int titleRes = ((Number) titles.get(n)).intValue();
                final f1.m_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(a), 0.8F);
                final String title = x5.i0_2.s0(titleRes, composer);
                final m3_2 typographyLocal = r9_2.a;
                final h2.d0_2 style = ((q9_2) ((s0.o_2) composer).l(typographyLocal)).k;
                p9_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(5), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                break;
            }
            case 0: {
                ag.e_2.D("$this$HorizontalPager", composable);
                final int titleRes = ((Number) titles.get(n)).intValue();
                // Kind 0 differs from kind 1 only in the extra a_2.t(a, 12, 0.0F, 2) placed inside
                // the modifier chain before d_2.h.
                final f1.m_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.t(a, 12, 0.0F, 2)), 0.8F);
                final String title = x5.i0_2.s0(titleRes, composer);
                final m3_2 typographyLocal = r9_2.a;
                final h2.d0_2 style = ((q9_2) ((s0.o_2) composer).l(typographyLocal)).k;
                p9_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(5), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                break;
            }
        }
    }
    
    @Override
    public final Object h(final Object o, final Object o2, final Object o3, final Object o4) {
        final kotlin.Unit a = ji.w_2.a;
        switch (this.kind) {
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                final int intValue = ((Number) o2).intValue();
                final s0.k_2 composer = (s0.k_2) o3;
                final int intValue2 = ((Number) o4).intValue();
                int n;
                // The 0xE bits of the incoming mask are filled only when the caller left them
                // zero: 4 if g(itemScope) is true, else 2. The 0x70 bits likewise get 32 or 16
                // from e(intValue).
                if ((intValue2 & 0xE) == 0) {
                    n = (((s0.o_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    n = intValue2;
                }
                // Skip when neither the item scope nor the index changed
                if ((((intValue2 & 0x70) == 0 ? n | (((s0.o_2) composer).e(intValue) ? 32 : 16) : n) & 0x2DB) == 0x92) {
                    final s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return a;
                    }
                }
                // The entry at intValue is unboxed as a number and turned into the text. This
                // branch uses style field l, while the pager branches use k.
                final String title = x5.i0_2.s0(((Number) this.titles.get(intValue)).intValue(), composer);
                final m3_2 typographyLocal = r9_2.a;
                final h2.d0_2 style = ((q9_2) ((s0.o_2) composer).l(typographyLocal)).l;
                p9_2.b(title, androidx.compose.ui.draw.a_2.a(f1.j_2.a, 0.87F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return a;
            }
            case 2: {
                final e0.w_2 composable = (e0.w_2) o;
                final int n6 = ((Number) o2).intValue();
                final s0.k_2 composer2 = (s0.k_2) o3;
                ((Number) o4).intValue();
                this.renderPage(composable, n6, composer2);
                return a;
            }
            case 1: {
                final e0.w_2 composable2 = (e0.w_2) o;
                final int n7 = ((Number) o2).intValue();
                final s0.k_2 composer3 = (s0.k_2) o3;
                ((Number) o4).intValue();
                this.renderPage(composable2, n7, composer3);
                return a;
            }
            case 0: {
                final e0.w_2 composable3 = (e0.w_2) o;
                final int n8 = ((Number) o2).intValue();
                final s0.k_2 composer4 = (s0.k_2) o3;
                ((Number) o4).intValue();
                this.renderPage(composable3, n8, composer4);
                return a;
            }
        }
    }
}
