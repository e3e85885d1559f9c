/*
 * Runs a navigation step for one item. It reports the item's title and id through callbacks, then
 * passes $navigate a route built from the media type and id. invoke calls perform and returns
 * Unit. perform runs the same steps for $kind 0, 1 or any other value, so $kind does not change
 * the result.
 */
package app.animation;

import app.tmdb.model.SMItem;

public final class ShowDetailRouteAction extends wi.j_2 implements vi.a_2 {
    public final vi.c_2 $onTitle;
    public final vi.c_2 $onId;
    public final vi.c_2 $navigate;
    public final SMItem $item;

    public final int $kind;


    /**
     * Passes 0 to the superclass, and invoke takes no arguments. i is stored as $kind.
     */
    public ShowDetailRouteAction(vi.c_2 callbackAction, vi.c_2 callbackAction2, vi.c_2 callbackAction3, SMItem item, int i) {
        super(0);
        this.$kind = i;
        this.$onTitle = callbackAction;
        this.$onId = callbackAction2;
        this.$navigate = callbackAction3;
        this.$item = item;
    }

    public final void perform() {
        switch (this.$kind) {
            case 0:
                String str = this.$item.title;
                // $onTitle must be non-null whenever the item has a title, because it is called
                // without a null check. A null title skips the call.
                if (str != null) {
                    this.$onTitle.invoke(str);
                }
                Number number = this.$item.id;
                // $onId may be null. The id is narrowed with intValue, so, for example, a Long 42
                // is passed as Integer 42.
                if (this.$onId != null && number != null) {
                    this.$onId.invoke(Integer.valueOf(number.intValue()));
                }
                // The route is built even when the id is null, and string concatenation then
                // writes "null". For example, media type tv and id 42 give
                // show_detail_route/tv/42.
                this.$navigate.invoke("show_detail_route/" + this.$item.mediaType + "/" + number);
                return;
            case 1:
                String str2 = this.$item.title;
                if (str2 != null) {
                    this.$onTitle.invoke(str2);
                }
                Number number2 = this.$item.id;
                if (this.$onId != null && number2 != null) {
                    this.$onId.invoke(Integer.valueOf(number2.intValue()));
                }
                this.$navigate.invoke("show_detail_route/" + this.$item.mediaType + "/" + number2);
                return;
            default:
                String str3 = this.$item.title;
                if (str3 != null) {
                    this.$onTitle.invoke(str3);
                }
                Number number3 = this.$item.id;
                if (this.$onId != null && number3 != null) {
                    this.$onId.invoke(Integer.valueOf(number3.intValue()));
                }
                this.$navigate.invoke("show_detail_route/" + this.$item.mediaType + "/" + number3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.$kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
