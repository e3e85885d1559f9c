/*
 * Renders one of two list screens inside a given scope. render asks the stored provider for a view
 * model keyed by title and page, casts it to the screen's type and hands it, with the stored
 * content, to that screen's drawing call. invoke unboxes its three arguments, delegates to render
 * and returns the Unit value. The variant is fixed at construction, and only render reads it.
 */
package app.ui.ralrilix;

import a0.x0_2;

import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel;
import com.google.android.gms.internal.measurement.m0;

import ji.w_2;

import app.flow2.k_2;
import app.flow2.o_2;

import vi.f_2;
import vi.g_2;

import wi.j_2;

// Variant 0 shows the genre screen, any other variant the recommendations screen.
public final class ListScreenLambda extends j_2 implements f_2 {
    public final int variant;
    public final g_2 viewModelProvider;
    public final String title;
    public final int page;
    public final vi.c_2 content;

    /**
     * Passing 3 to super matches the three arguments invoke accepts. The provider argument is
     * stored in a g_2 field, so the w4.b_2 passed in must itself be a g_2.
     */
    public ListScreenLambda(w4.b_2 viewModelProvider, String title, int page, vi.c_2 content, int variant) {
        super(3);
        this.variant = variant;
        this.viewModelProvider = viewModelProvider;
        this.title = title;
        this.page = page;
        this.content = content;
    }

    public final void render(x0_2 scope, k_2 composer, int changed) {
        Integer zero = 0;
        f1.j_2 modifierCompanion = f1.j_2.a;
        int mode = variant;
        String key = title;
        g_2 provider = viewModelProvider;
        int number = page;
        int unchangedBit = 2;
        switch (mode) {
            case 0:
                ag.e_2.D("it", scope);
                // If bits 2-3 (mask 14) are clear, the scope's bit is filled in from g(scope): 4
                // if true, 2 if false. The result masked with 91 must equal 18, which needs bits 1
                // and 4 set and bits 0, 3 and 6 clear. Example: changed 16 with g false gives 18,
                // and 18 & 91 = 18, so the early-return check runs. Changed 20 keeps 20, and 20 &
                // 91 = 16, so the screen is drawn.
                if ((((changed & 14) == 0 ? changed | (((o_2) composer).g(scope) ? 4 : unchangedBit) : changed) & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The provider's result is cast to GenreViewModel, so a provider that returns any
                // other type fails here with a ClassCastException. The modifier passed on is built
                // from the modifier companion and the scope.
                m0.x(androidx.compose.foundation.layout.a_2.q(modifierCompanion, scope), (GenreViewModel) provider.h(key, number, composer, zero), content, composer, 64, 0);
                return;
            default:
                ag.e_2.D("it", scope);
                if ((((changed & 14) == 0 ? changed | (((o_2) composer).g(scope) ? 4 : unchangedBit) : changed) & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same path as the genre branch, but the result must be a RecommendationsViewModel
                // and drawing goes to dd.a_2.I.
                dd.a_2.I(androidx.compose.foundation.layout.a_2.q(modifierCompanion, scope), (RecommendationsViewModel) provider.h(key, number, composer, zero), content, composer, 64, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = w_2.a;
        // Both branches are identical; the variant only changes what render draws.
        switch (variant) {
            case 0:
                render((x0_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((x0_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
