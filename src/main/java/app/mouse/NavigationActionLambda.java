/*
 * NavigationActionLambda is a no-argument callback that picks one fixed navigation target from
 * $actionId and passes it to $onNavigate. Targets are mostly route strings, but case 0 passes
 * Direction.RIGHT and case 13 passes DarkThemeConfig.FOLLOW_SYSTEM, so the callback must accept
 * any object. invoke runs performAction and then returns w_2.a. Several ids share a target, and
 * the default branch catches every id above 28 as well as any negative one.
 */
package app.mouse;

import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;

import app.codec.CategoryId;
import app.codec.ContentType;
import app.connection.Direction;
import app.media.CategoryHolder;
import app.media.ContentTypeHolder;

import ji.w_2;

import wi.j_2;

public final class NavigationActionLambda extends j_2 implements vi.a_2 {
    public final int $actionId;
    public final vi.c_2 $onNavigate;

    public NavigationActionLambda(int actionId, vi.c_2 onNavigate) {
        // The 0 passed to the superclass matches the zero-argument invoke below.
        super(0);
        this.$actionId = actionId;
        this.$onNavigate = onNavigate;
    }

    public final void performAction() {
        switch (this.$actionId) {
            case 0:
                this.$onNavigate.invoke(Direction.RIGHT);
                return;
            // Ids 1 to 9 map to the matching digit key codes, and id 10 maps to KEYCODE_0. For
            // example, id 3 sends "KEYCODE_3".
            case 1:
                this.$onNavigate.invoke("KEYCODE_1");
                return;
            case 2:
                this.$onNavigate.invoke("KEYCODE_2");
                return;
            case 3:
                this.$onNavigate.invoke("KEYCODE_3");
                return;
            case 4:
                this.$onNavigate.invoke("KEYCODE_4");
                return;
            case 5:
                this.$onNavigate.invoke("KEYCODE_5");
                return;
            case 6:
                this.$onNavigate.invoke("KEYCODE_6");
                return;
            case 7:
                this.$onNavigate.invoke("KEYCODE_7");
                return;
            case 8:
                this.$onNavigate.invoke("KEYCODE_8");
                return;
            case 9:
                this.$onNavigate.invoke("KEYCODE_9");
                return;
            case 10:
                this.$onNavigate.invoke("KEYCODE_0");
                return;
            case 11:
                this.$onNavigate.invoke("KEYCODE_BACK");
                return;
            case 12:
                // Route strings may carry query parameters, as here with
                // is_redirect_from_home=true.
                this.$onNavigate.invoke("connect_route?is_redirect_from_home=true");
                return;
            case 13:
                this.$onNavigate.invoke(DarkThemeConfig.FOLLOW_SYSTEM);
                return;
            case 14:
                this.$onNavigate.invoke("contact_route");
                return;
            case 15:
                this.$onNavigate.invoke("privacy_policy_route");
                return;
            // Ids 16 to 20 and 24 all lead to "search_route". Ids 14 and 21 both lead to
            // "contact_route", and ids 22 and 23 both lead to "settings_route".
            case 16:
                this.$onNavigate.invoke("search_route");
                return;
            case 17:
                this.$onNavigate.invoke("search_route");
                return;
            case 18:
                this.$onNavigate.invoke("search_route");
                return;
            case 19:
                this.$onNavigate.invoke("search_route");
                return;
            case 20:
                this.$onNavigate.invoke("search_route");
                return;
            case 21:
                this.$onNavigate.invoke("contact_route");
                return;
            case 22:
                this.$onNavigate.invoke("settings_route");
                return;
            case 23:
                this.$onNavigate.invoke("settings_route");
                return;
            case 24:
                this.$onNavigate.invoke("search_route");
                return;
            case 25: {
                // Reading these fields initializes their classes.
                ContentType contentType = ContentTypeHolder.INSTANCE;
                CategoryId categoryId = CategoryHolder.INSTANCE;
                // Category routes follow the form category_route/<type>/<category>. For example,
                // id 26 gives Movie with top_rated.
                this.$onNavigate.invoke("category_route/TV/trending");
                return;
            }
            case 26: {
                ContentType contentType = ContentTypeHolder.INSTANCE;
                CategoryId categoryId = CategoryHolder.INSTANCE;
                this.$onNavigate.invoke("category_route/Movie/top_rated");
                return;
            }
            case 27: {
                ContentType contentType = ContentTypeHolder.INSTANCE;
                CategoryId categoryId = CategoryHolder.INSTANCE;
                this.$onNavigate.invoke("category_route/Movie/popular");
                return;
            }
            case 28: {
                ContentType contentType = ContentTypeHolder.INSTANCE;
                CategoryId categoryId = CategoryHolder.INSTANCE;
                this.$onNavigate.invoke("category_route/Movie/now_playing");
                return;
            }
            // Reached for ids 29 and up and for negative ids, which all send
            // "category_route/Movie/trending".
            default: {
                ContentType contentType = ContentTypeHolder.INSTANCE;
                CategoryId categoryId = CategoryHolder.INSTANCE;
                this.$onNavigate.invoke("category_route/Movie/trending");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        performAction();
        return w_2.a;
    }
}
