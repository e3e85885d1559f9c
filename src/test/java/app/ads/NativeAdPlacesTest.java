package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.HandlerModifier;
import androidx.compose.ui.node.LayoutNode;

import app.rewards.AdManager;
import app.util.AppsScreenUtils;
import base.BaseViewModel;


import composeui.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * The native ad places on the Mobile Ads stand-in (no fill). The screen's view model is the
 * choose-control screen's (a BaseViewModel) from the app's component, over the app's AdManager. The card (gj.c0_2.i = NativeAdCard) and the ad view place
 * (NativeAdContainer) are composed with the view model's native-ad state, reload and destroy.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdPlacesTest {
    static final String ROUTE = "choose_remote_route";

    /** The layout nodes by name, indented (the host's dump prints only texts, images, fields and buttons). */
    static String names(LayoutNode node, String indent) {
        StringBuilder sb = new StringBuilder(indent + node.name + "\n");
        for (LayoutNode child : node.getChildren()) {
            sb.append(names(child, indent + "  "));
        }
        return sb.toString();
    }

    static void walk(LayoutNode node, java.util.List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    @Test(timeout = 30000)
    public void noFillShowsTheLoadingPlacesAndNothingToTap() throws Exception {
        // The choose-control screen's view model (retained binding 2), a BaseViewModel over the app's AdManager.
        BaseViewModel viewModel = (BaseViewModel) new testing.AppGraph().retained().binding2.get();
        AdManager adManager = viewModel.adService;
        int[] destroyed = {0};
        vi.c_2 reload = placement -> {
            viewModel.reloadNativeAd((String) placement);
            return Unit.INSTANCE;
        };
        vi.a_2 destroy = () -> {
            destroyed[0]++;
            viewModel.destroyNativeAd();
            return Unit.INSTANCE;
        };
        SnapshotMutableStateImpl<Boolean> onScreen = new SnapshotMutableStateImpl<>(true, SnapshotStateKt.structuralEqualityPolicy());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            if (onScreen.getValue()) {
                oc.d_2 nativeAd = (oc.d_2) viewModel.getNativeAdState().getValue();
                gj.c0_2.i(Modifier.Companion, nativeAd, reload, destroy, ROUTE, (s0.k_2) composer, 0, 0);
                AppsScreenUtils.NativeAdContainer(Modifier.Companion, nativeAd, reload, destroy, ROUTE, true, (app.flow2.k_2) composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Both places asked for an ad for their route; the stand-in fills none.
        assertEquals(ROUTE, adManager.nativeManager.lastPlacement);
        assertNull(viewModel.getNativeAdState().getValue());

        // Nothing the host prints: no text, image, field or button.
        assertEquals("", view.dump());
        String tree = names(view.getRoot(), "");
        LayoutNode card = view.getRoot().getChildren().get(0);
        assertEquals(tree, "NativeAdCard", card.name);
        assertEquals(tree, "AdPlaceholder", card.getChildren().get(0).name);
        LayoutNode adView = view.getRoot().getChildren().get(1);
        assertEquals(tree, "NativeAdView", adView.name);
        // AnimatedAdContent without an ad: the placeholder box.
        assertEquals(tree, "AnimatedContent", adView.getChildren().get(0).name);
        assertEquals(tree, "Box", adView.getChildren().get(0).getChildren().get(0).name);
        // No ad: no headline, call to action, "Ad" badge or image, and nothing to tap.
        assertEquals(tree, "", view.getRoot().allText().trim());
        java.util.List<LayoutNode> nodes = new java.util.ArrayList<>();
        walk(view.getRoot(), nodes);
        for (LayoutNode node : nodes) {
            assertNull(tree, node.image);
            for (HandlerModifier handler : node.handlers()) {
                assertNull(tree, handler.onClick);
                assertNull(tree, handler.onLongClick);
            }
        }

        // Leaving the screen drops the ad of each place.
        onScreen.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, destroyed[0]);
        assertTrue(view.getRoot().getChildren().isEmpty());
    }

    /**
     * An ad whose headline and call to action are not there yet (the binder answers null): the card
     * lays it out (NativeAdCardContent in the ad view) with the code's placeholder texts, and the
     * app puts no click handler on it (the ads SDK handles taps on the ad view).
     */
    @Test(timeout = 30000)
    public void adWithoutAssetsShowsPlaceholderTexts() {
        com.google.android.gms.internal.ads.zp ad = new com.google.android.gms.internal.ads.zp();
        ad.a = new com.google.android.gms.internal.ads.zp.Binder() {
            @Override
            public void z() {
            }

            @Override
            public String q() {
                return null;
            }

            @Override
            public String r() {
                return null;
            }
        };
        int[] reloads = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            gj.c0_2.i(Modifier.Companion, ad, (vi.c_2) placement -> {
                reloads[0]++;
                return Unit.INSTANCE;
            }, (vi.a_2) () -> Unit.INSTANCE, ROUTE, (s0.k_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        String tree = view.dump();
        assertNotNull(tree, view.find("Loading"));
        assertNotNull(tree, view.find("Loading..."));
        assertTrue(tree, view.getRoot().allText().contains("Ad"));
        assertFalse(tree, tree.contains("Button"));
        assertEquals(1, reloads[0]);
    }

    /** The banner place under a screen: an empty banner node (no fill) unless the user is ads-free. */
    @Test(timeout = 30000)
    public void bannerPlaceStaysEmptyAndGoesWhenAdsFree() {
        SnapshotMutableStateImpl<Boolean> adsFree = new SnapshotMutableStateImpl<>(false, SnapshotStateKt.structuralEqualityPolicy());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        vi.f_2 screen = (scope, composer, changed) -> {
            androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Text", Modifier.Companion, "Remote", null, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            com.google.android.gms.internal.measurement.z5_2.C(Modifier.Companion, true, adsFree.getValue(),
                    resources.StringResources.ad_unit_id_remote_activity_banner, screen, (s0.k_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        String tree = names(view.getRoot(), "");
        assertEquals("Text \"Remote\"\n", view.dump());
        assertTrue(tree, tree.contains("BannerAd"));

        adsFree.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        tree = names(view.getRoot(), "");
        assertFalse(tree, tree.contains("BannerAd"));
        assertEquals("Text \"Remote\"\n", view.dump());
    }
}
