/*
 * Toggles one show's membership in the list named by source. It reads the matching flag from
 * settings and logs a use_watch_list event. It then calls onRemoved with the id and list key when
 * the flag is set, or onAdded with the id, name and key when it is not.
 */
package app.showdetail;

import app.analytics.AnalyticsLogger;
import app.events.TrackedEvent;
import app.gesture.WatchListStatus;
import app.gesture.WatchListType;

public final class WatchListUpdateAction extends wi.j_2 implements vi.a_2 {
    public final WatchListType source;
    public final WatchListStatus settings;
    public final AnalyticsLogger analytics;
    public final vi.e_2 onRemoved;
    public final int showId;
    public final vi.f_2 onAdded;
    public final String showName;

    public WatchListUpdateAction(WatchListType source, WatchListStatus settings, AnalyticsLogger analytics, vi.e_2 onRemoved, int showId, vi.f_2 onAdded, String showName) {
        super(0);
        this.source = source;
        this.settings = settings;
        this.analytics = analytics;
        this.onRemoved = onRemoved;
        this.showId = showId;
        this.onAdded = onAdded;
        this.showName = showName;
    }

    @Override
    public final Object invoke() {
        WatchListType listType = this.source;
        int ordinal = listType.ordinal();
        // A null settings object counts as not in the list, so the action then adds the show.
        boolean isInList = false;
        WatchListStatus status = this.settings;
        // The choice depends on WatchListType declaration order: ordinals 0, 1 and 2 read
        // isInWatchList, isInFavoriteList and isInWatchedList, and any other ordinal throws r5.d_2
        // before anything is logged.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new r5.d_2(0, 0);
                }
                if (status != null) {
                    isInList = status.isInWatchedList;
                }
            } else if (status != null) {
                isInList = status.isInFavoriteList;
            }
        } else if (status != null) {
            isInList = status.isInWatchList;
        }
        // The event is logged for removals and additions alike, before either callback runs.
        TrackedEvent event = new TrackedEvent("use_watch_list");
        AnalyticsLogger.log(this.analytics, event);
        String listKey = listType.key;
        Integer id = this.showId;
        // Toggle: remove the show when it is already in the list, otherwise add it.
        if (isInList) {
            this.onRemoved.invoke(id, listKey);
        } else {
            this.onAdded.invoke(id, this.showName, listKey);
        }
        return ji.w_2.a;
    }
}
