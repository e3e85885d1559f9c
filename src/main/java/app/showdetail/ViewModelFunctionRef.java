/*
 * Packs seven one-argument callbacks into one class, with kind choosing both the owner class,
 * member name and signature given to the superclass and the code invoke runs. Kinds 1, 2 and 4
 * take a String and are routed through invokeWithString. Kind 0 starts a reward ad, and kinds 3
 * and 5 push a value into a SimilarViewModel. Kind 6, and any value invoke does not list, builds
 * an HTTP client from a timeout configuration. The three metadata switches and the invoke switches
 * must agree on every kind value.
 */
package app.showdetail;

import android.app.Activity;

import app.rewards.CustomRewardType;
import app.ui.theme.PaletteColorLoader;
import apps.content.LoadSimilarTitleDetailsAction;

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import java.util.concurrent.TimeUnit;

import app.http.b1_2;
import app.http.x0_2;

// One function reference type shared by several view-model members; kind selects the member.
public final class ViewModelFunctionRef extends wi.h_2 implements vi.c_2 {
    /**
     * 0 is displayRewardAd and 1 is reloadNativeAd on ShowDetailViewModel; 2 is
     * changeGradientImageUrl, 3 changeDynamicMainColor, 4 reloadNativeAd and 5 selectGenreId on
     * SimilarViewModel; 6 is createOkHttpClient on kh.f_2.
     */
    public final int kind;

    public ViewModelFunctionRef(int kind, Object receiver) {
        // The helpers are static because they run inside the super call, before kind is assigned
        // and before instance members may be used.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return ShowDetailViewModel.class;
            case 2:
            case 3:
            case 4:
            case 5:
                return SimilarViewModel.class;
            case 6:
                return kh.f_2.class;
            default:
                return ShowDetailViewModel.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
            case 4:
                return "reloadNativeAd";
            case 2:
                return "changeGradientImageUrl";
            case 3:
                return "changeDynamicMainColor";
            case 5:
                return "selectGenreId";
            case 6:
                return "createOkHttpClient";
            default:
                return "displayRewardAd";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
            case 4:
                return "reloadNativeAd(Ljava/lang/String;)V";
            case 2:
                return "changeGradientImageUrl(Ljava/lang/String;)V";
            case 3:
                return "changeDynamicMainColor-Y2TPw74(Landroidx/compose/ui/graphics/Color;)V";
            case 5:
                return "selectGenreId(I)V";
            case 6:
                return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            default:
                return "displayRewardAd(Landroid/app/Activity;)V";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = ji.w_2.a;
        int i = this.kind;
        // The object taken from D is cast to the class that matches kind; an object of another
        // class makes that cast throw ClassCastException.
        Object obj = this.D;
        switch (i) {
            case 0: {
                Activity activity = (Activity) p0;
                ag.e_2.D("p0", activity);
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) obj;
                showDetailViewModel.getClass();
                // The reward type is fixed, and the given activity is passed to adService.show
                // together with a scope derived from the view model through u4_2.Y.
                CustomRewardType rewardType = CustomRewardType.WATCH_REWARD;
                gj.b0_2 viewModelScope = u4_2.Y(showDetailViewModel);
                showDetailViewModel.adService.show(activity, rewardType, viewModelScope);
                return unit;
            }
            case 1:
                invokeWithString((String) p0);
                return unit;
            case 2:
                invokeWithString((String) p0);
                return unit;
            case 3: {
                l1.t color = (l1.t) p0;
                PaletteColorLoader paletteColorLoader = ((SimilarViewModel) obj).dynamicColorSelector;
                // A null colour leaves colorFlow untouched; only non-null colours reach
                // colorFlow.k.
                if (color != null) {
                    paletteColorLoader.colorFlow.k(color);
                } else {
                    paletteColorLoader.getClass();
                }
                return unit;
            }
            case 4:
                invokeWithString((String) p0);
                return unit;
            case 5: {
                // Accepts any Number and truncates it with intValue, so 18L becomes 18.
                int genreId = ((Number) p0).intValue();
                ((SimilarViewModel) obj).genreId.k(genreId);
                return unit;
            }
            default: {
                x0_2 timeoutConfig = (x0_2) p0;
                kh.a_2 engineConfig = ((kh.f_2) obj).F;
                engineConfig.getClass();
                ak.z_2 httpClientBuilder = ((ak.a0_2) kh.f_2.L.getValue()).a();
                // These builder settings and the engineConfig.a callback run before the timeout
                // handling, so the x, y and z values set below overwrite anything the callback
                // assigned to them.
                httpClientBuilder.a = new kd.x_2(2);
                ((vi.c_2) engineConfig.a).invoke(httpClientBuilder);
                // With a null timeout configuration, the builder is built with only the callback's
                // settings; b and c are each applied only when non-null.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    long infiniteTimeout = 0L;
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        rl.a_2 logger = b1_2.a;
                        // Long.MAX_VALUE stands for "no timeout", which the client expresses as 0.
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        ag.e_2.D("unit", timeUnit);
                        httpClientBuilder.x = bk.b_2.b(timeout, timeUnit);
                    }
                    // The socket timeout sets y and z to the same duration: 15000 gives 15000 ms
                    // for both, and Long.MAX_VALUE gives 0 for both.
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long millis = socketTimeout.longValue();
                        rl.a_2 logger = b1_2.a;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        ag.e_2.D("unit", timeUnit);
                        httpClientBuilder.y = bk.b_2.b(timeout, timeUnit);
                        httpClientBuilder.z = bk.b_2.b(millis != Long.MAX_VALUE ? millis : infiniteTimeout, timeUnit);
                    }
                }
                return httpClientBuilder.a();
            }
        }
    }

    /**
     * Handles the String kinds. Kind 1 goes to ShowDetailViewModel.reloadNativeAd and kind 2 to
     * the gradient URL handling. Any other kind, which invoke only sends here as 4, goes to
     * SimilarViewModel.reloadNativeAd.
     */
    public final void invokeWithString(String p0) {
        switch (this.kind) {
            case 1:
                ag.e_2.D("p0", p0);
                ((ShowDetailViewModel) this.D).reloadNativeAd(p0);
                return;
            case 2:
                SimilarViewModel similarViewModel = (SimilarViewModel) this.D;
                similarViewModel.getClass();
                // A null URL is ignored; otherwise a LoadSimilarTitleDetailsAction holding the
                // view model and URL is passed to p0_2.w with the scope from u4_2.Y.
                if (p0 != null) {
                    com.google.android.gms.internal.measurement.p0_2.w(u4_2.Y(similarViewModel), null, 0,
                            new LoadSimilarTitleDetailsAction(similarViewModel, p0, null), 3);
                }
                return;
            default:
                ag.e_2.D("p0", p0);
                ((SimilarViewModel) this.D).reloadNativeAd(p0);
                return;
        }
    }
}
