/*
 * Dispatches a two-argument call to one of sixteen view-model actions, chosen by an index fixed at
 * construction. The constructor hands the superclass an arity of 2, the receiver, and the class,
 * member name and JVM descriptor looked up for that index. invoke casts both arguments to the
 * types each case expects, and most cases then act on the receiver field D. Cases that share
 * behaviour go through the helper methods at the end, which switch on the same index again, so an
 * instance with an index a helper does not list falls into that helper's default branch. The
 * purchase case validates billing parameters, builds a request bundle and starts
 * ProxyBillingActivity, while the press and release cases share a long-click flag on the
 * remote-control view model.
 */
package app.pairing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;
import com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;
import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.android.gms.internal.play_billing.r_2;

import app.apps.UpdateAppLastUseAction;
import app.billing.BillingRepository;
import app.gesture.LongClickKeys;
import app.ir.model.RButton;
import app.mouse.MouseMoveCoroutine;
import app.remote.RemoteControlViewModel;
import app.rewards.CustomRewardType;
import app.settings.contact.ChangeSwitchValueLambda;
import app.showdetail.LoadSeasonLambdaKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Two-argument function reference to a view-model member; the case index selects the target.
 */
public final class ViewModelFunctionReference extends wi.h_2 implements vi.e_2 {
    /**
     * The index is final, so one instance always maps to the same target; indices outside 0 to 15
     * fall to the default branch of every switch in this class.
     */
    public final int caseIndex;

    /**
     * The three lookups are static and take the index as a parameter because they run inside the
     * super call, before this.caseIndex is assigned; the literal 2 matches the two parameters of
     * invoke.
     */
    public ViewModelFunctionReference(int caseIndex, Object receiver) {
        super(2, receiver, targetClass(caseIndex), targetName(caseIndex), targetSignature(caseIndex));
        this.caseIndex = caseIndex;
    }

    /**
     * Several indices share a class: 4 to 7 map to RemoteControlViewModel, 8 and 9 to
     * TouchViewModel, 10 and 11 to SettingsViewModel, 13 and 14 to ShowDetailViewModel, and 15
     * maps to yj.q_2.
     */
    private static Class<?> targetClass(int caseIndex) {
        switch (caseIndex) {
            case 0:
            default:
                return ConnectViewModel.class;
            case 1:
                return AppsViewModel.class;
            case 2:
                return DpadsViewModel.class;
            case 3:
                return MouseViewModel.class;
            case 4:
                return RemoteControlViewModel.class;
            case 5:
                return RemoteControlViewModel.class;
            case 6:
                return RemoteControlViewModel.class;
            case 7:
                return RemoteControlViewModel.class;
            case 8:
                return TouchViewModel.class;
            case 9:
                return TouchViewModel.class;
            case 10:
                return SettingsViewModel.class;
            case 11:
                return SettingsViewModel.class;
            case 12:
                return PremiumViewModel.class;
            case 13:
                return ShowDetailViewModel.class;
            case 14:
                return ShowDetailViewModel.class;
            case 15:
                return yj.q_2.class;
        }
    }

    /**
     * Indices 2, 4 and 8 share the name displayRewardAd although targetClass gives them three
     * different classes, so only the class and name together tell those references apart.
     */
    private static String targetName(int caseIndex) {
        switch (caseIndex) {
            case 0:
            default:
                return "editMacAddress";
            case 1:
                return "launchApp";
            case 2:
            case 4:
            case 8:
                return "displayRewardAd";
            case 3:
                return "moveCursor";
            case 5:
                return "sendLongClickButton";
            case 6:
                return "startPressKey";
            case 7:
                return "stopPressKey";
            case 9:
                return "updateCursor";
            case 10:
                return "changeSwitchValue";
            case 11:
                return "shareApp";
            case 12:
                return "buy";
            case 13:
                return "removeFromWatchListAction";
            case 14:
                return "shareShowDetails";
            case 15:
                return "readIfAbsent";
        }
    }

