/*
 * A no-argument click action that can first report an item's backdrop and then navigates to the
 * route "show_detail_route/<mediaType>/<tmdbId>". $r8$classId is taken from the last constructor
 * argument. Classes 1 and 2 behave identically, as do 0 and every value above 2. The first
 * constructor adapts plain CallbackActions into vi.c_2 and delegates to the second.
 */
package app.browse;

import app.tmdb.model.SMItem;

public final class ShowDetailRouteAction extends wi.j_2 implements vi.a_2 {
    public final vi.c_2 $onBackgroundChanged;
    public final vi.c_2 $onNavigate;
    public final int $r8$classId;
    public final SMItem $route;

    /** The same action for callers that hold plain CallbackActions (app.animation.MovieCardContent). */
    public ShowDetailRouteAction(functions.CallbackAction onClick, functions.CallbackAction onLongClick, SMItem sMItem, int i) {
        // A null callback stays null, a callback that is already a vi.c_2 is used as is, and any
        // other callback is wrapped in a method reference to its invoke.
        this(onClick == null || onClick instanceof vi.c_2 ? (vi.c_2) onClick : (vi.c_2) onClick::invoke,
                onLongClick == null || onLongClick instanceof vi.c_2 ? (vi.c_2) onLongClick : (vi.c_2) onLongClick::invoke, sMItem, i);
    }

    public ShowDetailRouteAction(vi.c_2 callbackAction, vi.c_2 callbackAction2, SMItem sMItem, int i) {
        super(0);
        this.$r8$classId = i;
        // $onBackgroundChanged receives the backdrop string, and $onNavigate receives the route.
        this.$onBackgroundChanged = callbackAction;
        this.$onNavigate = callbackAction2;
        this.$route = sMItem;
    }

    public final void perform() {
        int i = this.$r8$classId;
        Integer noTmdbId = null;
        vi.c_2 callbackAction = this.$onNavigate;
        vi.c_2 callbackAction2 = this.$onBackgroundChanged;
        SMItem sMItem = this.$route;
        // cases 1 and 2 accept a missing background callback or item
        switch (i) {
            case 0: {
                // Cases 0 and default read both callbacks and the item without null checks. Only
                // the backdrop may be null, in which case just the navigation runs.
                String str = sMItem.backdrop;
                if (str != null) {
                    callbackAction2.invoke(str);
                }
                // Example: mediaType "movie" and tmdbId 550 give "show_detail_route/movie/550".
                callbackAction.invoke("show_detail_route/" + sMItem.mediaType + "/" + sMItem.tmdbId);
                return;
            }
            case 1: {
                // The backdrop step needs both the callback and the item, and is still skipped
                // when the item's backdrop is null.
                if (callbackAction2 != null && sMItem != null) {
                    String str = sMItem.backdrop;
                    if (str != null) {
                        callbackAction2.invoke(str);
                    }
                }
                callbackAction.invoke("show_detail_route/" + (sMItem != null ? sMItem.mediaType : null) + "/" + (sMItem != null ? sMItem.tmdbId : noTmdbId));
                return;
            }
            case 2: {
                if (callbackAction2 != null && sMItem != null) {
                    String str = sMItem.backdrop;
                    if (str != null) {
                        callbackAction2.invoke(str);
                    }
                }
                callbackAction.invoke("show_detail_route/" + (sMItem != null ? sMItem.mediaType : null) + "/" + (sMItem != null ? sMItem.tmdbId : noTmdbId));
                return;
            }
            default: {
                String str = sMItem.backdrop;
                if (str != null) {
                    callbackAction2.invoke(str);
                }
                callbackAction.invoke("show_detail_route/" + sMItem.mediaType + "/" + sMItem.tmdbId);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ji.w_2.a;
        // Every branch calls the same perform, which dispatches on $r8$classId itself.
        switch (this.$r8$classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
