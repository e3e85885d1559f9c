/*
 * Read accessors that both the UserPreferences message and its Builder implement, so settings can
 * be read from either one. Each enum setting has two getters, the raw int wire value and the typed
 * constant, and the watch region has both a String and a ByteString form.
 */
package com.pelsalio.chiqtv.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read side shared by UserPreferences and its Builder (protoc's OrBuilder interface).
 */
public interface UserPreferencesOrBuilder extends MessageLiteOrBuilder {
    int getDarkThemeConfigValue();
    DarkThemeConfigProto getDarkThemeConfig();
    boolean getVibrateRemote();
    boolean getVibrateTouch();
    boolean getVibrateDpads();
    boolean getVibrateApps();
    boolean getDisplayGuideLines();
    boolean getShouldHideOnboarding();
    /**
     * UserPreferencesSerializer.defaultValue sets this to 10, not 0.
     */
    float getRemoteScale();
    int getAppsDisplayConfigValue();
    AppsDisplayConfigProto getAppsDisplayConfig();
    int getAppsSortConfigValue();
    AppsSortConfigProto getAppsSortConfig();
    boolean getRedirectWatchToRemoteControl();
    int getShowsListDisplayValue();
    /**
     * Uses the same AppsDisplayConfigProto type as the apps display setting.
     */
    AppsDisplayConfigProto getShowsListDisplay();
    String getWatchRegion();
    ByteString getWatchRegionBytes();
    boolean getWatchRegionInDiscoverScreen();
    int getSwipeUpHintCount();
    long getSwipeUpHintDate();
    boolean getVibrateVoiceAssistance();
    boolean getDisplayAppConfirmDialog();
    boolean getRedirectAppOpenToRemoteControl();
    boolean getDisplayWatchAppOpenConfirmDialog();
}
