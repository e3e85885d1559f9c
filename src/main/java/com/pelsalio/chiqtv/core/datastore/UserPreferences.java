package com.pelsalio.chiqtv.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 用户偏好设置
 */
public  final class UserPreferences extends
        GeneratedMessageLite<
                UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder{
    public static final int APPS_DISPLAY_CONFIG_FIELD_NUMBER = 9;
    public static final int APPS_SORT_CONFIG_FIELD_NUMBER = 10;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 1;
    public static final int DISPLAY_APP_CONFIRM_DIALOG_FIELD_NUMBER = 18;
    public static final int DISPLAY_GUIDE_LINES_FIELD_NUMBER = 6;
    public static final int DISPLAY_WATCH_APP_OPEN_CONFIRM_DIALOG_FIELD_NUMBER = 20;
    private static volatile Parser<UserPreferences> PARSER;
    public static final int REDIRECT_APP_OPEN_TO_REMOTE_CONTROL_FIELD_NUMBER = 19;
    public static final int REDIRECT_WATCH_TO_REMOTE_CONTROL_FIELD_NUMBER = 11;
    public static final int REMOTE_SCALE_FIELD_NUMBER = 8;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 7;
    public static final int SHOWS_LIST_DISPLAY_FIELD_NUMBER = 12;
    public static final int SWIPE_UP_HINT_COUNT_FIELD_NUMBER = 15;
    public static final int SWIPE_UP_HINT_DATE_FIELD_NUMBER = 16;
    public static final int VIBRATE_APPS_FIELD_NUMBER = 5;
    public static final int VIBRATE_DPADS_FIELD_NUMBER = 4;
    public static final int VIBRATE_REMOTE_FIELD_NUMBER = 2;
    public static final int VIBRATE_TOUCH_FIELD_NUMBER = 3;
    public static final int VIBRATE_VOICE_ASSISTANCE_FIELD_NUMBER = 17;
    public static final int WATCH_REGION_FIELD_NUMBER = 13;
    public static final int WATCH_REGION_IN_DISCOVER_SCREEN_FIELD_NUMBER = 14;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, DEFAULT_INSTANCE);
    }

    private UserPreferences() {
        watchRegion_ = "";
    }
    public static final class Builder extends GeneratedMessageLite.Builder<
            UserPreferences, Builder> implements
            UserPreferencesOrBuilder {
        // Construct using com.pelsalio.chiqtv.core.datastore.UserPreferences.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The parameter is not used.
        public Builder(int ignored) {
            this();
        }


        /**
         * <code>DarkThemeConfigProto dark_theme_config = 1;</code>
         * @return The enum numeric value on the wire for darkThemeConfig.
         */

        @Override

        public int getDarkThemeConfigValue() {
            return instance.getDarkThemeConfigValue();
        }
        /**
         * <code>DarkThemeConfigProto dark_theme_config = 1;</code>
         * @param value The enum numeric value on the wire for darkThemeConfig to set.
         */
        public Builder setDarkThemeConfigValue(int value) {
            copyOnWrite();
            applyDarkThemeConfigValue(instance, value);
            return this;
        }
        /**
         * <code>DarkThemeConfigProto dark_theme_config = 1;</code>
         * @return The darkThemeConfig.
         */
        @Override

        public DarkThemeConfigProto getDarkThemeConfig() {
            return instance.getDarkThemeConfig();
        }
        /**
         * <code>DarkThemeConfigProto dark_theme_config = 1;</code>
         * @param value The darkThemeConfig to set.
         */
        public Builder setDarkThemeConfig(DarkThemeConfigProto value) {
            copyOnWrite();
            applyDarkThemeConfig(instance, value);
            return this;
        }
        /**
         * <code>DarkThemeConfigProto dark_theme_config = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDarkThemeConfig() {
            copyOnWrite();
            resetDarkThemeConfig(instance);
            return this;
        }
        /**
         * <code>bool vibrate_remote = 2;</code>
         * @return The vibrateRemote.
         */
        @Override

        public boolean getVibrateRemote() {
            return instance.getVibrateRemote();
        }
        /**
         * <code>bool vibrate_remote = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVibrateRemote() {
            copyOnWrite();
            resetVibrateRemote(instance);
            return this;
        }
        /**
         * <code>bool vibrate_remote = 2;</code>
         * @param value The vibrateRemote to set.
         */
        public Builder setVibrateRemote(boolean value) {
            copyOnWrite();
            applyVibrateRemote(instance, value);
            return this;
        }

        /**
         * <code>bool vibrate_touch = 3;</code>
         * @return The vibrateTouch.
         */
        @Override

        public boolean getVibrateTouch() {
            return instance.getVibrateTouch();
        }
        /**
         * <code>bool vibrate_touch = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVibrateTouch() {
            copyOnWrite();
            resetVibrateTouch(instance);
            return this;
        }
        /**
         * <code>bool vibrate_touch = 3;</code>
         * @param value The vibrateTouch to set.
         */
        public Builder setVibrateTouch(boolean value) {
            copyOnWrite();
            applyVibrateTouch(instance, value);
            return this;
        }

        /**
         * <code>bool vibrate_dpads = 4;</code>
         * @return The vibrateDpads.
         */
        @Override

        public boolean getVibrateDpads() {
            return instance.getVibrateDpads();
        }
        /**
         * <code>bool vibrate_dpads = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearVibrateDpads() {
            copyOnWrite();
            resetVibrateDpads(instance);
            return this;
        }
        /**
         * <code>bool vibrate_dpads = 4;</code>
         * @param value The vibrateDpads to set.
         */
        public Builder setVibrateDpads(boolean value) {
            copyOnWrite();
            applyVibrateDpads(instance, value);
            return this;
        }

        /**
         * <code>bool vibrate_apps = 5;</code>
         * @return The vibrateApps.
         */
        @Override

        public boolean getVibrateApps() {
            return instance.getVibrateApps();
        }
        /**
         * <code>bool vibrate_apps = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVibrateApps() {
            copyOnWrite();
            resetVibrateApps(instance);
            return this;
        }
        /**
         * <code>bool vibrate_apps = 5;</code>
         * @param value The vibrateApps to set.
         */
        public Builder setVibrateApps(boolean value) {
            copyOnWrite();
            applyVibrateApps(instance, value);
            return this;
        }

        /**
         * <code>bool display_guide_lines = 6;</code>
         * @return The displayGuideLines.
         */
        @Override

        public boolean getDisplayGuideLines() {
            return instance.getDisplayGuideLines();
        }
        /**
         * <code>bool display_guide_lines = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayGuideLines() {
            copyOnWrite();
            resetDisplayGuideLines(instance);
            return this;
        }
        /**
         * <code>bool display_guide_lines = 6;</code>
         * @param value The displayGuideLines to set.
         */
        public Builder setDisplayGuideLines(boolean value) {
            copyOnWrite();
            applyDisplayGuideLines(instance, value);
            return this;
        }

        /**
         * <code>bool should_hide_onboarding = 7;</code>
         * @return The shouldHideOnboarding.
         */
        @Override

        public boolean getShouldHideOnboarding() {
            return instance.getShouldHideOnboarding();
        }
        /**
         * <code>bool should_hide_onboarding = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearShouldHideOnboarding() {
            copyOnWrite();
            resetShouldHideOnboarding(instance);
            return this;
        }
        /**
         * <code>bool should_hide_onboarding = 7;</code>
         * @param value The shouldHideOnboarding to set.
         */
        public Builder setShouldHideOnboarding(boolean value) {
            copyOnWrite();
            applyShouldHideOnboarding(instance, value);
            return this;
        }

        /**
         * <code>float remote_scale = 8;</code>
         * @return The remoteScale.
         */
        @Override

        public float getRemoteScale() {
            return instance.getRemoteScale();
        }
        /**
         * <code>float remote_scale = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoteScale() {
            copyOnWrite();
            resetRemoteScale(instance);
            return this;
        }
        /**
         * <code>float remote_scale = 8;</code>
         * @param value The remoteScale to set.
         */
        public Builder setRemoteScale(float value) {
            copyOnWrite();
            applyRemoteScale(instance, value);
            return this;
        }
        /**
         * <code>AppsDisplayConfigProto apps_display_config = 9;</code>
         * @return The enum numeric value on the wire for appsDisplayConfig.
         */

        @Override

        public int getAppsDisplayConfigValue() {
            return instance.getAppsDisplayConfigValue();
        }
        /**
         * <code>AppsDisplayConfigProto apps_display_config = 9;</code>
         * @param value The enum numeric value on the wire for appsDisplayConfig to set.
         */
        public Builder setAppsDisplayConfigValue(int value) {
            copyOnWrite();
            applyAppsDisplayConfigValue(instance, value);
            return this;
        }
        /**
         * <code>AppsDisplayConfigProto apps_display_config = 9;</code>
         * @return The appsDisplayConfig.
         */
        @Override

        public AppsDisplayConfigProto getAppsDisplayConfig() {
            return instance.getAppsDisplayConfig();
        }
        /**
         * <code>AppsDisplayConfigProto apps_display_config = 9;</code>
         * @param value The appsDisplayConfig to set.
         */
        public Builder setAppsDisplayConfig(AppsDisplayConfigProto value) {
            copyOnWrite();
            applyAppsDisplayConfig(instance, value);
            return this;
        }
        /**
         * <code>AppsDisplayConfigProto apps_display_config = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppsDisplayConfig() {
            copyOnWrite();
            resetAppsDisplayConfig(instance);
            return this;
        }
        /**
         * <code>AppsSortConfigProto apps_sort_config = 10;</code>
         * @return The enum numeric value on the wire for appsSortConfig.
         */

        @Override

        public int getAppsSortConfigValue() {
            return instance.getAppsSortConfigValue();
        }
        /**
         * <code>AppsSortConfigProto apps_sort_config = 10;</code>
         * @param value The enum numeric value on the wire for appsSortConfig to set.
         */
        public Builder setAppsSortConfigValue(int value) {
            copyOnWrite();
            applyAppsSortConfigValue(instance, value);
            return this;
        }
        /**
         * <code>AppsSortConfigProto apps_sort_config = 10;</code>
         * @return The appsSortConfig.
         */
        @Override

        public AppsSortConfigProto getAppsSortConfig() {
            return instance.getAppsSortConfig();
        }
        /**
         * <code>AppsSortConfigProto apps_sort_config = 10;</code>
         * @param value The appsSortConfig to set.
         */
        public Builder setAppsSortConfig(AppsSortConfigProto value) {
            copyOnWrite();
            applyAppsSortConfig(instance, value);
            return this;
        }
        /**
         * <code>AppsSortConfigProto apps_sort_config = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppsSortConfig() {
            copyOnWrite();
            resetAppsSortConfig(instance);
            return this;
        }

        /**
         * <code>bool redirect_watch_to_remote_control = 11;</code>
         * @return The redirectWatchToRemoteControl.
         */
        @Override

        public boolean getRedirectWatchToRemoteControl() {
            return instance.getRedirectWatchToRemoteControl();
        }
        /**
         * <code>bool redirect_watch_to_remote_control = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRedirectWatchToRemoteControl() {
            copyOnWrite();
            resetRedirectWatchToRemoteControl(instance);
            return this;
        }
        /**
         * <code>bool redirect_watch_to_remote_control = 11;</code>
         * @param value The redirectWatchToRemoteControl to set.
         */
        public Builder setRedirectWatchToRemoteControl(boolean value) {
            copyOnWrite();
            applyRedirectWatchToRemoteControl(instance, value);
            return this;
        }
        /**
         * <code>AppsDisplayConfigProto shows_list_display = 12;</code>
         * @return The enum numeric value on the wire for showsListDisplay.
         */

        @Override

        public int getShowsListDisplayValue() {
            return instance.getShowsListDisplayValue();
        }
        /**
         * <code>AppsDisplayConfigProto shows_list_display = 12;</code>
         * @param value The enum numeric value on the wire for showsListDisplay to set.
         */
        public Builder setShowsListDisplayValue(int value) {
            copyOnWrite();
            applyShowsListDisplayValue(instance, value);
            return this;
        }
        /**
         * <code>AppsDisplayConfigProto shows_list_display = 12;</code>
         * @return The showsListDisplay.
         */
        @Override

        public AppsDisplayConfigProto getShowsListDisplay() {
            return instance.getShowsListDisplay();
        }
        /**
         * <code>AppsDisplayConfigProto shows_list_display = 12;</code>
         * @param value The showsListDisplay to set.
         */
        public Builder setShowsListDisplay(AppsDisplayConfigProto value) {
            copyOnWrite();
            applyShowsListDisplay(instance, value);
            return this;
        }
        /**
         * <code>AppsDisplayConfigProto shows_list_display = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowsListDisplay() {
            copyOnWrite();
            resetShowsListDisplay(instance);
            return this;
        }

        /**
         * <code>string watch_region = 13;</code>
         * @return The watchRegion.
         */
        @Override
        public String getWatchRegion() {
            return instance.getWatchRegion();
        }
        /**
         * <code>string watch_region = 13;</code>
         * @return The bytes for watchRegion.
         */
        @Override
        public ByteString
        getWatchRegionBytes() {
            return instance.getWatchRegionBytes();
        }
        /**
         * <code>string watch_region = 13;</code>
         * @param value The watchRegion to set.
         * @return This builder for chaining.
         */
        public Builder setWatchRegion(
                String value) {
            copyOnWrite();
            applyWatchRegion(instance, value);
            return this;
        }
        /**
         * <code>string watch_region = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearWatchRegion() {
            copyOnWrite();
            resetWatchRegion(instance);
            return this;
        }
        /**
         * <code>string watch_region = 13;</code>
         * @param value The bytes for watchRegion to set.
         * @return This builder for chaining.
         */
        public Builder setWatchRegionBytes(
                ByteString value) {
            copyOnWrite();
            applyWatchRegionBytes(instance, value);
            return this;
        }

        /**
         * <code>bool watch_region_in_discover_screen = 14;</code>
         * @return The watchRegionInDiscoverScreen.
         */
        @Override

        public boolean getWatchRegionInDiscoverScreen() {
            return instance.getWatchRegionInDiscoverScreen();
        }
        /**
         * <code>bool watch_region_in_discover_screen = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearWatchRegionInDiscoverScreen() {
            copyOnWrite();
            resetWatchRegionInDiscoverScreen(instance);
            return this;
        }
        /**
         * <code>bool watch_region_in_discover_screen = 14;</code>
         * @param value The watchRegionInDiscoverScreen to set.
         */
        public Builder setWatchRegionInDiscoverScreen(boolean value) {
            copyOnWrite();
            applyWatchRegionInDiscoverScreen(instance, value);
            return this;
        }

        /**
         * <code>int32 swipe_up_hint_count = 15;</code>
         * @return The swipeUpHintCount.
         */
        @Override
        public int getSwipeUpHintCount() {
            return instance.getSwipeUpHintCount();
        }
        /**
         * <code>int32 swipe_up_hint_count = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwipeUpHintCount() {
            copyOnWrite();
            resetSwipeUpHintCount(instance);
            return this;
        }
        /**
         * <code>int32 swipe_up_hint_count = 15;</code>
         * @param value The swipeUpHintCount to set.
         */
        public Builder setSwipeUpHintCount(int value) {
            copyOnWrite();
            applySwipeUpHintCount(instance, value);
            return this;
        }

        /**
         * <code>int64 swipe_up_hint_date = 16;</code>
         * @return The swipeUpHintDate.
         */
        @Override
        public long getSwipeUpHintDate() {
            return instance.getSwipeUpHintDate();
        }
        /**
         * <code>int64 swipe_up_hint_date = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwipeUpHintDate() {
            copyOnWrite();
            resetSwipeUpHintDate(instance);
            return this;
        }
        /**
         * <code>int64 swipe_up_hint_date = 16;</code>
         * @param value The swipeUpHintDate to set.
         */
        public Builder setSwipeUpHintDate(long value) {
            copyOnWrite();
            applySwipeUpHintDate(instance, value);
            return this;
        }

        /**
         * <code>bool vibrate_voice_assistance = 17;</code>
         * @return The vibrateVoiceAssistance.
         */
        @Override

        public boolean getVibrateVoiceAssistance() {
            return instance.getVibrateVoiceAssistance();
        }
        /**
         * <code>bool vibrate_voice_assistance = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearVibrateVoiceAssistance() {
            copyOnWrite();
            resetVibrateVoiceAssistance(instance);
            return this;
        }
        /**
         * <code>bool vibrate_voice_assistance = 17;</code>
         * @param value The vibrateVoiceAssistance to set.
         */
        public Builder setVibrateVoiceAssistance(boolean value) {
            copyOnWrite();
            applyVibrateVoiceAssistance(instance, value);
            return this;
        }

        /**
         * <code>bool display_app_confirm_dialog = 18;</code>
         * @return The displayAppConfirmDialog.
         */
        @Override

        public boolean getDisplayAppConfirmDialog() {
            return instance.getDisplayAppConfirmDialog();
        }
        /**
         * <code>bool display_app_confirm_dialog = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayAppConfirmDialog() {
            copyOnWrite();
            resetDisplayAppConfirmDialog(instance);
            return this;
        }
        /**
         * <code>bool display_app_confirm_dialog = 18;</code>
         * @param value The displayAppConfirmDialog to set.
         */
        public Builder setDisplayAppConfirmDialog(boolean value) {
            copyOnWrite();
            applyDisplayAppConfirmDialog(instance, value);
            return this;
        }

        /**
         * <code>bool redirect_app_open_to_remote_control = 19;</code>
         * @return The redirectAppOpenToRemoteControl.
         */
        @Override

        public boolean getRedirectAppOpenToRemoteControl() {
            return instance.getRedirectAppOpenToRemoteControl();
        }
        /**
         * <code>bool redirect_app_open_to_remote_control = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearRedirectAppOpenToRemoteControl() {
            copyOnWrite();
            resetRedirectAppOpenToRemoteControl(instance);
            return this;
        }
        /**
         * <code>bool redirect_app_open_to_remote_control = 19;</code>
         * @param value The redirectAppOpenToRemoteControl to set.
         */
        public Builder setRedirectAppOpenToRemoteControl(boolean value) {
            copyOnWrite();
            applyRedirectAppOpenToRemoteControl(instance, value);
            return this;
        }

        /**
         * <code>bool display_watch_app_open_confirm_dialog = 20;</code>
         * @return The displayWatchAppOpenConfirmDialog.
         */
        @Override

        public boolean getDisplayWatchAppOpenConfirmDialog() {
            return instance.getDisplayWatchAppOpenConfirmDialog();
        }
        /**
         * <code>bool display_watch_app_open_confirm_dialog = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayWatchAppOpenConfirmDialog() {
            copyOnWrite();
            resetDisplayWatchAppOpenConfirmDialog(instance);
            return this;
        }
        /**
         * <code>bool display_watch_app_open_confirm_dialog = 20;</code>
         * @param value The displayWatchAppOpenConfirmDialog to set.
         */
        public Builder setDisplayWatchAppOpenConfirmDialog(boolean value) {
            copyOnWrite();
            applyDisplayWatchAppOpenConfirmDialog(instance, value);
            return this;
        }

    }

    public static void resetVibrateRemote(UserPreferences builder) {
        builder.vibrateRemote_ = false;
    }

    public static void applyVibrateTouch(UserPreferences builder, boolean vibrateTouch) {
        
        builder.vibrateTouch_ = vibrateTouch;
    }

    public static void applyVibrateDpads(UserPreferences builder, boolean vibrateDpads) {
        
        builder.vibrateDpads_ = vibrateDpads;
    }

    public static void applyVibrateApps(UserPreferences builder, boolean vibrateApps) {
        
        builder.vibrateApps_ = vibrateApps;
    }

    public static void resetWatchRegion(UserPreferences builder) {
        
        builder.watchRegion_ = getDefaultInstance().getWatchRegion();
    }

    public static void applyWatchRegion(UserPreferences builder, String value) {
        value.getClass();
        builder.watchRegion_ = value;
    }

    public static void applyWatchRegionBytes(UserPreferences builder, ByteString value) {
        checkByteStringIsUtf8(value);
        builder.watchRegion_ = value.toStringUtf8();
    }

    public static void applyWatchRegionInDiscoverScreen(UserPreferences builder, boolean watchRegionInDiscoverScreen) {
        
        builder.watchRegionInDiscoverScreen_ = watchRegionInDiscoverScreen;
    }

    public static void resetSwipeUpHintCount(UserPreferences builder) {
        
        builder.swipeUpHintCount_ = 0;
    }

    public static void applySwipeUpHintCount(UserPreferences builder, int swipeUpHintCount) {
        
        builder.swipeUpHintCount_ = swipeUpHintCount;
    }

    public static void applySwipeUpHintDate(UserPreferences builder, long swipeUpHintDate) {
        
        builder.swipeUpHintDate_ = swipeUpHintDate;
    }

    public static void applyVibrateVoiceAssistance(UserPreferences builder, boolean vibrateVoiceAssistance) {
        
        builder.vibrateVoiceAssistance_ = vibrateVoiceAssistance;
    }

    public static void applyDisplayAppConfirmDialog(UserPreferences builder, boolean displayAppConfirmDialog) {
        
        builder.displayAppConfirmDialog_ = displayAppConfirmDialog;
    }

    public static void applyRedirectAppOpenToRemoteControl(UserPreferences builder, boolean redirectAppOpenToRemoteControl) {
        
        builder.redirectAppOpenToRemoteControl_ = redirectAppOpenToRemoteControl;
    }

    public static void applyDisplayWatchAppOpenConfirmDialog(UserPreferences builder, boolean displayWatchAppOpenConfirmDialog) {
        
        builder.displayWatchAppOpenConfirmDialog_ = displayWatchAppOpenConfirmDialog;
    }

    private int darkThemeConfig_;

    private boolean vibrateRemote_;

    private boolean vibrateTouch_;

    private boolean vibrateDpads_;

    private boolean vibrateApps_;

    private boolean displayGuideLines_;

    private boolean shouldHideOnboarding_;

    private float remoteScale_;

    private int appsDisplayConfig_;

    private int appsSortConfig_;

    private boolean redirectWatchToRemoteControl_;

    private int showsListDisplay_;

    private String watchRegion_;

    private boolean watchRegionInDiscoverScreen_;

    private int swipeUpHintCount_;

    private long swipeUpHintDate_;

    private boolean vibrateVoiceAssistance_;

    private boolean displayAppConfirmDialog_;

    private boolean redirectAppOpenToRemoteControl_;

    private boolean displayWatchAppOpenConfirmDialog_;


    public static void resetDarkThemeConfig(UserPreferences builder) {
        
        builder.darkThemeConfig_ = 0;
    }

    public static void applyVibrateRemote(UserPreferences builder, boolean vibrateRemote) {
        
        builder.vibrateRemote_ = vibrateRemote;
    }

    public static void resetVibrateTouch(UserPreferences builder) {
        
        builder.vibrateTouch_ = false;
    }

    public static void resetVibrateDpads(UserPreferences builder) {
        
        builder.vibrateDpads_ = false;
    }

    public static void resetVibrateApps(UserPreferences builder) {
        
        builder.vibrateApps_ = false;
    }

    public static void resetDisplayGuideLines(UserPreferences builder) {
        
        builder.displayGuideLines_ = false;
    }

    public static void applyDisplayGuideLines(UserPreferences builder, boolean displayGuideLines) {
        
        builder.displayGuideLines_ = displayGuideLines;
    }

    public static void resetShouldHideOnboarding(UserPreferences builder) {
        
        builder.shouldHideOnboarding_ = false;
    }

    public static void applyShouldHideOnboarding(UserPreferences builder, boolean shouldHideOnboarding) {
        
        builder.shouldHideOnboarding_ = shouldHideOnboarding;
    }

    public static void resetRemoteScale(UserPreferences builder) {
        
        builder.remoteScale_ = 0F;
    }

    public static void applyRemoteScale(UserPreferences builder, float remoteScale) {
        
        builder.remoteScale_ = remoteScale;
    }

    public static void resetAppsDisplayConfig(UserPreferences builder) {
        builder.appsDisplayConfig_ = 0;
    }

    public static void applyAppsDisplayConfigValue(UserPreferences builder, int value) {
        builder.appsDisplayConfig_ = value;
    }

    public static void applyAppsDisplayConfig(UserPreferences builder, AppsDisplayConfigProto value) {
        builder.appsDisplayConfig_ = value.getNumber();
    }

    public static void resetAppsSortConfig(UserPreferences builder) {
        builder.appsSortConfig_ = 0;
    }

    public static void applyAppsSortConfigValue(UserPreferences builder, int value) {
        builder.appsSortConfig_ = value;
    }

    public static void applyAppsSortConfig(UserPreferences builder, AppsSortConfigProto value) {
        builder.appsSortConfig_ = value.getNumber();
    }

    public static void resetRedirectWatchToRemoteControl(UserPreferences builder) {
        
        builder.redirectWatchToRemoteControl_ = false;
    }

    public static void applyRedirectWatchToRemoteControl(UserPreferences builder, boolean redirectWatchToRemoteControl) {
        
        builder.redirectWatchToRemoteControl_ = redirectWatchToRemoteControl;
    }

    public static void resetShowsListDisplay(UserPreferences builder) {
        builder.showsListDisplay_ = 0;
    }

    public static void applyShowsListDisplayValue(UserPreferences builder, int value) {
        builder.showsListDisplay_ = value;
    }

    public static void applyShowsListDisplay(UserPreferences builder, AppsDisplayConfigProto value) {
        builder.showsListDisplay_ = value.getNumber();
    }

    public static void applyDarkThemeConfigValue(UserPreferences builder, int value) {
        builder.darkThemeConfig_ = value;
    }

    public static void applyDarkThemeConfig(UserPreferences builder, DarkThemeConfigProto value) {
        builder.darkThemeConfig_ = value.getNumber();
    }

    public static void resetWatchRegionInDiscoverScreen(UserPreferences builder) {
        
        builder.watchRegionInDiscoverScreen_ = false;
    }

    public static void resetSwipeUpHintDate(UserPreferences builder) {
        
        builder.swipeUpHintDate_ = 0L;
    }

    public static void resetVibrateVoiceAssistance(UserPreferences builder) {
        
        builder.vibrateVoiceAssistance_ = false;
    }

    public static void resetDisplayAppConfirmDialog(UserPreferences builder) {
        
        builder.displayAppConfirmDialog_ = false;
    }

    public static void resetRedirectAppOpenToRemoteControl(UserPreferences builder) {
        
        builder.redirectAppOpenToRemoteControl_ = false;
    }

    public static void resetDisplayWatchAppOpenConfirmDialog(UserPreferences builder) {
        
        builder.displayWatchAppOpenConfirmDialog_ = false;
    }


    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 4: {
                return new Builder(0);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "darkThemeConfig_",
                        "vibrateRemote_",
                        "vibrateTouch_",
                        "vibrateDpads_",
                        "vibrateApps_",
                        "displayGuideLines_",
                        "shouldHideOnboarding_",
                        "remoteScale_",
                        "appsDisplayConfig_",
                        "appsSortConfig_",
                        "redirectWatchToRemoteControl_",
                        "showsListDisplay_",
                        "watchRegion_",
                        "watchRegionInDiscoverScreen_",
                        "swipeUpHintCount_",
                        "swipeUpHintDate_",
                        "vibrateVoiceAssistance_",
                        "displayAppConfirmDialog_",
                        "redirectAppOpenToRemoteControl_",
                        "displayWatchAppOpenConfirmDialog_",
                };
                java.lang.String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003"
                                + "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0001\t\f"
                                + "\n\f\u000b\u0007\f\f\r\u0208\u000e\u0007\u000f\u0004\u0010\u0003\u0011"
                                + "\u0007\u0012\u0007\u0013\u0007\u0014\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new UserPreferences();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<UserPreferences>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    UserPreferences>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPreferences prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPreferences parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @Override

    public int getDarkThemeConfigValue() {
        return darkThemeConfig_;
    }
    /**
     * <code>DarkThemeConfigProto dark_theme_config = 1;</code>
     * @return The darkThemeConfig.
     */
    @Override

    public DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto result = DarkThemeConfigProto.forNumber(darkThemeConfig_);
        return result == null ? DarkThemeConfigProto.UNRECOGNIZED : result;
    }

    @Override

    public boolean getVibrateRemote() {
        return vibrateRemote_;
    }


    @Override

    public boolean getVibrateTouch() {
        return vibrateTouch_;
    }


    @Override

    public boolean getVibrateDpads() {
        return vibrateDpads_;
    }


    @Override

    public boolean getVibrateApps() {
        return vibrateApps_;
    }


    @Override

    public boolean getDisplayGuideLines() {
        return displayGuideLines_;
    }


    @Override

    public boolean getShouldHideOnboarding() {
        return shouldHideOnboarding_;
    }


    @Override

    public float getRemoteScale() {
        return remoteScale_;
    }

    @Override

    public int getAppsDisplayConfigValue() {
        return appsDisplayConfig_;
    }
    /**
     * <code>AppsDisplayConfigProto apps_display_config = 9;</code>
     * @return The appsDisplayConfig.
     */
    @Override

    public AppsDisplayConfigProto getAppsDisplayConfig() {
        AppsDisplayConfigProto result = AppsDisplayConfigProto.forNumber(appsDisplayConfig_);
        return result == null ? AppsDisplayConfigProto.UNRECOGNIZED : result;
    }

    @Override

    public int getAppsSortConfigValue() {
        return appsSortConfig_;
    }
    /**
     * <code>AppsSortConfigProto apps_sort_config = 10;</code>
     * @return The appsSortConfig.
     */
    @Override

    public AppsSortConfigProto getAppsSortConfig() {
        AppsSortConfigProto result = AppsSortConfigProto.forNumber(appsSortConfig_);
        return result == null ? AppsSortConfigProto.UNRECOGNIZED : result;
    }

    @Override

    public boolean getRedirectWatchToRemoteControl() {
        return redirectWatchToRemoteControl_;
    }

    @Override

    public int getShowsListDisplayValue() {
        return showsListDisplay_;
    }
    /**
     * <code>AppsDisplayConfigProto shows_list_display = 12;</code>
     * @return The showsListDisplay.
     */
    @Override

    public AppsDisplayConfigProto getShowsListDisplay() {
        AppsDisplayConfigProto result = AppsDisplayConfigProto.forNumber(showsListDisplay_);
        return result == null ? AppsDisplayConfigProto.UNRECOGNIZED : result;
    }

    @Override
    public String getWatchRegion() {
        return watchRegion_;
    }
    /**
     * <code>string watch_region = 13;</code>
     * @return The bytes for watchRegion.
     */
    @Override
    public ByteString
        getWatchRegionBytes() {
        return ByteString.copyFromUtf8(watchRegion_);
    }

    @Override

    public boolean getWatchRegionInDiscoverScreen() {
        return watchRegionInDiscoverScreen_;
    }


    @Override

    public int getSwipeUpHintCount() {
        return swipeUpHintCount_;
    }


    @Override

    public long getSwipeUpHintDate() {
        return swipeUpHintDate_;
    }

    @Override

    public boolean getVibrateVoiceAssistance() {
        return vibrateVoiceAssistance_;
    }

    @Override

    public boolean getDisplayAppConfirmDialog() {
        return displayAppConfirmDialog_;
    }

    @Override

    public boolean getRedirectAppOpenToRemoteControl() {
        return redirectAppOpenToRemoteControl_;
    }

    @Override

    public boolean getDisplayWatchAppOpenConfirmDialog() {
        return displayWatchAppOpenConfirmDialog_;
    }

}
