// Stand-in for androidx.compose.foundation.pager.PagerState under the obfuscated name e0.f0_2, whose m() is currentPage (pipeline.f0_2.m is pageCount, so a holder of the real-named PagerState).
package e0;

public final class f0_2 implements h0_2 {
    public final androidx.compose.foundation.pager.PagerState state;

    public f0_2(androidx.compose.foundation.pager.PagerState state) {
        this.state = state;
    }

    /** currentPage */
    public final int m() {
        return state.getCurrentPage();
    }
}
