/*
 * One Kotlin lambda class serves several call sites, chosen by variant: variant 0 fills in page
 * and query URL parameters, and the other variants emit a text label through p9_2.b or
 * FlowStateCollector.TextLabel. The generic invoke sends variant 0 to URL building and everything
 * else to the typed invoke(s0.k_2, int), which switches on variant again. The two captured values
 * change meaning per variant, and variants 5 and 6 shorten the text to key characters plus an
 * ellipsis first.
 */
package app.paging3;

import app.ui.FlowStateCollector;

import app.ui.theme.PaletteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.t;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;

import app.flow2.m3_2;

import th.z_2;

public final class PageLabelBlock extends Lambda implements Function2 {
    // Selects which lambda body runs.
    public final int variant;
    /**
     * Page number for variant 0, maximum text length for variants 5 and 6, and the source of
     * passed-on changed bits for the rest.
     */
    public final int $key;
    /**
     * Query value for variant 0 and the displayed text for every other variant.
     */
    public final String $technicalRef;

    /**
     * Always builds variant 0, the URL-parameter body.
     */
    public PageLabelBlock(String str, int i) {
        super(2);
        this.variant = 0;
        this.$key = i;
        this.$technicalRef = str;
    }

    public PageLabelBlock(String str, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$technicalRef = str;
        this.$key = i;
    }

    /**
     * Variant 0 never reaches this method through the generic invoke, so here the default branch
     * serves only direct calls or variants outside 1 to 6.
     */
    public final void invoke(s0.k_2 composer, int changed) {
        String text = this.$technicalRef;
        int key = this.$key;
        switch (this.variant) {
            case 1: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                m3_2 typographyLocal = r9_2.a;
                // Uses style n and changed bits (key >> 9) & 0xe; for example, key 0x400 gives 2.
                p9_2.b(this.$technicalRef, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q9_2) ((s0.o_2) composer).l(typographyLocal)).n, composer, key >> 9 & 0xe, 0, 65534);
                return;
            }
            case 2:
            case 3:
            case 4: {
                if ((changed & 0xb) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                m3_2 typographyLocal = r9_2.a;
                // Only the shift differs from variant 1: key 0x80 gives (0x80 >> 6) & 0xe = 2.
                p9_2.b(this.$technicalRef, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q9_2) ((s0.o_2) composer).l(typographyLocal)).n, composer, key >> 6 & 0xe, 0, 65534);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    s0.o_2 skipComposer = (s0.o_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                m3_2 colorLocal = x1_2.a;
                s0.o_2 composerImpl = (s0.o_2) composer;
                // Unlike variant 6, the colour starts from the q field read through x1_2.a; both
                // variants pass 0.87F to t.c.
                long color = t.c(((w1_2) composerImpl.l(colorLocal)).q, 0.87F);
                // Truncate to at most key characters.
                if (text.length() > key) {
                    // Example: "Hello world" with key 5 becomes "Hello...", which is 8 characters,
                    // so the ellipsis runs past key; key must not be negative, because substring
                    // throws for a negative end.
                    String head = text.substring(0, key);
                    ag.e_2.C("substring(...)", head);
                    text = head.concat("...");
                }
                p9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q9_2) composerImpl.l(r9_2.a)).o, composer, 0, 0, 65530);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The colour starts from the fixed PaletteColors.fallbackColor, so nothing is read
                // through the composer for it.
                long color = t.c(PaletteColors.fallbackColor, 0.87F);
                if (text.length() > key) {
                    String head = text.substring(0, key);
                    ag.e_2.C("substring(...)", head);
                    text = head.concat("...");
                }
                m3_2 typographyLocal = r9_2.a;
                p9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q9_2) ((s0.o_2) composer).l(typographyLocal)).o, composer, 0, 0, 65530);
                return;
            }
            default:
                // Passes key with its lowest bit set to cj.s_2.M0, so 4 becomes 5.
                FlowStateCollector.TextLabel(cj.s_2.M0(key | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                z_2 routePath = (z_2) obj;
                z_2 routePath2 = (z_2) obj2;
                ag.e_2.D("$this$url", routePath);
                ag.e_2.D("it", routePath2);
                // The page is passed as decimal text, so key 3 becomes "3", followed by the query
                // text unchanged.
                routePath.j.f("page", String.valueOf(this.$key));
                routePath.j.f("query", this.$technicalRef);
                return Unit.INSTANCE;
            }
            default:
                // Any other variant treats the arguments as an s0.k_2 and an int and delegates to
                // the typed invoke.
                invoke((s0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
