/*
 * Mutable holder of the loaded settings: connection and watch flags, launcher state, theme, an
 * optional gradient colour and an app list, with field-by-field equality. There is no explicit
 * constructor, so every field starts at false or null until a caller assigns it. launcherState,
 * themeOption and apps must be set before hashCode is called, since their own hashCode is invoked
 * directly.
 */
package app.showdetail;

import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;

import java.util.List;

public final class SettingsSuccessState implements SettingsUiState {
    public List apps;
    /**
     * The only object field whose null value hashCode handles, by contributing 0.
     */
    public androidx.compose.ui.graphics.Color gradientColor;
    public boolean isConnected;
    public boolean isDisplayConfirm;
    public boolean isRedirectToRemote;
    public boolean isWatchEnabled;
    public ConnectionState launcherState;
    public DarkThemeConfig themeOption;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsSuccessState)) {
            return false;
        }
        SettingsSuccessState settingsSuccessState = (SettingsSuccessState) other;
        // launcherState and themeOption are compared by identity with ==; gradientColor and apps
        // go through ag.e_2.o.
        return this.isConnected == settingsSuccessState.isConnected && this.launcherState == settingsSuccessState.launcherState && this.isWatchEnabled == settingsSuccessState.isWatchEnabled && this.isRedirectToRemote == settingsSuccessState.isRedirectToRemote && this.isDisplayConfirm == settingsSuccessState.isDisplayConfirm && this.themeOption == settingsSuccessState.themeOption && ag.e_2.o(this.gradientColor, settingsSuccessState.gradientColor) && ag.e_2.o(this.apps, settingsSuccessState.apps);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order; for example, isConnected true starts result at 31
        // and false starts it at 0.
        int result = (this.isConnected ? 1 : 0) * 31;
        result = (this.launcherState.hashCode() + result) * 31;
        result = (result + (this.isWatchEnabled ? 1 : 0)) * 31;
        result = (result + (this.isRedirectToRemote ? 1 : 0)) * 31;
        result = (result + (this.isDisplayConfirm ? 1 : 0)) * 31;
        result = (this.themeOption.hashCode() + result) * 31;
        androidx.compose.ui.graphics.Color color = this.gradientColor;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        // Every field is public and mutable, so changing one after the object is stored in a
        // hash-based collection changes this value, and the entry can then no longer be found.
        return this.apps.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Success(isConnected=" + this.isConnected + ", showLauncherConnectionState=" + this.launcherState + ", isWatchEnabled=" + this.isWatchEnabled + ", isRedirectToRemoteControl=" + this.isRedirectToRemote + ", isDisplayWatchAppConfirmDialog=" + this.isDisplayConfirm + ", themeOption=" + this.themeOption + ", gradientColor=" + this.gradientColor + ", apps=" + this.apps + ")";
    }
}