    /**
     * Each string is a JVM method descriptor: parameter types in parentheses, then the return
     * type, with V for void and Z for boolean. For example, moveCursor(FF)V takes two floats and
     * returns nothing, and readIfAbsent takes a descriptor object and an int and returns a
     * boolean, matching the only case in invoke that returns something other than unit.
     */
    private static String targetSignature(int caseIndex) {
        switch (caseIndex) {
            case 0:
            default:
                return "editMacAddress(Ljava/lang/String;Lcom/pelsalio/chiqtv/core/model/data/DiscoveredDevice;)V";
            case 1:
                return "launchApp(Ljava/lang/String;Ljava/lang/String;)V";
            case 2:
            case 4:
            case 8:
                return "displayRewardAd(Landroid/app/Activity;Lcom/pelsalio/chiqtv/core/monetization/ads/CustomRewardType;)V";
            case 3:
                return "moveCursor(FF)V";
            case 5:
                return "sendLongClickButton(Lcom/pelsalio/chiqtv/core/model/entity/RButton;Z)V";
            case 6:
                return "startPressKey(Lcom/pelsalio/chiqtv/core/model/entity/RButton;Z)V";
            case 7:
                return "stopPressKey(Lcom/pelsalio/chiqtv/core/model/entity/RButton;Z)V";
            case 9:
                return "updateCursor(FF)V";
            case 10:
                return "changeSwitchValue(Lcom/pelsalio/chiqtv/core/model/data/SwitchSettingsValue;Z)V";
            case 11:
                return "shareApp(Ljava/lang/String;Landroidx/activity/result/ActivityResultLauncher;)V";
            case 12:
                return "buy(Lcom/android/billingclient/api/ProductDetails;Landroid/app/Activity;)V";
            case 13:
                return "removeFromWatchListAction(ILjava/lang/String;)V";
            case 14:
                return "shareShowDetails(Ljava/lang/String;Landroidx/activity/result/ActivityResultLauncher;)V";
            case 15:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
        }
    }

