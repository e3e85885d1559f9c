/*
 * Bundles unrelated small callbacks into one Function0 whose kind field picks the work when invoke
 * runs. Kinds 0 to 7 perform side effects through runAction, 9, 11 and 12 build a descriptor
 * through createDescriptor, and 8, 10 and 13 compute their results inline in invoke. arg1 and arg2
 * hold the two captured values, and each kind casts them to the types it expects. A mismatched
 * pair therefore only fails, with ClassCastException, when invoke runs, not at construction.
 */
package app.settings.contact;

import android.app.Activity;

import app.analytics.AnalyticsLogger;
import app.connection.ConnectionState;
import app.event.ConnectionEvent;
import app.lambdas.ChannelWriteLambda;
import app.lambdas.SwitchLambda;
import app.rewards.AdManager;
import app.rewards.CustomRewardType;
import app.showdetail.InitialAnimationLambda;
import app.state.LoadState;
import app.state.LoadedState;
import app.tmdb.model.SMItem;
import app.ui.compose.SelectedItem;
import app.ui.theme.DominantColors;

import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;
import com.pelsalio.chiqtv.ui.screens.home.HomeViewModel;
import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import wj.a0_2;
import wj.z_2;

/* One class for several small actions; kind selects which one runs. */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * First captured value; its type depends on kind, for example a SettingsViewModel for kind 0
     * or a String serial name for kind 9.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Selector read by invoke, runAction and createDescriptor; being final, it cannot change after
     * construction.
     */
    public final int kind;

    /**
     * Parameters arrive as (first, kind, second), so callers must keep this order; super(0)
     * declares the zero arity that Function0 needs.
     */
    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.arg1 = first;
        this.kind = kind;
        this.arg2 = second;
    }

    /**
     * Reached from invoke for kinds 9, 11 and 12; kind 12 takes the default branch, which treats
     * arg2 as an a0_2.
     */
    public final uj.g_2 createDescriptor() {
        int mode = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (mode) {
            case 9:
                // arg1 becomes the name, an empty array is passed, and arg2 is wrapped in a tj.f_2
                // together with the value 1.
                return x5.i0_2.C((String) first, uj.c_2.b, new uj.g_2[0], new tj.f_2((tj.g_2) second, 1));
            default:
                return x5.i0_2.C((String) first, uj.n_2.d, new uj.g_2[0], new SwitchLambda(17, (a0_2) second));
            case 11:
                // arg1 carries both the enum constants in field c and an optional ready descriptor
                // in field d; arg2 is the serial name.
                a0_2 enumHolder = (a0_2) first;
                uj.g_2 cachedDescriptor = (uj.g_2) enumHolder.d;
                // When d is null, a descriptor is built from the constant names on this call and
                // returned.
                if (cachedDescriptor == null) {
                    String serialName = (String) second;
                    Enum[] values = (Enum[]) enumHolder.c;
                    // Sized by values.length, so an enum with three constants gives 3. Each
                    // constant is then added under its name(), in array order, with false as the
                    // second argument.
                    z_2 enumDescriptor = new z_2(serialName, values.length);
                    for (Enum entry : values) {
                        enumDescriptor.m(entry.name(), false);
                    }
                    return enumDescriptor;
                }
                return cachedDescriptor;
        }
    }

    /**
     * Side-effect half of the dispatch; invoke calls it for kinds 0 to 7 and then returns Unit
     * itself.
     */
    public final void runAction() {
        boolean isSuccess = false;
        int mode = this.kind;
        l1.t fallback = null;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (mode) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                Activity activity = (Activity) second;
                // getClass() here forces a NullPointerException if the view model is null, before
                // the ad call.
                settingsViewModel.getClass();
                ag.e_2.D("activity", activity);
                CustomRewardType customRewardType = CustomRewardType.NO_ADS_REWARD;
                int zero = AdManager.ZERO;
                settingsViewModel.admobService.showRewardedAd(activity, customRewardType, null);
                return;
            case 1:
                ((Function1) first).invoke((DarkThemeConfig) second);
                return;
            case 2:
                Function1 callbackAction = (Function1) first;
                SMItem sMItem = (SMItem) second;
                // Builds the navigation route from the item's two fields; mediaType "tv" and
                // tmdbId 1399 give "show_detail_route/tv/1399".
                callbackAction.invoke("show_detail_route/" + sMItem.mediaType + "/" + sMItem.tmdbId);
                return;
            case 3:
                ((Function1) first).invoke((SelectedItem) second);
                return;
            case 4:
                ConnectionEvent connectionEvent = (ConnectionEvent) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                // is_success starts false and becomes true only when the controller's current
                // connection state equals CONNECTION_SUCCESS. It is written into the event's
                // params before logging, so the logged event carries the flag.
                if (homeViewModel.controllerManager.controller.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS) {
                    isSuccess = true;
                }
                connectionEvent.params.put("is_success", Boolean.valueOf(isSuccess));
                AnalyticsLogger.logEventStatic(homeViewModel.watchListRepository, connectionEvent);
                return;
            case 5:
                Function1 colorCallback = (Function1) first;
                DominantColors dominantColors = (DominantColors) second;
                // A null DominantColors sends null to the callback. Otherwise the value passed is
                // derived from the colours' name through l1.t.a.
                colorCallback.invoke(dominantColors != null ? l1.t.a(dominantColors.name) : fallback);
                return;
            case 6:
                ((s0.d1_2) second).setValue(((LoadedState) (LoadState) first).value);
                return;
            default:
                // Default covers kind 7. arg1 is the scope, and arg2 is wrapped in a fresh
                // InitialAnimationLambda; both go to p0_2.w along with null, 0 and 3.
                p0_2.w((CoroutineScope) first, null, 0, new InitialAnimationLambda((e0.f0_2) second, null), 3);
                return;
        }
    }

    /**
     * Kinds that only cause side effects return Unit; the others return the object they build.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                // Kind 8 uses arg1 as the coroutine context and wraps arg2, an OutgoingContent, in
                // a ChannelWriteLambda; the caller receives field D of the U0 result.
                return gj.c0_2.U0(gj.x0_2.C, (CoroutineContext) first, false, new ChannelWriteLambda((io.ktor.http.content.OutgoingContent) second)).D;
            case 9:
                return createDescriptor();
            case 10:
                wj.q_2 serializerProvider = (wj.q_2) first;
                // Kind 10 passes arg2 to the provider's b function and wraps what it returns in
                // wj.k_2.
                return new wj.k_2((tj.b_2) serializerProvider.b.invoke((cj.c_2) second));
            case 11:
                return createDescriptor();
            case 12:
                return createDescriptor();
            case 13:
                // Kind 13 maps each alternative name declared on a descriptor element to that
                // element's index, and rejects a name claimed twice.
                uj.g_2 descriptor = (uj.g_2) first;
                xj.b_2 json = (xj.b_2) second;
                Map linkedHashMap = new LinkedHashMap();
                m0.b1(descriptor, json);
                int elementCount = descriptor.e();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = (Iterable) descriptor.j(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof xj.s_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only xj.s_2 annotations are kept, and ki.s_2.y2 picks among them; a null
                    // pick or a null names array leaves that element out of the map.
                    xj.s_2 namesAnnotation = (xj.s_2) ki.s_2.y2(arrayList);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // Suppose element 0 lists "id" and element 2 also lists "id": the
                                // second sighting throws tj.m_2 with a message naming both
                                // elements and the descriptor. A name repeated within one element
                                // trips the same check, because the index is stored on its first
                                // sighting.
                                if (linkedHashMap.containsKey(name)) {
                                    StringBuilder message = bw0.r("The suggested name '", name, "' for property ");
                                    message.append(descriptor.f(index));
                                    message.append(" is already one of the names for property ");
                                    message.append(descriptor.f(((Number) ki.c0_2.q1(name, linkedHashMap)).intValue()));
                                    message.append(" in ");
                                    message.append(descriptor);
                                    throw new tj.m_2(message.toString(), 1);
                                }
                                linkedHashMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element declared names, ki.v_2.C is returned instead of the new empty
                // map.
                return linkedHashMap.isEmpty() ? ki.v_2.C : linkedHashMap;
            default:
                uj.g_2 elementsDescriptor = (uj.g_2) first;
                int count = elementsDescriptor.e();
                String[] strArr = new String[count];
                if (count > 0) {
                    elementsDescriptor.f(0);
                    bw0.z(second);
                    throw null;
                }
                return strArr;
        }
    }
}
