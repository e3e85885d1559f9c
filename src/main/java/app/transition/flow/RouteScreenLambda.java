/*
 * Defers one composable call behind a Function2 in the same way as RouteContentLambda, but with
 * four stored objects. Constructors place the objects into $modifier, $tab, $content and $$default
 * in differing orders and set classId. invoke unboxes the int and calls render, which switches on
 * classId, casts the objects to what that branch needs, and usually passes $$dirty with bit 0 set,
 * through SharedUi.updateChangedFlags, followed by $$changed. Branches 9 and 18 work differently:
 * they first check whether composition may skip, then build their own flag word from bits of
 * $$dirty and $$changed and add fixed extra arguments.
 */
package app.transition.flow;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.analytics.AnalyticsLogger;
import common.SharedUi;
import app.connection.ConnectionState;
import app.core.AppStateHolder;
import dialogs.DeviceAppDialog;
import flows.FlowHelpers;
import flows.FlowStateCollector;
import app.gesture.RemoteControlPrefs;
import app.icons.AppIcon;
import imageloading.ImageLoadRequest;
import images.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import launcher.LaunchInfo;
import navargs.ShowDetailArgs;
import pager.PagerScreen;
import paging.AppsPagingItems;
import app.rewards.AdManager;
import routing.RouteBuilder;
import routing.RouteHost;
import routing.RouteParams;
import screens.ComposeErrors;
import app.showdetail.ShowDetailContentKt;
import tabs.TabPagerState;
import tabs.TabRowScope;
import app.tabs.ThemeTypography;
import app.tmdb.model.SMItem;
import ui.ComposeModifier;

import java.util.List;

/**
 * Composable content lambda; classId selects which screen or component is rendered.
 */
