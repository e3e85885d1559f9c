/*
 * Captures the arguments of ShowDetailContentKt.ChoiceRow so it can be re-run later given just a
 * composer. invoke casts its first argument to s0.k_2 and discards the int second argument. It
 * then calls ChoiceRow with the stored values in constructor order, the composer, changedFlags
 * with its lowest bit set through cj.s_2.M0, and defaultFlags unchanged.
 */
package app.showdetail;

import app.analytics.AnalyticsLogger;
import app.gesture.WatchListStatus;

public final class ShowCardsContent extends wi.j_2 implements vi.e_2 {
    public final int changedFlags;
    public final vi.e_2 onBack;
    public final vi.f_2 onClick;
    public final String title;
    public final WatchListStatus settings;
    public final AnalyticsLogger analytics;
    public final l1.t containerColor;
    public final int genreId;
    public final int defaultFlags;

    /**
     * Constructor order, with genreId first, differs from the field declarations; the ChoiceRow
     * call follows the constructor order, so keep those two aligned.
     */
    public ShowCardsContent(int genreId, String title, vi.f_2 onClick, vi.e_2 onBack, WatchListStatus settings, AnalyticsLogger analytics, l1.t containerColor, int changedFlags, int defaultFlags) {
        super(2);
        this.genreId = genreId;
        this.title = title;
        this.onClick = onClick;
        this.onBack = onBack;
        this.settings = settings;
        this.analytics = analytics;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        ShowDetailContentKt.ChoiceRow(this.genreId, this.title, this.onClick, this.onBack, this.settings, this.analytics, this.containerColor, composer, cj.s_2.M0(this.changedFlags | 1), this.defaultFlags);
        return ji.w_2.a;
    }
}
