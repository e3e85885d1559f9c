/*
 * Renders the apps section for one AppsDisplayConfig target inside an animated content transition.
 * An object is built in one of two variants: variant 0 holds a plain List of apps, and variant 1
 * holds AppsPagingItems plus a ListHeader. invoke unpacks the scope, the target and the composer
 * and hands them to renderAppsContent. That method picks a grid or a list composable by the target
 * and wraps the call in its own replaceable group. A target other than GRID or LIST renders
 * nothing but still opens and closes a group.
 */
package app.search.coroutines;

import app.gesture.NetworkUtilsKt;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.paging.ScrollState;
import app.ui.SearchLoader;
import app.ui2.AnimatedContentScope;

import layout.ListHeader;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.google.android.gms.internal.play_billing.h0_2;

import ui.ModifierCompanion;

import java.util.List;

import internal.AbstractLambda;

import functions.AnimatedContentBlock;
import functions.CallbackAction;

import pagingitems.AppsPagingItems;

import kotlin.Unit;

import checks.Intrinsics;

public final class AppsDisplayContent extends AbstractLambda implements AnimatedContentBlock {
    /**
     * Records which constructor built this object: 0 for the List form, 1 for the paging form.
     * Both methods branch on it.
     */
    public final int variant;
    /**
     * Only its bits are used. renderAppsContent masks and shifts it into the int flag argument of
     * each grid or list call.
     */
    public final int columns;
    /**
     * A List in variant 0 and AppsPagingItems in variant 1. It is cast back to that type when
     * rendering.
     */
    public final Object items;
    public final ScrollState loadingContent;
    public final CallbackAction nextKeyFactory;
    public final CallbackAction onApplyClick;
    public final SearchLoader previousKeyFactory;
    /**
     * A CallbackAction in variant 0 and a ListHeader in variant 1, cast to match in
     * renderAppsContent.
     */
    public final Object userScrollEnabled;

    public AppsDisplayContent(List list, CallbackAction callbackAction, ScrollState scrollState, CallbackAction callbackAction2, CallbackAction callbackAction3, int i, SearchLoader searchLoader) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onApplyClick = callbackAction;
        this.loadingContent = scrollState;
        this.nextKeyFactory = callbackAction2;
        this.userScrollEnabled = callbackAction3;
        this.columns = i;
        this.previousKeyFactory = searchLoader;
    }

    /**
     * The argument order differs from the first constructor: the second callback comes before the
     * scroll state, and a ListHeader fills the slot of the third callback.
     */
    public AppsDisplayContent(AppsPagingItems appsPagingItems, CallbackAction callbackAction, CallbackAction callbackAction2, ScrollState scrollState, ListHeader listHeader, int i, SearchLoader searchLoader) {
        super(4);
        this.variant = 1;
        this.items = appsPagingItems;
        this.onApplyClick = callbackAction;
        this.nextKeyFactory = callbackAction2;
        this.loadingContent = scrollState;
        this.userScrollEnabled = listHeader;
        this.columns = i;
        this.previousKeyFactory = searchLoader;
    }

    /**
     * Both parameters are checked for null first. The composer is cast to ComposerImpl, so any
     * other Composer implementation fails with ClassCastException. Each branch opens a replaceable
     * group with a fixed key and closes it, so the group structure stays the same whichever target
     * is shown.
     */
    public final void renderAppsContent(AnimatedContentScope animatedContentScope, AppsDisplayConfig appsDisplayConfig, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.Companion;
        int i = this.variant;
        Object obj = this.userScrollEnabled;
        Object obj2 = this.items;
        int i2 = this.columns;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                Intrinsics.checkNotNullParameter("targetState", appsDisplayConfig);
                switch (appsDisplayConfig) {
                    case GRID:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1474441479);
                        // Grid form of the plain list, which passes the scroll state. The final
                        // int combines masked columns bits with 64 always set; for example,
                        // columns equal to 0 gives a flag argument of 64.
                        h0_2.B(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 16, 0.0f, 0.0f, 13), NetworkUtilsKt.DEFAULT_ICON_SIZE, 0.0f, 2), (List) obj2, this.onApplyClick, this.loadingContent, this.nextKeyFactory, (CallbackAction) obj, composerImpl, (i2 & 896) | 64 | (i2 & 7168) | ((i2 >> 6) & 57344) | (458752 & i2), 0);
                        composerImpl.endReplaceableGroup();
                        break;
                    case LIST:
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(1474441977);
                        // The list form takes the SearchLoader in place of the scroll state. With
                        // columns equal to 0, its flag argument is 70.
                        h0_2.C(androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 16, 0.0f, 0.0f, 13), (List) obj2, this.onApplyClick, this.nextKeyFactory, this.previousKeyFactory, composerImpl2, (i2 & 896) | 70 | ((i2 >> 9) & 7168) | (i2 & 57344), 0);
                        composerImpl2.endReplaceableGroup();
                        break;
                    // For targets other than GRID and LIST, an empty group keeps one group per
                    // branch.
                    default:
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(1474442308);
                        composerImpl3.endReplaceableGroup();
                        break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                Intrinsics.checkNotNullParameter("targetState", appsDisplayConfig);
                ComposerImpl composerImpl4;
                switch (appsDisplayConfig) {
                    case GRID:
                        composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(-2027653333);
                        // Paging grid. Here the columns bits are masked in place, the highest mask
                        // is taken from columns shifted right by 3, and 64 is always set.
                        h0_2.m(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 0.0f, 16, 0.0f, 0.0f, 13), NetworkUtilsKt.DEFAULT_ICON_SIZE, 0.0f, 2), (AppsPagingItems) obj2, this.onApplyClick, this.nextKeyFactory, this.loadingContent, (ListHeader) obj, composerImpl4, (i2 & 112) | 64 | (i2 & 896) | (i2 & 7168) | (i2 & 57344) | ((i2 >> 3) & 458752), 0);
                        break;
                    case LIST:
                        composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(-2027652802);
                        // The shifted value supplies the two highest masks for the paging list
                        // call.
                        int i3 = i2 >> 3;
                        h0_2.n(androidx.compose.foundation.layout.d_2.f(companion), (AppsPagingItems) obj2, this.onApplyClick, this.nextKeyFactory, this.previousKeyFactory, (ListHeader) obj, composerImpl4, (i2 & 112) | 70 | (i2 & 896) | (i2 & 7168) | (i3 & 57344) | (458752 & i3), 0);
                        break;
                    default:
                        composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(-2027652432);
                        // Other targets only open the group. The shared end after the switch
                        // closes it, so each branch leaves exactly one balanced group.
                        break;
                }
                composerImpl4.endReplaceableGroup();
                break;
        }
    }

    @Override // functions.AnimatedContentBlock
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                AppsDisplayConfig appsDisplayConfig = (AppsDisplayConfig) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderAppsContent(animatedContentScope, appsDisplayConfig, composer);
                return unit;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                AppsDisplayConfig appsDisplayConfig2 = (AppsDisplayConfig) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderAppsContent(animatedContentScope2, appsDisplayConfig2, composer2);
                return unit;
        }
    }
}
