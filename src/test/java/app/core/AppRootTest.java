/*
 * Builds a Robolectric MainActivity, swaps its content for a test ComposeView that composes the
 * root screen, and checks which bottom-bar tab is marked selected. show() takes the ad manager,
 * analytics logger, remote config and control prefs from the application component and calls
 * h0_2.r with them inside a composition-local provider. selected() finds a tab through tabOf() and
 * reads its description. Each step of the test taps a tab, then idles the main looper and flushes
 * the view before it checks the tree.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

import app.activity.ApplicationComponent;
import app.activity.BaseApplication;
import app.analytics.AnalyticsLogger;
import app.analytics.LocalRemoteConfigKt;
import app.analytics.RemoteConfigManager;
import app.gesture.RemoteControlPrefs;
import app.rewards.AdManager;

import com.google.android.gms.internal.play_billing.h0_2;

import composeui.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The root screen composed as MainActivity's content calls it (h0_2.r with the app state left to
 * its default), from the objects ActivityInjector takes from the application component, with the remote
 * config provided as the activity's content provides it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {

    private ComposeView show() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationComponent component = (ApplicationComponent) ((BaseApplication) app).generatedComponent();
        AdManager adManager = (AdManager) component.provider0.get();
        AnalyticsLogger analyticsLogger = component.newFirebaseAnalyticsWrapper();
        RemoteConfigManager remoteConfig = ApplicationComponent.newAnalyticsTracker(component);
        RemoteControlPrefs prefs = (RemoteControlPrefs) component.provider5.get();
        // The destinations take their view models from the activity's Hilt factory: MainActivity hosts.
        testing.Tmdb.bindRoomInvalidationService(app);
        Activity activity = Robolectric.buildActivity(com.pelsalio.chiqtv.MainActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // setContentView replaces the activity's own content, so later lookups search only this
        // view's tree.
        activity.setContentView(view);
        // Remote config reaches the root screen only through this composition local, which wraps
        // the h0_2.r call below.
        ProvidedValue<?>[] locals = {LocalRemoteConfigKt.getLocalRemoteConfig().provides(remoteConfig)};
        view.setContent((Composer composer, Integer changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Composer c, Integer ch) -> {
                h0_2.r(analyticsLogger, adManager, prefs, null, c, 0, 8);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling runs the work posted during composition, and flush() updates the node tree, so
        // callers see the first frame when they search it.
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        return view;
    }

    /** The tab (the selectable box) holding label, and whether it is marked selected. */
    private static boolean selected(ComposeView view, String label) {
        // tabOf gives null when no tappable node holds the label, so the assert fails with the
        // tree dump instead of a NullPointerException.
        LayoutNode tab = tabOf(view.getRoot(), label);
        assertNotNull(label + " tab missing:\n" + view.dump(), tab);
        // This is a substring test, so any description that contains "selected" counts as
        // selected.
        return tab.describe().contains("selected");
    }

    /**
     * Depth-first search in child order that returns the first node with handlers whose subtree
     * holds the label. A plain text node without handlers is skipped but still searched, so the
     * box carrying the tap wins over its label.
     */
    private static LayoutNode tabOf(LayoutNode node, String label) {
        for (LayoutNode child : node.children) {
            if (!child.handlers().isEmpty() && child.find(label) != null) {
                return child;
            }
            LayoutNode found = tabOf(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test(timeout = 60000)
    public void bottomBarShowsTheTabsAndATapSelectsItsRoute() {
        ComposeView view = show();
        String tree = view.dump();
        for (String label : new String[] {"Home", "Control", "Profile", "Premium"}) {
            assertNotNull(label + " missing:\n" + tree, view.find(label));
        }
        assertTrue(tree, selected(view, "Home"));
        assertEquals(tree, false, selected(view, "Control"));

        // tap gives false when no node shows the label. The idle and flush after it let the route
        // change recompose before selected() reads the tree.
        assertTrue(view.tap("Control"));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        tree = view.dump();
        assertTrue(tree, selected(view, "Control"));
        assertEquals(tree, false, selected(view, "Home"));

        assertTrue(view.tap("Profile"));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        assertTrue(view.dump(), selected(view, "Profile"));

        // Back on home, the home tab is selected again.
        assertTrue(view.tap("Home"));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        assertTrue(view.dump(), selected(view, "Home"));
        assertEquals(view.dump(), false, selected(view, "Profile"));
    }
}
