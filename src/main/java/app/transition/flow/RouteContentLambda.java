/*
 * Packs the arguments of one composable call into a Function2 so the call can run later with a
 * Composer and an int. A constructor stores up to three object arguments, two ints and a classId.
 * invoke unboxes the int and hands both to render, which switches on classId, casts the stored
 * objects to the types that branch needs and forwards them with the Composer. Field names do not
 * fix roles: each branch decides which stored value fills which argument slot, so the constructor
 * used must store values in the layout its classId expects.
 */
package app.transition.flow;

import androidx.compose.runtime.Composer;
import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel;
import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.play_billing.h0_2;

import common.SharedUi;
import devices.DeviceList;
import dialogs.DeviceAppDialog;
import flows.FlowHelpers;
import flows.FlowStateCollector;
import app.icons.AppIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.DialogState;
import routing.RouteInfo;
import screens.ComposeErrors;
import app.settings.contact.SettingsScreenKt;
import tabs.TabsKt;
import ui.ComposeModifier;

import java.util.List;

/**
 * Composable content lambda; classId selects which screen or component is rendered.
 */
public final class RouteContentLambda extends Lambda implements Function2 {
    /**
     * In most branches this is passed unchanged as the last argument; in branches 0, 1, 6 and 15
     * it is instead ORed with 1 and run through SharedUi.updateChangedFlags.
     */
    public final int $$changed;
    public final Object $$default;
    /**
     * This is the first call argument in every branch except 1, where it is the third and must be
     * an AuthToken.
     */
    public final Object $action;
    public final Object $modifier;
    /**
     * This has the mirror role of $$changed: it is ORed with 1 and run through
     * SharedUi.updateChangedFlags in most branches, but passed as a plain int argument in branches
     * 0, 1, 6 and 15.
     */
    public final int $$dirty;
    /**
     * Values 0 to 21 select a branch in render; any other value, such as 22 or -1, falls to the
     * default branch.
     */
    public final int classId;

    /**
     * This constructor is fixed to classId 1, and its parameters follow that branch's call order:
     * the first object becomes the first argument and the int the second.
     */
    public RouteContentLambda(Object obj, int i, AuthToken authToken, Function2 function2, int i4) {
        super(2);
        this.classId = 1;
        this.$modifier = obj;
        this.$$dirty = i;
        this.$action = authToken;
        this.$$default = function2;
        this.$$changed = i4;
    }

    /**
     * General constructor for branches whose two ints both come after the three objects; classId
     * is the final parameter.
     */
    public RouteContentLambda(Object obj, Object obj2, Object obj3, int i, int i4, int i10) {
        super(2);
        this.classId = i10;
        this.$action = obj;
        this.$modifier = obj2;
        this.$$default = obj3;
        this.$$dirty = i;
        this.$$changed = i4;
    }

    /**
     * Stores the same fields as the previous constructor, but the first int sits between the
     * second and third objects, matching the argument order of branches 0, 6 and 15.
     */
    public RouteContentLambda(Object obj, Object obj2, int i, Object obj3, int i4, int i10) {
        super(2);
        this.classId = i10;
        this.$action = obj;
        this.$modifier = obj2;
        this.$$dirty = i;
        this.$$default = obj3;
        this.$$changed = i4;
    }

