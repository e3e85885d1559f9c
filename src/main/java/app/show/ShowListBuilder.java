/*
 * Fills a Compose LazyColumn for a show's details. invoke adds recommendations.size() + 1 rows,
 * each drawn by a ShowDetailsContent in its list mode, followed by a single SpacerItem. The
 * constructor only stores values; invoke reads them on every run, so the rows and the spacer share
 * the same modifier.
 */
package app.show;

import app.seasons.SpacerItem;

import app.ui.y_2;

import java.util.List;

import ji.w_2;

public final class ShowListBuilder extends wi.j_2 implements vi.c_2 {
    public final List recommendations;
    public final String showName;
    public final String showPoster;
    public final int flags;
    public final List items;
    public final androidx.compose.foundation.layout.c_2 modifier;
    public final vi.c_2 onFirstAction;
    public final vi.c_2 onSecondAction;

    public ShowListBuilder(int flags, androidx.compose.foundation.layout.c_2 modifier, String showName, String showPoster, List recommendations, List items,
            vi.c_2 onFirstAction, vi.c_2 onSecondAction) {
        super(1);
        this.recommendations = recommendations;
        this.showName = showName;
        this.showPoster = showPoster;
        this.flags = flags;
        this.items = items;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object o) {
        y_2 lazyScope = (y_2) o;
        ag.e_2.D("$this$LazyColumn", lazyScope);
        // One row per recommendation after row 0, the header.
        int size = recommendations.size() + 1;
        String showName = this.showName;
        String showPoster = this.showPoster;
        int flags = this.flags;
        List items = this.items;
        androidx.compose.foundation.layout.c_2 modifier = this.modifier;
        List recommendations = this.recommendations;
        vi.c_2 onFirstAction = this.onFirstAction;
        vi.c_2 onSecondAction = this.onSecondAction;
        // This argument order maps showName and showPoster to the header title and subtitle, items
        // to the card colors, and recommendations to the SMItem list. Both lists are therefore
        // indexed by row minus one; for example, 3 recommendations give rows 0 to 3.
        y_2.a(lazyScope, size, null, wi.i_2.k(new ShowDetailsContent(flags, modifier, showName, showPoster, items, recommendations, onFirstAction, onSecondAction), true, -370363682), 6);
        androidx.compose.foundation.layout.c_2 spacerModifier = this.modifier;
        // Added after the rows, so the spacer always ends the list, even when there are no
        // recommendations.
        y_2.c(lazyScope, wi.i_2.k(new SpacerItem(spacerModifier, 1), true, -29060345));
        return w_2.a;
    }
}