public final class RouteScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 18 pick a branch; anything else, for example 19, renders the connection-state
     * default.
     */
    public final int classId;
    /**
     * This is usually cast to ComposeModifier, but branch 1 casts it to TabPagerState, 2 to
     * RouteParams, 9 to Function0, 11 to AdManager and 18 to Function1.
     */
    public final Object $modifier;
    /**
     * Holds whatever each branch reads from this slot: a TabEntry in 0, an ImageLoadRequest in 4,
     * a LaunchInfo in 12 and a SearchViewModel in 15.
     */
    public final Object $tab;
    public final Object $content;
    public final Object $$default;
    /**
     * Source of the flags: most branches OR it with 1, while branches 9 and 18 take selected bit
     * groups from it.
     */
    public final int $$dirty;
    /**
     * Passed last and unchanged in most branches; branches 9 and 18 instead shift its bits 1 to 3
     * into bits 13 to 15.
     */
    public final int $$changed;

    /**
     * Generic order with $tab before $content and a Function0 last among the objects; classId is
     * the final int.
     */
    public RouteScreenLambda(ComposeModifier composeModifier, Object obj, Object obj2, Function0 function0, int i, int i4, int i10) {
        super(2);
        this.classId = i10;
        this.$modifier = composeModifier;
        this.$tab = obj;
        this.$content = obj2;
        this.$$default = function0;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Same as the previous constructor except that the Function0 comes before the object stored in
     * $content.
     */
    public RouteScreenLambda(ComposeModifier composeModifier, Object obj, Function0 function0, Object obj2, int i, int i4, int i10) {
        super(2);
        this.classId = i10;
        this.$modifier = composeModifier;
        this.$tab = obj;
        this.$$default = function0;
        this.$content = obj2;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Fixed to classId 12; the Function1, Function2 and LaunchInfo land in the slots that branch
     * 12 reads for renderLauncher.
     */
    public RouteScreenLambda(ComposeModifier composeModifier, Function1 function1, Function2 function2, LaunchInfo launchInfo, int i, int i4) {
        super(2);
        this.classId = 12;
        this.$modifier = composeModifier;
        this.$$default = function1;
        this.$content = function2;
        this.$tab = launchInfo;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Generic constructor that takes $$default first, then $modifier, $tab and $content.
     */
    public RouteScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i4, int i10) {
        super(2);
        this.classId = i10;
        this.$$default = obj;
        this.$modifier = obj2;
        this.$tab = obj3;
        this.$content = obj4;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Generic constructor with $modifier first and $$default second; classId is the third int.
     */
    public RouteScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i4, int i10, int i11) {
        super(2);
        this.classId = i10;
        this.$modifier = obj;
        this.$$default = obj2;
        this.$tab = obj3;
        this.$content = obj4;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Fixed to classId 16; the two Function0 values fill $$default and $tab, which branch 16
     * passes as the first and second arguments.
     */
    public RouteScreenLambda(Function0 function0, Function0 function02, ComposeModifier composeModifier, Function2 function2, int i, int i4) {
        super(2);
        this.classId = 16;
        this.$$default = function0;
        this.$tab = function02;
        this.$modifier = composeModifier;
        this.$content = function2;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Fixed to classId 9; $modifier receives a Function0 here, which branch 9 casts back to
     * Function0.
     */
    public RouteScreenLambda(Function0 function0, Function0 function02, Function2 function2, Function1 function1, int i, int i4) {
        super(2);
        this.classId = 9;
        this.$$default = function0;
        this.$modifier = function02;
        this.$content = function2;
        this.$tab = function1;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Fixed to classId 7; the ComposeModifier is stored in $modifier, but branch 7 passes it as
     * the fourth argument.
     */
    public RouteScreenLambda(Function1 function1, String str, AppIcon appIcon, ComposeModifier composeModifier, int i, int i4) {
        super(2);
        this.classId = 7;
        this.$$default = function1;
        this.$tab = str;
        this.$content = appIcon;
        this.$modifier = composeModifier;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Each branch reads the locals below and makes one call. Stored types are checked only by the
     * casts, so a constructor layout that does not match the classId fails here with
     * ClassCastException.
     */
    public final void render(Composer composer, int changed) {
        int classId = this.classId;
        int i4 = this.$$changed;
        int i = this.$$dirty;
        Object obj8 = this.$content;
        Object obj7 = this.$tab;
        Object obj5 = this.$modifier;
        Object obj6 = this.$$default;
        switch (classId) {
            case 0:
                // Most branches follow this pattern: $$dirty | 1 goes through updateChangedFlags
                // and $$changed is passed as is; for example, $$dirty 6 gives 7.
                k4_2.b((Function0) obj6, (ComposeModifier) obj5, (TabEntry) obj7, (Function2) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 1:
                PagerScreen.renderPager((TabRowScope) obj6, (TabPagerState) obj5, (ThemeTypography) obj7, (Function2) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 2:
                RouteHost.renderNavigation((RouteParams) obj5, (Function0) obj6, (RouteBuilder) obj7, (Function2) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 3:
                // The objects are passed out of slot order here: $modifier, $tab, $content, then
                // $$default.
                u4_2.u((ComposeModifier) obj5, (Function1) obj7, (String) obj8, (Function0) obj6, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 4:
                FlowStateCollector.collectImage((ComposeModifier) obj5, (ImageSource) obj6, (ImageLoadRequest) obj7, (ImageView.ScaleType) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 5:
                FlowHelpers.renderFlowRow((ComposeModifier) obj5, (Function0) obj6, (Function0) obj7, (Function0) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 6:
                u4_2.r((ComposeModifier) obj5, (AppsPagingItems) obj6, (Function1) obj7, (String) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 7:
                // In this branch the ComposeModifier goes last, after $$default, $tab and
                // $content.
                u4_2.x((Function1) obj6, (String) obj7, (AppIcon) obj8, (ComposeModifier) obj5, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 8:
                // The order is $modifier, $tab, $$default, $content, so the two Function1 values
                // come from $tab and $content.
                ComposeErrors.renderErrorCard((ComposeModifier) obj5, (Function1) obj7, (Function0) obj6, (Function1) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 9: {
                // skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    // The skip check needs ComposerImpl, so another Composer implementation throws
                    // ClassCastException whenever the masked bits equal 2; for example, changed 2
                    // reaches this check, while changed 3 gives 3 & 11 = 3 and always renders.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function0 function0 = (Function0) obj6;
                Function0 function02 = (Function0) obj5;
                Function2 function2 = (Function2) obj8;
                Function1 function1 = (Function1) obj7;
                // Shifting right by 3 moves bits 7 to 9 of $$dirty into bits 4 to 6 and bits 10 to
                // 12 into bits 7 to 9, which the masks below keep.
                int i10 = i >> 3;
                // Bits 28 to 30 of $$dirty go to bits 10 to 12, and bits 1 to 3 of $$changed go to
                // bits 13 to 15; for example, $$dirty 128 with $$changed 2 gives 16 | 8192 = 8208.
                // The first, sixth and seventh arguments are fixed as null, false and null.
                DeviceAppDialog.showAppDialog(null, function0, function02, function2, function1, false, null, composer,
                        ((i >> 18) & 7168) | ((i10 & 896) | (i10 & 112)) | (57344 & (i4 << 12)), 97);
                return;
            }
            case 10:
                DeviceAppDialog.showDevices((ComposeModifier) obj5, (Function0) obj6, (Function1) obj7, (List) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 11:
                // No slot is cast to ComposeModifier in this branch; the four objects are passed
                // in the order $$default, $modifier, $tab, $content.
                h0_2.r((AnalyticsLogger) obj6, (AdManager) obj5, (RemoteControlPrefs) obj7, (AppStateHolder) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 12:
                // The order is $modifier, $$default, $content, $tab, which matches where the
                // classId 12 constructor stored each value.
                ComposeErrors.renderLauncher((ComposeModifier) obj5, (Function1) obj6, (Function2) obj8, (LaunchInfo) obj7, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 13:
                ComposeErrors.renderShowInfo((ComposeModifier) obj5, (Function1) obj7, (Function0) obj6, (SMItem) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 14:
                // For this branch both $$default and $tab must be Strings, and $content a List.
                h0_2.z((ComposeModifier) obj5, (String) obj6, (String) obj7, (List) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 15:
                h0_2.t((ComposeModifier) obj5, (SearchViewModel) obj7, (Function1) obj8, (Function0) obj6, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 16:
                ShowDetailContentKt.ShowDetailSection((Function0) obj6, (Function0) obj7, (ComposeModifier) obj5, (Function2) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 17:
                ShowDetailContentKt.ShowDetailScreen((ComposeModifier) obj5, (ShowDetailViewModel) obj6, (Function1) obj7, (ShowDetailArgs) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
            case 18: {
                // skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only here is $$default cast to List, so the constructor used must put the list
                // first.
                List list = (List) obj6;
                Function1 function1 = (Function1) obj5;
                Function1 function12 = (Function1) obj7;
                SMItem sMItem = (SMItem) obj8;
                // The route string is built from the item's fields: mediaType tv with tmdbId 42
                // gives category_route/tv/recommendations_route/42, and a null item throws
                // NullPointerException before the call. The flag word keeps bits 4 to 6 of
                // $$dirty, always sets bit 3 and moves bits 1 to 3 of $$changed into bits 13 to
                // 15; for example, $$dirty 48 with $$changed 0 gives 56.
                z5_2.z(list, function1, 0.0f, 0.0f, function12, false,
                        "category_route/" + sMItem.mediaType + "/recommendations_route/" + sMItem.tmdbId, composer,
                        (i & 112) | 8 | (57344 & (i4 << 12)), 44);
                return;
            }
            default:
                // Any classId outside 0 to 18 ends here, with its objects cast to these four
                // types.
                SharedUi.renderConnectionState((ComposeModifier) obj5, (ConnectionState) obj7, (Function0) obj6, (Function0) obj8, composer, SharedUi.updateChangedFlags(i | 1), this.$$changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
        }
    }
}