    /**
     * Every field is copied into a local, and then exactly one call is made for the classId. The
     * casts are the only type checks, so a value stored under the wrong classId surfaces here as
     * ClassCastException, not when the lambda is built.
     */
    public final void render(Composer composer, int changed) {
        int i = this.$$dirty;
        Object obj3 = this.$modifier;
        Object obj6 = this.$$default;
        int classId = this.classId;
        int i4 = this.$$changed;
        Object obj5 = this.$action;
        switch (classId) {
            case 0:
                // Here the flags come from $$changed: for example, $$changed 4 becomes 4 | 1 = 5
                // before updateChangedFlags, while $$dirty is passed through untouched as the
                // third argument.
                k4_2.g((LazyItemProvider) obj5, obj3, i, obj6, composer, SharedUi.updateChangedFlags(i4 | 1));
                return;
            case 1:
                // This is the only branch where $modifier leads and $action, the AuthToken, comes
                // third; the int argument is $$dirty and the flags come from $$changed.
                k4_2.c(obj3, i, (AuthToken) obj5, (Function2) obj6, composer, SharedUi.updateChangedFlags(i4 | 1));
                return;
            case 2:
                // From here on, $$dirty with bit 0 set becomes the flags argument and $$changed is
                // passed last; for example, $$dirty 6 gives 7 and $$dirty 7 stays 7.
                TabsKt.renderTabBar((Function3) obj5, (ComposeModifier) obj3, (Function3) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 3:
                DeviceAppDialog.showDialog((DialogState) obj5, (ComposeModifier) obj3, (Function2) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 4:
                m0.q((Function0) obj5, (RouteInfo) obj3, (Function2) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 5:
                u4_2.g((ComposeModifier) obj5, (Function2) obj3, (Function3) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 6:
                // As in branch 0, $$dirty is an ordinary argument placed between the objects, and
                // the flag word is built from $$changed.
                z5_2.f((ComposeModifier) obj5, (List) obj3, i, (AppIcon) obj6, composer, SharedUi.updateChangedFlags(i4 | 1));
                return;
            case 7:
                FlowStateCollector.collectFlow((ComposeModifier) obj5, (Function1) obj3, (Function2) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 8:
                m0.O((Function1) obj5, (ComposeModifier) obj3, (DiscoveredDevice) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 9:
                m0.c((ComposeModifier) obj5, (ConnectBluetoothViewModel) obj3, (Function0) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 10:
                u4_2.w((Function0) obj5, (AppIcon) obj3, (ComposeModifier) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 11:
                FlowHelpers.renderFlowItem((ComposeModifier) obj5, (Function1) obj3, (Function0) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 12:
                ComposeErrors.renderChooseControl((ComposeModifier) obj5, (ChooseControlViewModel) obj3, (Function1) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 13:
                SettingsScreenKt.ThemeSelector((ComposeModifier) obj5, (DarkThemeConfig) obj3, (Function1) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 14:
                ComposeErrors.renderWatchList((ComposeModifier) obj5, (WatchListViewModel) obj3, (Function1) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 15:
                // This branch also takes $$dirty as a plain third argument and derives the flags
                // from $$changed, unlike the surrounding branches.
                SharedUi.showDeviceList((DeviceList) obj5, (DiscoveredDevice) obj3, i, (Function0) obj6, composer, SharedUi.updateChangedFlags(i4 | 1));
                return;
            case 16:
                // Unlike branches 12, 14, 17, 19, 20 and 21, the Function1 comes second and the
                // view model third here.
                ComposeErrors.renderPremium((ComposeModifier) obj5, (Function1) obj3, (PremiumViewModel) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 17:
                h0_2.d((ComposeModifier) obj5, (CategoryViewModel) obj3, (Function1) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 18:
                // For this branch $modifier must hold a boxed Float and $$default a String, or the
                // casts throw.
                z5_2.l((ComposeModifier) obj5, (Float) obj3, (String) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 19:
                h0_2.g((ComposeModifier) obj5, (DiscoverViewModel) obj3, (Function1) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 20:
                m0.x((ComposeModifier) obj5, (GenreViewModel) obj3, (Function1) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            case 21:
                ComposeErrors.renderRecommendations((ComposeModifier) obj5, (RecommendationsViewModel) obj3, (Function1) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
                return;
            default:
                // This branch catches classId 22 and every other value outside 0 to 21, casting
                // whatever objects were stored to these types.
                ComposeErrors.renderSimilar((ComposeModifier) obj5, (SimilarViewModel) obj3, (Function1) obj6, composer, SharedUi.updateChangedFlags(i | 1), i4);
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
            case 19:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
        }
    }
}
