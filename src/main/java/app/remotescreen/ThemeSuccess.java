/*
 * Theme UI state that carries a connection flag and a DarkThemeConfig, with value-style equality,
 * hashing and text.
 */
package app.remotescreen;

import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;

public final class ThemeSuccess implements ThemeUiState {
    public final boolean isConnected;
    public final DarkThemeConfig themeConfig;

    public ThemeSuccess(boolean isConnected, DarkThemeConfig themeConfig) {
        ag.e_2.D("themeConfig", themeConfig);
        this.isConnected = isConnected;
        this.themeConfig = themeConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeSuccess)) {
            return false;
        }
        ThemeSuccess other = (ThemeSuccess) o;
        boolean otherConnected = other.isConnected;
        if (this.isConnected != otherConnected) {
            return false;
        }
        // themeConfig is compared by reference with ==, not with equals.
        return themeConfig == other.themeConfig;
    }

    @Override
    public final int hashCode() {
        int connected = this.isConnected ? 1 : 0;
        // This yields 31 when connected and 0 otherwise, and themeConfig's hash is added to it.
        // For example, true gives themeConfig.hashCode() + 31.
        int i = (connected != 0 ? 1 : connected) * 31;
        return themeConfig.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Success(isConnected=" + isConnected + ", themeConfig=" + themeConfig + ")";
    }
}
