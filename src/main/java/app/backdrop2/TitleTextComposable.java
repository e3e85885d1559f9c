/*
 * Draws genreRoute's title as text through p9_2.b. The text style comes from field k of what the
 * composer's l returns for r9_2.a, and the colour from field o of its value for x1_2.a. invoke
 * unpacks the composer and the int, then calls the static render, whose two branches are identical
 * for every kind. When (i & 11) == 2 and C() is true, Q() is called and nothing is drawn.
 */
package app.backdrop2;

import app.tmdb.model.SimilarItemRef;
import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;
import app.flow2.m3_2;

public final class TitleTextComposable extends wi.j_2 implements vi.e_2 {
    public final int kind;
    public final SimilarItemRef genreRoute;

    public TitleTextComposable(SimilarItemRef similarItemRef, int i) {
        super(2);
        this.kind = i;
        this.genreRoute = similarItemRef;
    }

    /**
     * Static, so invoke passes itself in. kind only chooses between two identical branches, so
     * every value draws the same title.
     */
    public static final void render(TitleTextComposable titleTextComposable, s0.k_2 composer, int i) {
        switch (titleTextComposable.kind) {
            case 0:
                if ((i & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        break;
                    }
                }
                String str = titleTextComposable.genreRoute.title;
                m3_2 typographyLocal = r9_2.a;
                s0.o_2 composerImpl2 = (s0.o_2) composer;
                h2.d0_2 textStyle = ((q9_2) composerImpl2.l(typographyLocal)).k;
                long color = ((w1_2) composerImpl2.l(x1_2.a)).o;
                // Apart from the title, colour and style, every argument is zero, false or null.
                p9_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                break;
            default:
                if ((i & 11) == 2) {
                    s0.o_2 composerImpl3 = (s0.o_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        break;
                    }
                }
                String str2 = titleTextComposable.genreRoute.title;
                m3_2 typographyLocal2 = r9_2.a;
                s0.o_2 composerImpl4 = (s0.o_2) composer;
                h2.d0_2 textStyle2 = ((q9_2) composerImpl4.l(typographyLocal2)).k;
                long color2 = ((w1_2) composerImpl4.l(x1_2.a)).o;
                p9_2.b(str2, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        s0.k_2 composer2 = (s0.k_2) composer;
        // Passed to render as i, and used there only for the early-exit test.
        int intValue = ((Number) obj).intValue();
        kotlin.Unit unit = ji.w_2.a;
        switch (this.kind) {
            case 0:
                render(this, composer2, intValue);
                break;
            default:
                render(this, composer2, intValue);
                break;
        }
        return unit;
    }
}
