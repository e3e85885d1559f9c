package com.pelsalio.chiqtv.core.datastore;

import static com.pelsalio.chiqtv.core.datastore.Stores.await;
import static com.pelsalio.chiqtv.core.datastore.Stores.end;
import static com.pelsalio.chiqtv.core.datastore.Stores.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.activity.ApplicationComponent;

import com.pelsalio.chiqtv.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue;
import com.pelsalio.chiqtv.core.model.data.UserSettings;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * Settings are written through UserSettingsDataSource into user_settings.pb and read back from a
 * store built again over the same file. The store (case 12) and the source over it
 * (ApplicationComponent.newUserDataStore) are the app's component's; the store built again is what
 * case 12's module call gives the app's next start.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingsDataSourceTest {

    /** The settings source as the app's component hands it to the view models. */
    private static UserSettingsDataSource source(ApplicationComponent component) {
        return (UserSettingsDataSource) ApplicationComponent.newUserDataStore(component).dataSource;
    }

    /** The store as the app's next start builds it (ProviderFactory case 12). */
    private static DataStore<UserPreferences> nextStartStore(Context context) {
        return DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(context, new UserPreferencesSerializer());
    }

    @SuppressWarnings("unchecked")
    @Test(timeout = 30000)
    public void aSettingWrittenIsReadBackAfterTheStoreIsBuiltAgain() throws Exception {
        AppGraph graph = new AppGraph();
        Context context = graph.context;
        DataStore<UserPreferences> store = (DataStore<UserPreferences>) graph.component.provider12.get();
        UserSettingsDataSource source = source(graph.component);
        UserSettings defaults = first(source.getUserData());
        assertEquals(DarkThemeConfig.FOLLOW_SYSTEM, defaults.getDarkThemeConfig());
        assertFalse(defaults.getDisplayGuideLines());

        await(c -> source.setDarkThemeConfig(DarkThemeConfig.DARK, c));
        await(c -> source.toggleSetting(SwitchSettingsValue.GUIDE_LINES, true, c));
        await(c -> source.setAppsDisplay(AppsDisplayConfig.LIST, c));
        await(c -> source.setWatchRegion("DE", c));
        await(c -> source.updateSwipeUpHintCount(c));
        await(c -> source.updateSwipeUpHintCount(c));
        end(store);

        assertTrue(new File(context.getFilesDir(), "datastore/user_settings.pb").isFile());
        UserSettings read = first(new UserSettingsDataSource(nextStartStore(context)).getUserData());
        // Each write changed its own field only: the earlier ones are all still there.
        assertEquals(DarkThemeConfig.DARK, read.getDarkThemeConfig());
        assertTrue(read.getDisplayGuideLines());
        assertEquals(AppsDisplayConfig.LIST, read.getAppsDisplay());
        assertEquals(AppsDisplayConfig.GRID, read.getShowsListDisplay());
        assertEquals("DE", read.getWatchRegion());
        assertEquals(2, read.getSwipeUpHintCount());
    }

    @Test(timeout = 30000)
    public void eachSwitchWritesItsOwnSetting() throws Exception {
        UserSettingsDataSource source = source(new AppGraph().component);
        await(c -> source.toggleSetting(SwitchSettingsValue.MEDIA, true, c));
        await(c -> source.toggleSetting(SwitchSettingsValue.REDIRECT_WATCH_TO_CONTROL, true, c));
        await(c -> source.toggleSetting(SwitchSettingsValue.DISPLAY_APP_OPEN_CONFIRM, true, c));
        UserSettings read = first(source.getUserData());
        // MEDIA is the d-pad vibration switch.
        assertTrue(read.getVibrateDpads());
        assertTrue(read.getRedirectWatchToControl());
        assertTrue(read.getDisplayAppOpenConfirm());
        assertFalse(read.getVibrateTouch());
        assertFalse(read.getRedirectAppOpenToControl());
        assertFalse(read.getDisplayWatchAppOpenConfirmDialog());
    }
}
