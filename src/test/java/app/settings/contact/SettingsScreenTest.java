/*
 * Each test drives the settings screen in a Robolectric activity and checks the result in three
 * places: the view model's UI state, the settings read back from the data store, and the actions
 * given to the navigation callback. open builds a new AppGraph, takes the view model from it and
 * writes the consent preference. It then composes the screen through show and waits for the theme
 * row. stored blocks until the store's data flow gives its first value, so it shows what has been
 * written, not what the view model holds.
 */
package app.settings.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.activity.ApplicationComponent;
import app.analytics.LocalRemoteConfigKt;
import app.analytics.RemoteConfigManager;
import app.modifier.ModifierCompanion;
import app.rewards.AdConfigHolder;
import app.rewards.LocalAdConfigHolderKt;
import app.ui.callbacks.CallbackAction;

import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;
import com.pelsalio.chiqtv.core.model.data.UserSettings;
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;

import composeui.ComposeView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.AppGraph;
import testing.Connectors;

/**
 * The settings screen (SettingsScreen) composed on the stand-in with its view model taken from the
 * app's component (retained binding 17), and the stored settings read through the component's
 * user-data store (ApplicationComponent.newUserDataStore).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Every action the screen passes to its navigation callback, in order. JUnit builds a new
     * instance for each test method, so the list starts empty in each test.
     */
    private final List<Object> navigated = new ArrayList<>();
    /**
     * Set by open, so that stored() reads the data store of the same component that built the view
     * model.
     */
    private AppGraph graph;
    private SettingsViewModel viewModel;
    /**
     * Kept after open so the privacy test can write another consent preference once the screen is
     * already shown.
     */
    private AdConfigHolder adConfigHolder;

    /** The screen as the navigation shows it (extended settings on), with the activity's locals. */
    private ComposeView show(Activity activity, AdConfigHolder consent) {
        // The remote config comes from the same component as the view model, so both see one
        // graph.
        RemoteConfigManager remoteConfig = ApplicationComponent.newAnalyticsTracker(graph.component);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The screen reads the remote config and the ad-config holder as composition locals, so
        // both are provided around it rather than passed as arguments.
        ProvidedValue<?>[] locals = {
                LocalRemoteConfigKt.getLocalRemoteConfig().provides(remoteConfig),
                LocalAdConfigHolderKt.getLocalAdConfigHolder().provides(consent)};
        view.setContent((Composer composer, Integer changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Composer c, Integer ch) -> {
                // The callback records each action and returns Unit, as Kotlin function types
                // need. The two trailing zeros are the Compose changed and default masks: no
                // argument is marked unchanged or left to its default.
                SettingsScreenKt.SettingsScreen(ModifierCompanion.INSTANCE, action -> { navigated.add(action); return Unit.INSTANCE; }, viewModel, "1.0", true, c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the first composition and any work it posted before the view
        // is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * From Java, runBlocking returns Object, so the first emitted value is cast back to
     * UserSettings.
     */
    private UserSettings stored() throws Exception {
        return (UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(ApplicationComponent.newUserDataStore(graph.component).data, c));
    }

    /** requirement: the privacy-options requirement the consent SDK stand-in has stored (0 unknown, 2 required). */
    private ComposeView open(int requirement) throws Exception {
        // A new graph on each call means the component and view model are not shared between
        // tests.
        graph = new AppGraph();
        viewModel = (SettingsViewModel) graph.retained().binding17.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigHolder consent = adConfigHolder = new AdConfigHolder(activity);
        // commit writes synchronously, unlike apply, so the value is in the preferences before the
        // screen composes and reads it.
        consent.adConfig.store.preferences.edit().putInt("privacy_options_requirement_status", requirement).commit();
        ComposeView view = show(activity, consent);
        // The theme row shows that the settings have loaded. The check polls every 50 ms for up to
        // 10 s and fails with this message if the row never appears.
        assertTrue("settings never shown", Connectors.waitFor(() -> view.find("Theme dark") != null, 10000, 50));
        return view;
    }

    @Test(timeout = 30000)
    public void aThemeChosenShowsInTheUiStateAndPersists() throws Exception {
        ComposeView view = open(0);
        // The cast throws ClassCastException if the UI state is anything other than Success.
        assertEquals(DarkThemeConfig.FOLLOW_SYSTEM, ((SettingsUiState.Success) viewModel.uiState.getValue()).getConfig());

        assertTrue(view.tap("Theme dark"));
        // The write is asynchronous, so the test polls the UI state until it changes and only then
        // reads the store.
        assertTrue(Connectors.waitFor(() -> ((SettingsUiState.Success) viewModel.uiState.getValue()).getConfig() == DarkThemeConfig.DARK, 10000, 50));
        assertEquals(DarkThemeConfig.DARK, stored().getDarkThemeConfig());
        // The setting is backed by a file: after the write, datastore/user_settings.pb exists
        // under the app's files directory.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_settings.pb").isFile());

        // Switching back checks that the change in the other direction also reaches both the UI
        // state and the store.
        assertTrue(view.tap("Theme auto"));
        assertTrue(Connectors.waitFor(() -> ((SettingsUiState.Success) viewModel.uiState.getValue()).getConfig() == DarkThemeConfig.FOLLOW_SYSTEM, 10000, 50));
        assertEquals(DarkThemeConfig.FOLLOW_SYSTEM, stored().getDarkThemeConfig());
    }

    @Test(timeout = 30000)
    public void aVibrationSwitchPersists() throws Exception {
        ComposeView view = open(0);
        // The starting value is read rather than assumed, so the test holds whichever value the
        // switch starts with.
        boolean before = stored().getVibrateTouch();
        // A tap on the row sends the inverted value.
        assertTrue(view.tap("Settings vibrate touch"));
        // The UI state is polled first; once it has flipped, the stored value is compared.
        assertTrue(Connectors.waitFor(() -> ((SettingsUiState.Success) viewModel.uiState.getValue()).getVibrateTouch() != before, 10000, 50));
        assertEquals(!before, stored().getVibrateTouch());
        // The other switches keep their values.
        assertEquals(((SettingsUiState.Success) viewModel.uiState.getValue()).getVibrateRemote(), stored().getVibrateRemote());
    }

    @Test(timeout = 30000)
    public void contactAndShareRowsAndThePrivacyRowOnlyWhenConsentIsRequired() throws Exception {
        ComposeView view = open(0);
        assertTrue(view.tap("Settings contact"));
        // Equality with a one-element list shows that the contact row reported CONTACT exactly
        // once and sent no other action.
        assertEquals(List.of(CallbackAction.CONTACT), navigated);
        assertTrue(view.tap("Settings share"));
        // The share row starts a chooser activity; the SEND intent itself is carried in the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the prefix of the shared text is checked; the package id after it is not.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
        // No requirement stored: no privacy-settings row.
        assertNull(view.dump(), view.find("Privacy settings"));
    }

    @Test(timeout = 30000)
    public void thePrivacyRowShowsWhenTheConsentSdkRequiresIt() throws Exception {
        ComposeView view = open(2);
        assertNotNull(view.dump(), view.find("Privacy settings"));
        // Showing the privacy row sends no PRIVACY action by itself.
        assertFalse(navigated.contains(CallbackAction.PRIVACY));
        // This row reports PRIVACY through the callback. The "Privacy settings" row tapped below
        // does not go through navigated.
        assertTrue(view.tap("Settings privacy"));
        assertEquals(List.of(CallbackAction.PRIVACY), navigated);
        // With a consent response stored, the privacy-settings row runs ConsentTask: the SDK shows its form.
        adConfigHolder.adConfig.store.preferences.edit().putInt("consent_status", 3).commit();
        // The counter is read before the tap, so the test checks a rise of exactly one whatever
        // value it starts at.
        int shown = kd.i_2.shown;
        assertTrue(view.tap("Privacy settings"));
        // Idling lets the work posted by the tap run before the counter is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, kd.i_2.shown);
    }
}