    /**
     * Both arguments arrive as Object and are cast inside each case, so an argument of the wrong
     * type throws ClassCastException and a null where a primitive is unboxed throws
     * NullPointerException. Every case except the default returns unit; the default returns the
     * boxed boolean it computes.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.caseIndex;
        // The kotlin.Unit value that each action case returns once its work has been started or
        // done.
        kotlin.Unit unit = ji.w_2.a;
        switch (i) {
            case 0: {
                final String address = (String) p0;
                final DiscoveredDevice device = (DiscoveredDevice) p1;
                ag.e_2.D("p0", address);
                ag.e_2.D("p1", device);
                final ConnectViewModel connectViewModel = (ConnectViewModel) this.D;
                // The job is built from the device first and the address second, the reverse of
                // the order invoke received them in, plus the view model; it is handed to p0_2.w
                // with u4_2.Y of the same view model.
                p0_2.w(u4_2.Y(connectViewModel), null, 0, SuspendJobs.setDeviceMacJob(device, address, connectViewModel), 3);
                return unit;
            }
            case 1: {
                final String appId = (String) p0;
                final String appName = (String) p1;
                ag.e_2.D("p0", appId);
                ag.e_2.D("p1", appName);
                final AppsViewModel appsViewModel = (AppsViewModel) this.D;
                // Only the app name goes into the last-use job; the app id is used just for
                // startApp on the next line, which runs after the job has been handed to p0_2.w.
                p0_2.w(u4_2.Y(appsViewModel), null, 0, SuspendJobs.updateAppLastUseJob(appsViewModel, appName), 3);
                appsViewModel.startApp(appId);
                return unit;
            }
            case 2:
                // Cases 2, 4 and 8 all land in displayRewardAd2, which switches on caseIndex again
                // to pick the Dpads, remote-control or touch view model.
                this.displayRewardAd2((Activity) p0, (CustomRewardType) p1);
                return unit;
            case 3:
                // Number.floatValue accepts any boxed numeric type, so an Integer 3 arrives as
                // 3.0f; cases 3 and 9 share moveCursor2, which picks the mouse or touch path by
                // index.
                this.moveCursor2(((Number) p0).floatValue(), ((Number) p1).floatValue());
                return unit;
            case 4:
                this.displayRewardAd2((Activity) p0, (CustomRewardType) p1);
                return unit;
            case 5:
                // Cases 5, 6 and 7 share sendButtonEvent; the Boolean is unboxed for its boolean
                // parameter, so a null p1 throws NullPointerException before the helper runs.
                this.sendButtonEvent((RButton) p0, (Boolean) p1);
                return unit;
            case 6:
                this.sendButtonEvent((RButton) p0, (Boolean) p1);
                return unit;
            case 7:
                this.sendButtonEvent((RButton) p0, (Boolean) p1);
                return unit;
            case 8:
                this.displayRewardAd2((Activity) p0, (CustomRewardType) p1);
                return unit;
            case 9:
                this.moveCursor2(((Number) p0).floatValue(), ((Number) p1).floatValue());
                return unit;
            case 10: {
                final SwitchSettingsValue switchSettingsValue = (SwitchSettingsValue) p0;
                // Only p0 goes through ag.e_2.D here; p1 is unboxed directly, so a null flag fails
                // with NullPointerException on this line.
                final boolean b = (Boolean) p1;
                ag.e_2.D("p0", switchSettingsValue);
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.D;
                // The lambda receives the view model, the setting, the flag and a null final
                // argument, and is handed to p0_2.w with u4_2.Y of the view model, the same
                // pattern as cases 0 and 1.
                p0_2.w(u4_2.Y(settingsViewModel), null, 0, new ChangeSwitchValueLambda(settingsViewModel, switchSettingsValue, b, null), 3);
                return unit;
            }
            case 11:
                // Cases 11 and 14 both reach shareApp2, whose only branch builds the same share
                // intent, so the two indices behave identically here.
                this.shareApp2((String) p0, (f.c_2) p1);
                return unit;
            case 12: {
                // p0 carries the product details and p1 the activity that starts the purchase
                // screen; this case builds the request and launches it inline rather than through
                // a job.
                final eb.j_2 productDetails = (eb.j_2) p0;
                final Activity activity = (Activity) p1;
                ag.e_2.D("p0", productDetails);
                ag.e_2.D("p1", activity);
                final PremiumViewModel premiumViewModel = (PremiumViewModel) this.D;
                // Build the billing flow parameters for the single product.
                eb.c_2 flowParamsBuilder = new eb.c_2();
                // The update-parameters builder gets b set to true and is attached as H; that true
                // value is what lets the old-purchase check further down pass when no old purchase
                // token or external transaction id is given.
                eb.e_2 updateParamsBuilder = new eb.e_2();
                updateParamsBuilder.b = true;
                flowParamsBuilder.H = updateParamsBuilder;
                // The product-parameters builder takes the details in D and, when one is found, an
                // offer token in E.
                f6.c_2 productParamsBuilder = new f6.c_2((bw0) null);
                productParamsBuilder.D = productDetails;
                // The offer token is copied only when both a() and its b field are non-null;
                // otherwise E keeps whatever the builder started with.
                if (productDetails.a() != null) {
                    String offerToken = productDetails.a().b;
                    if (offerToken != null) {
                        productParamsBuilder.E = offerToken;
                    }
                }
                Object builtDetails = productParamsBuilder.D;
                if (builtDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // When the details' h field is set and no offer token was copied, construction
                // stops with NullPointerException; per the message this is the subscription case,
                // so a subscription without an offer fails before anything is launched.
                if (((eb.j_2) builtDetails).h != null && productParamsBuilder.E == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                // The single parameters object is wrapped into a list by kd.y_2.I0 and copied into
                // a fresh ArrayList in F, so F holds exactly one entry from here on.
                List productParamsList = kd.y_2.I0(new eb.d_2(productParamsBuilder));
                flowParamsBuilder.F = new ArrayList<>(productParamsList);
                BillingRepository billingRepository = premiumViewModel.billingClient;
                ArrayList skuDetailsList = (ArrayList) flowParamsBuilder.G;
                // Exactly one of the two lists must be non-empty, as the next two checks enforce.
                // With F holding one entry, hasProductParams is true, so the build continues only
                // if G is null or empty.
                boolean hasSkuDetails = skuDetailsList != null && !skuDetailsList.isEmpty();
                List productParams = (List) flowParamsBuilder.F;
                boolean hasProductParams = productParams != null && !productParams.isEmpty();
                if (!hasSkuDetails && !hasProductParams) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                if (hasSkuDetails && hasProductParams) {
                    throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
                }
                if (hasSkuDetails) {
                    if (((ArrayList) flowParamsBuilder.G).contains(null)) {
                        throw new IllegalArgumentException("SKU cannot be null.");
                    }
                    if (((ArrayList) flowParamsBuilder.G).size() > 1) {
                        bw0.z(((ArrayList) flowParamsBuilder.G).get(0));
                        throw null;
                    }
                } else {
                    // Every entry after the first must share the first entry's product type d
                    // unless its own type is play_pass_subs; with the single entry built here only
                    // the null check at index 0 runs.
                    eb.d_2 firstParams = (eb.d_2) ((List) flowParamsBuilder.F).get(0);
                    for (int index = 0; index < ((List) flowParamsBuilder.F).size(); index++) {
                        eb.d_2 params = (eb.d_2) ((List) flowParamsBuilder.F).get(index);
                        if (params == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                        if (index != 0) {
                            eb.j_2 details = params.a;
                            if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                                throw new IllegalArgumentException("All products should have same ProductType.");
                            }
                        }
                    }
                    // Every entry's package name must equal the first entry's, except where either
                    // side is a play_pass_subs product; the single entry here is compared with
                    // itself and passes.
                    String packageName = firstParams.a.b.x("packageName");
                    for (eb.d_2 params : (List<eb.d_2>) flowParamsBuilder.F) {
                        if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                                && !packageName.equals(params.a.b.x("packageName"))) {
                            throw new IllegalArgumentException("All products must have the same package name.");
                        }
                    }
                }
                eb.f_2 flowParams = new eb.f_2(0);
                if (hasSkuDetails) {
                    bw0.z(((ArrayList) flowParamsBuilder.G).get(0));
                    throw null;
                }
                // d is true only when product parameters exist and the first entry's package name
                // is non-empty, and it then counts as an extra parameter in the client support
                // check further down.
                flowParams.d = hasProductParams
                        && !((eb.d_2) ((List) flowParamsBuilder.F).get(0)).a.b.x("packageName").isEmpty();
                flowParams.b = (String) flowParamsBuilder.C;
                flowParams.c = (String) flowParamsBuilder.D;
                eb.e_2 updateParams = (eb.e_2) flowParamsBuilder.H;
                // TextUtils.isEmpty(null) is true, so the second operand never changes the result
                // and hasOldPurchase reduces to the old purchase token d being non-empty.
                boolean hasOldPurchase = !(TextUtils.isEmpty((String) updateParams.d) && TextUtils.isEmpty(null));
                boolean hasExternalTransaction = !TextUtils.isEmpty((String) updateParams.e);
                // An old purchase and an original external transaction id given together are
                // rejected with IllegalArgumentException.
                if (hasOldPurchase && hasExternalTransaction) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                // Because b was set to true on this same builder before it was attached as H, this
                // condition is false in this flow, so a purchase with no old purchase data still
                // proceeds.
                if (!updateParams.b && !hasOldPurchase && !hasExternalTransaction) {
                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                }
                // The update info carries the old purchase token in D, the int C that becomes
                // prorationMode when non-zero, and the external transaction id in E.
                k0.i_2 subscriptionUpdate = new k0.i_2();
                subscriptionUpdate.D = (String) updateParams.d;
                subscriptionUpdate.C = updateParams.c;
                subscriptionUpdate.E = (String) updateParams.e;
                flowParams.f = subscriptionUpdate;
                ArrayList skuList = (ArrayList) flowParamsBuilder.G;
                // h gets a copy of G, or an empty list when G is null, so the launch code below
                // can iterate it without a null check.
                flowParams.h = skuList != null ? new ArrayList<>(skuList) : new ArrayList<>();
                // e becomes isOfferPersonalizedByDeveloper in the bundle when true, and it also
                // counts as an extra parameter in the support check.
                flowParams.e = flowParamsBuilder.E;
                List paramsList = (List) flowParamsBuilder.F;
                com.google.android.gms.internal.play_billing.f_2 immutableParams;
                // g receives the product list through f_2.B, or j_2.G when F is null; the launch
                // below reads products from g, not from F.
                if (paramsList != null) {
                    immutableParams = com.google.android.gms.internal.play_billing.f_2.B((List) paramsList);
                } else {
                    com.google.android.gms.internal.play_billing.d_2 emptyMarker = com.google.android.gms.internal.play_billing.f_2.D;
                    immutableParams = com.google.android.gms.internal.play_billing.j_2.G;
                }
                flowParams.g = immutableParams;
                // Launch the purchase flow through the billing client.
                eb.b_2 billingClient = billingRepository.billingClient;
                // The launch path runs only when billingClient.d and its E are both non-null;
                // otherwise the else branch passes code 12 with eb.u_2.q to g and, unlike every
                // other failure path here, does not call c.
                if (billingClient.d != null && billingClient.d.E != null) {
                    eb.g_2 errorResult;
                    i2_2 logEvent;
                    // A break out of this block lands where logEvent goes to g and errorResult to
                    // c; it gathers codes 2, 9, 19 and 20.
                    billingError: {
                        // When a() is false the request stops with code 2 and result eb.u_2.j.
                        if (!billingClient.a()) {
                            errorResult = eb.u_2.j;
                            logEvent = eb.s_2.a(2, 2, errorResult);
                        } else {
                            ArrayList skuDetailsCopy = new ArrayList<>();
                            skuDetailsCopy.addAll((ArrayList) flowParams.h);
                            com.google.android.gms.internal.play_billing.f_2 productParamsCopy = (com.google.android.gms.internal.play_billing.f_2) flowParams.g;
                            Iterator skuIterator = skuDetailsCopy.iterator();
                            bw0.z(skuIterator.hasNext() ? skuIterator.next() : null);
                            Iterator paramsIterator = productParamsCopy.iterator();
                            // firstProduct is taken from g; it is non-null here because g was
                            // built from the one-entry F, and an empty g would fail with
                            // NullPointerException on the next line.
                            eb.d_2 firstProduct = (eb.d_2) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                            eb.j_2 firstDetails = firstProduct.a;
                            String productId = firstDetails.c;
                            String productType = firstDetails.d;
                            // A product of type subs continues only when the client's i flag is
                            // set; otherwise control reaches the subscriptions message below and
                            // reports code 9 with eb.u_2.l.
                            if (!productType.equals("subs") || billingClient.i) {
                                eb.g_2 failure;
                                int failureCode;
                                // Any extra counts: b or c set, an external transaction id, a
                                // non-zero C, the package-name flag d or the personalization flag
                                // e. If the client's k flag is false, the request fails with code
                                // 18. For example, a product with a non-empty package name sets d,
                                // so it fails on a client without k even with no other extras.
                                if ((flowParams.b != null || flowParams.c != null
                                        || ((k0.i_2) flowParams.f).E != null || ((k0.i_2) flowParams.f).C != 0
                                        || flowParams.d || flowParams.e)
                                        && !billingClient.k) {
                                    r_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                    failure = eb.u_2.f;
                                    failureCode = 18;
                                } else {
                                    // Codes 21, 4 and 5 break out of this block, and code 18 skips
                                    // it, to reach the two calls after it, which pass the code and
                                    // result to g and the result to c.
                                    launchFailure: {
                                        int unsupportedCode;
                                        // More than one SKU entry needs the client's o flag;
                                        // without it the result is code 19 with eb.u_2.m.
                                        if (skuDetailsCopy.size() > 1 && !billingClient.o) {
                                            r_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                            errorResult = eb.u_2.m;
                                            unsupportedCode = 19;
                                        } else {
                                            // The product-details path needs the client's p flag
                                            // whenever g is non-empty; without it control drops to
                                            // the message below and code 20.
                                            if (productParamsCopy.isEmpty() || billingClient.p) {
                                                Future future;
                                                int failedLaunchCode;
                                                // With the client's k flag a full parameter bundle
                                                // is built and sent through eb.q_2, and a failed
                                                // launch is tagged 78; without k only the product id
                                                // and type go through eb.p_2, tagged 80.
                                                if (billingClient.k) {
                                                    boolean pendingPurchasesSupported = billingClient.l;
                                                    boolean pendingSubscriptionsSupported = billingClient.q;
                                                    eb.h_2 pendingParams = billingClient.t;
                                                    boolean pendingOneTimeEnabled = pendingParams.a;
                                                    boolean pendingPrepaidEnabled = pendingParams.b;
                                                    boolean alternativeBilling = billingClient.u;
                                                    String libraryVersion = billingClient.b;
                                                    // The bundle always holds the library version, and
                                                    // after that only the optional keys whose values are
                                                    // set, so an unset option leaves no key at all.
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                                                    k0.i_2 updateInfo = (k0.i_2) flowParams.f;
                                                    // C was copied from updateParams.c, so prorationMode
                                                    // appears only when that value is non-zero.
                                                    if (updateInfo.C != 0) {
                                                        bundle.putInt("prorationMode", updateInfo.C);
                                                    }
                                                    // The account id comes from the method h(), not from
                                                    // the list field h.
                                                    if (!TextUtils.isEmpty(flowParams.h())) {
                                                        bundle.putString("accountId", flowParams.h());
                                                    }
                                                    if (!TextUtils.isEmpty((String) flowParams.c)) {
                                                        bundle.putString("obfuscatedProfileId", (String) flowParams.c);
                                                    }
                                                    if (flowParams.e) {
                                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putStringArrayList("skusToReplace",
                                                                new ArrayList<>(Arrays.asList(new String[]{null})));
                                                    }
                                                    if (!TextUtils.isEmpty((String) ((k0.i_2) flowParams.f).D)) {
                                                        bundle.putString("oldSkuPurchaseToken", (String) ((k0.i_2) flowParams.f).D);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("oldSkuPurchaseId", null);
                                                    }
                                                    if (!TextUtils.isEmpty((String) ((k0.i_2) flowParams.f).E)) {
                                                        bundle.putString("originalExternalTransactionId",
                                                                (String) ((k0.i_2) flowParams.f).E);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("paymentsPurchaseParams", null);
                                                    }
                                                    // Pending one-time purchases need both the client's
                                                    // l flag and t.a, pending subscription purchases
                                                    // need both q and t.b, and alternative billing
                                                    // depends only on u.
                                                    if (pendingPurchasesSupported && pendingOneTimeEnabled) {
                                                        bundle.putBoolean("enablePendingPurchases", true);
                                                    }
                                                    if (pendingSubscriptionsSupported && pendingPrepaidEnabled) {
                                                        bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                                    }
                                                    if (alternativeBilling) {
                                                        bundle.putBoolean("enableAlternativeBilling", true);
                                                    }
                                                    if (!skuDetailsCopy.isEmpty()) {
                                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        Iterator skuTokenIterator = skuDetailsCopy.iterator();
                                                        if (skuTokenIterator.hasNext()) {
                                                            bw0.z(skuTokenIterator.next());
                                                            throw null;
                                                        }
                                                        if (!skuDetailsTokens.isEmpty()) {
                                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                        }
                                                        if (skuDetailsCopy.size() > 1) {
                                                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsCopy.size() - 1);
                                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsCopy.size() - 1);
                                                            if (1 < skuDetailsCopy.size()) {
                                                                bw0.z(skuDetailsCopy.get(1));
                                                                throw null;
                                                            }
                                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                        }
                                                    } else {
                                                        // Capacities are size minus one because the first
                                                        // entry is the main product; this needs at least one
                                                        // entry, and the single entry built here gives
                                                        // capacity 0.
                                                        ArrayList<String> additionalSkus = new ArrayList<>(productParamsCopy.size() - 1);
                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsCopy.size() - 1);
                                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                                        // Each entry adds its offer token b unconditionally,
                                                        // its f token and g id only when non-empty, and,
                                                        // from the second entry on, its id c and type d to
                                                        // the additional lists. With one product the offer
                                                        // list has one element and both additional lists
                                                        // stay empty, so their keys are skipped.
                                                        for (int index = 0; index < productParamsCopy.size(); index++) {
                                                            eb.d_2 params = (eb.d_2) productParamsCopy.get(index);
                                                            eb.j_2 details = params.a;
                                                            if (!details.f.isEmpty()) {
                                                                skuDetailsTokens.add(details.f);
                                                            }
                                                            offerIdTokens.add(params.b);
                                                            if (!TextUtils.isEmpty(details.g)) {
                                                                serializedDocIds.add(details.g);
                                                            }
                                                            if (index > 0) {
                                                                additionalSkus.add(((eb.d_2) productParamsCopy.get(index)).a.c);
                                                                additionalSkuTypes.add(((eb.d_2) productParamsCopy.get(index)).a.d);
                                                            }
                                                        }
                                                        // This branch always adds the offer-token list, so
                                                        // on a client whose m flag is false the check below
                                                        // stops the request with code 21 and eb.u_2.n.
                                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                                        if (!skuDetailsTokens.isEmpty()) {
                                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                        }
                                                        if (!serializedDocIds.isEmpty()) {
                                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                        }
                                                        if (!additionalSkus.isEmpty()) {
                                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                        }
                                                    }
                                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                                                        failure = eb.u_2.n;
                                                        failureCode = 21;
                                                        break launchFailure;
                                                    }
                                                    boolean hasSkuPackage;
                                                    // A non-empty package name from the first product is
                                                    // sent as skuPackageName and sets hasSkuPackage,
                                                    // which can raise the version chosen below.
                                                    if (!TextUtils.isEmpty(firstProduct.a.b.x("packageName"))) {
                                                        bundle.putString("skuPackageName", firstProduct.a.b.x("packageName"));
                                                        hasSkuPackage = true;
                                                    } else {
                                                        hasSkuPackage = false;
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("accountName", null);
                                                    }
                                                    // A PROXY_PACKAGE extra on the activity's own intent
                                                    // is forwarded along with that package's version
                                                    // name from e's package manager; if the package is
                                                    // not installed, the fixed text "package not found"
                                                    // is sent instead. A null intent is only logged and
                                                    // the launch continues.
                                                    Intent activityIntent = activity.getIntent();
                                                    if (activityIntent == null) {
                                                        r_2.e("BillingClient", "Activity's intent is null.");
                                                    } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                                        String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                                        bundle.putString("proxyPackage", proxyPackage);
                                                        try {
                                                            bundle.putString("proxyPackageVersion",
                                                                    billingClient.e.getPackageManager()
                                                                            .getPackageInfo(proxyPackage, 0).versionName);
                                                        } catch (PackageManager.NameNotFoundException e) {
                                                            bundle.putString("proxyPackageVersion", "package not found");
                                                        }
                                                    }
                                                    // The first matching capability wins: p with
                                                    // products gives 17; otherwise n with a package name
                                                    // gives 15; otherwise l gives 9; else 6. For the
                                                    // one-product request built here on a client with p
                                                    // set, the result is 17 whatever n and l are.
                                                    int apiVersion = billingClient.p && !productParamsCopy.isEmpty() ? 17
                                                            : billingClient.n && hasSkuPackage ? 15 : billingClient.l ? 9 : 6;
                                                    // The task is submitted through billingClient.f with
                                                    // a 5000 ms timeout and billingClient.c; a null
                                                    // return is checked first inside the try below.
                                                    future = billingClient.f(new eb.q_2(billingClient, apiVersion, productId, productType,
                                                            flowParams, bundle), 5000L, null, billingClient.c);
                                                    failedLaunchCode = 78;
                                                } else {
                                                    future = billingClient.f(new eb.p_2(billingClient, productId, productType, 2), 5000L,
                                                            null, billingClient.c);
                                                    failedLaunchCode = 80;
                                                }
                                                try {
                                                    // A null future reports code 25 with eb.u_2.j to g
                                                    // and c and returns without starting anything.
                                                    if (future == null) {
                                                        eb.g_2 serviceError = eb.u_2.j;
                                                        billingClient.g(eb.s_2.a(25, 2, serviceError));
                                                        billingClient.c(serviceError);
                                                        return unit;
                                                    }
                                                    // The wait is capped at 5000 ms; a timeout or
                                                    // cancellation becomes code 4 with eb.u_2.k, and any
                                                    // other exception code 5 with eb.u_2.j, both through
                                                    // the calls after the launchFailure block.
                                                    Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                    // The response code and debug message are both read
                                                    // from the returned bundle through r_2.a and r_2.c.
                                                    int responseCode = r_2.a(buyIntentBundle, "BillingClient");
                                                    String debugMessage = r_2.c(buyIntentBundle, "BillingClient");
                                                    if (responseCode != 0) {
                                                        r_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                        eb.g_2 billingResult = eb.u_2.a(debugMessage, responseCode);
                                                        // A non-zero response is tagged 23 when a bundle
                                                        // came back, and otherwise 78 or 80 depending on
                                                        // which task ran; the result built from the message
                                                        // and code goes to g and then c.
                                                        billingClient.g(eb.s_2.a(buyIntentBundle != null ? 23 : failedLaunchCode, 2, billingResult));
                                                        billingClient.c(billingResult);
                                                        return unit;
                                                    }
                                                    // On a zero response the BUY_INTENT pending intent
                                                    // is forwarded to ProxyBillingActivity, started from
                                                    // the caller's activity; this success path returns
                                                    // unit without calling c.
                                                    Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                                    intent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                                                    activity.startActivity(intent);
                                                } catch (TimeoutException | CancellationException e) {
                                                    r_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                                    failure = eb.u_2.k;
                                                    failureCode = 4;
                                                    break launchFailure;
                                                } catch (Exception e) {
                                                    r_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                                    failure = eb.u_2.j;
                                                    failureCode = 5;
                                                    break launchFailure;
                                                }
                                                eb.g_2 okResult = eb.u_2.a;
                                                return unit;
                                            }
                                            r_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                            errorResult = eb.u_2.o;
                                            unsupportedCode = 20;
                                        }
                                        logEvent = eb.s_2.a(unsupportedCode, 2, errorResult);
                                        break billingError;
                                    }
                                }
                                // Shared exit for codes 18, 21, 4 and 5: the code and result go to
                                // g, then the result alone to c.
                                billingClient.g(eb.s_2.a(failureCode, 2, failure));
                                billingClient.c(failure);
                                return unit;
                            }
                            // Reached only for a subs product on a client without the i flag.
                            r_2.e("BillingClient", "Current client doesn't support subscriptions.");
                            errorResult = eb.u_2.l;
                            logEvent = eb.s_2.a(9, 2, errorResult);
                        }
                    }
                    billingClient.g(logEvent);
                    billingClient.c(errorResult);
                } else {
                    billingClient.g(eb.s_2.a(12, 2, eb.u_2.q));
                }
                return unit;
            }
            case 13: {
                // The season number is unboxed from any Number, so a null p0 throws
                // NullPointerException here; only the string then goes through ag.e_2.D.
                final int n = ((Number) p0).intValue();
                final String s = (String) p1;
                ag.e_2.D("p1", s);
                final ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) this.D;
                // The view model, number and string are passed to SuspendJobs.loadSeasonJob, and
                // the job is handed to p0_2.w like the other job-based cases.
                p0_2.w(u4_2.Y(showDetailViewModel), null, 0, SuspendJobs.loadSeasonJob(showDetailViewModel, n, s), 3);
                return unit;
            }
            case 14:
                this.shareApp2((String) p0, (f.c_2) p1);
                return unit;
            default: {
                // Handles index 15 and any index not matched above; p0 is a uj.g_2 and p1 the
                // position passed to its l and k calls.
                final uj.g_2 descriptor = (uj.g_2) p0;
                final int index = ((Number) p1).intValue();
                ag.e_2.D("p0", descriptor);
                final yj.q_2 fieldReader = (yj.q_2) this.D;
                // absent is true only when descriptor.l(index) is false and the object from
                // descriptor.k(index) answers true to i(); for example l false and i true gives
                // true, while l true gives false without calling k at all.
                boolean absent = !descriptor.l(index) && descriptor.k(index).i();
                // The result is stored in the receiver's b field before being returned, so the
                // receiver keeps the outcome of the latest call.
                fieldReader.b = absent;
                return absent;
            }
        }
    }

    /**
     * Only cases 3 and 9 call this. Case 3 hands a mouse-move job built from the view model and
     * both coordinates to p0_2.w; any other index, case 9 in practice, writes the coordinates
     * straight into the touch view model's cursorX and cursorY with no job, so the latest call
     * overwrites the earlier values.
     */
    public final void moveCursor2(final float x, final float y) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 3: {
                final MouseViewModel mouseViewModel = (MouseViewModel) this.D;
                p0_2.w(u4_2.Y(mouseViewModel), null, 0, SuspendJobs.mouseMoveJob(mouseViewModel, x, y), 3);
                break;
            }
            default: {
                final TouchViewModel touchViewModel = (TouchViewModel) this.D;
                touchViewModel.cursorX = x;
                touchViewModel.cursorY = y;
                break;
            }
        }
    }

    /**
     * Cases 2, 4 and 8 call this with the same arguments and only the receiver type differs. Each
     * branch checks both arguments through ag.e_2.D before calling showRewardAd, and any index
     * other than 2 and 4 casts the receiver to TouchViewModel.
     */
    public final void displayRewardAd2(final Activity value, final CustomRewardType customRewardType) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 2: {
                ag.e_2.D("p0", value);
                ag.e_2.D("p1", customRewardType);
                ((DpadsViewModel) this.D).showRewardAd(value, customRewardType);
                break;
            }
            case 4: {
                ag.e_2.D("p0", value);
                ag.e_2.D("p1", customRewardType);
                ((RemoteControlViewModel) this.D).showRewardAd(value, customRewardType);
                break;
            }
            default: {
                ag.e_2.D("p0", value);
                ag.e_2.D("p1", customRewardType);
                ((TouchViewModel) this.D).showRewardAd(value, customRewardType);
                break;
            }
        }
    }

    /**
     * Case 5 handles the long-click event, case 6 the start of a press, and the default, case 7,
     * the release. Cases 5 and 7 work together through longClickSent on the remote-control view
     * model: case 5 sets it before sending, and case 7 reads it and then clears it.
     */
    public final void sendButtonEvent(final RButton remoteButton, final boolean pressed) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 5: {
                ag.e_2.D("p0", remoteButton);
                final RemoteControlViewModel remoteControlViewModel = (RemoteControlViewModel) this.D;
                // A button with a null key code never gets a long-click event and, in case 7,
                // skips the release handling for supported keys as well.
                final String key = remoteButton.keyCode;
                // Only buttons that support long clicks get a long-click event.
                if (key != null && LongClickKeys.supported.contains(key)) {
                    remoteControlViewModel.longClickSent = true;
                    // sendKey receives true as its third argument here, while cases 6 and 7 pass
                    // false.
                    remoteControlViewModel.sendKey(remoteButton, pressed, true);
                }
                return;
            }
            case 6: {
                ag.e_2.D("p0", remoteButton);
                ((RemoteControlViewModel) this.D).sendKey(remoteButton, pressed, false);
                return;
            }
            default: {
                ag.e_2.D("p0", remoteButton);
                final RemoteControlViewModel remoteControlViewModel = (RemoteControlViewModel) this.D;
                // isPressing is cleared and the job from getPressJob is passed to ag.e_2.v before
                // the key is examined, so both happen even for keys without long-click support.
                remoteControlViewModel.isPressing = false;
                ag.e_2.v(remoteControlViewModel.getPressJob());
                final String key = remoteButton.keyCode;
                if (key != null && LongClickKeys.supported.contains(key)) {
                    // A short click is sent on release unless a long click was already sent.
                    if (!remoteControlViewModel.longClickSent) {
                        remoteControlViewModel.sendKey(remoteButton, pressed, false);
                    }
                    // The flag is cleared after each release of a supported key, so one long click
                    // does not affect the next press. Example: hold until case 5 runs and release,
                    // and case 7 sends nothing; tap the same key again and release, and sendKey
                    // runs with false.
                    remoteControlViewModel.longClickSent = false;
                }
                return;
            }
        }
    }

    /**
     * Every index, in practice 11 and 14, takes the single branch. The string is appended to a
     * fixed store-listing prefix, so an id of x.y yields that prefix followed by x.y.
     */
    public final void shareApp2(final String s, final f.c_2 chooserLauncher) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 11:
            default: {
                ag.e_2.D("p0", s);
                ag.e_2.D("p1", chooserLauncher);
                final String string = "https://play.google.com/store/apps/details?id=".concat(s);
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The link travels as the plain-text body of a SEND intent, wrapped in a chooser
                // titled "Share App" and passed to the launcher's a method.
                intent.putExtra("android.intent.extra.TEXT", string);
                chooserLauncher.a(Intent.createChooser(intent, (CharSequence) "Share App"));
                break;
            }
        }
    }
}
