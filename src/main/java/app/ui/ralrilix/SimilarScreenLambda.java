/*
 * Draws the similar-titles screen for one item. invoke unboxes the scope, composer and change
 * flags, and may return early. Otherwise it fetches a SimilarViewModel through the shared provider
 * singleton and passes it, with the stored content, to the drawing call.
 */
package app.ui.ralrilix;

import a0.x0_2;

import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;

import ji.w_2;

import app.flow2.k_2;
import app.flow2.o_2;

import vi.f_2;

import wi.j_2;

// Composable content that shows the similar titles screen inside the given scope.
public final class SimilarScreenLambda extends j_2 implements f_2 {
    public final int itemId;
    public final String title;
    public final int page;
    public final vi.c_2 content;

    /**
     * The arity of 3 passed to super matches invoke's three arguments; the item id, title and page
     * are forwarded unchanged to the provider.
     */
    public SimilarScreenLambda(int itemId, String title, int page, vi.c_2 content) {
        super(3);
        this.itemId = itemId;
        this.title = title;
        this.page = page;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 scope = (x0_2) scopeArg;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ag.e_2.D("it", scope);
        // Skip when nothing changed and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (((o_2) composer).g(scope) ? 4 : 2) : changed) & 91) == 18) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return w_2.a;
            }
        }
        // The provider receives a fixed flag of 0. Its result is cast to SimilarViewModel before
        // it reaches dd.a_2.R along with the stored content.
        dd.a_2.R(androidx.compose.foundation.layout.a_2.q(f1.j_2.a, scope), (SimilarViewModel) SimilarViewModelProvider.INSTANCE.f(this.itemId, this.title, this.page, composer, 0), this.content, composer, 64, 0);
        return w_2.a;
    }
}
