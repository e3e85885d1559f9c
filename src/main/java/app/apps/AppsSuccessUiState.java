/*
 * Immutable snapshot of the apps screen once data is present: connection state, display mode, sort
 * order, app list, and the confirm-dialog and redirect flags. equals and hashCode cover all six
 * fields in the same order, so two snapshots with equal values stand in for each other as state.
 */
package app.apps;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

import java.util.List;

import checks.Checks;

import app.backdrop.ComposerHelpers;

public final class AppsSuccessUiState implements AppsUiState {
    public final boolean isConnected;
    public final AppsDisplayConfig appsDisplay;
    public final AppSortOrder appsSortType;
    public final List apps;
    public final boolean isDisplayAppConfirmDialog;
    public final boolean isRedirectToRemoteControl;

    public AppsSuccessUiState(boolean isConnected, AppsDisplayConfig displayConfig, AppSortOrder sortOrder, List apps, boolean isDisplayAppConfirmDialog, boolean isRedirectToRemoteControl) {
        // Only the display config is null-checked; the other references are stored as given.
        Checks.checkNotNull("appsDisplay", displayConfig);
        this.isConnected = isConnected;
        this.appsDisplay = displayConfig;
        this.appsSortType = sortOrder;
        this.apps = apps;
        this.isDisplayAppConfirmDialog = isDisplayAppConfirmDialog;
        this.isRedirectToRemoteControl = isRedirectToRemoteControl;
    }

    @Override
    public final boolean equals(Object object) {
        AppsSuccessUiState other;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppsSuccessUiState)) {
            return false;
        }
        other = (AppsSuccessUiState) object;
        boolean connected = other.isConnected;
        if (isConnected != connected) {
            return false;
        }
        // Display config and sort order are compared by reference, so equal values must be the
        // same object, as enum constants are.
        if (appsDisplay != other.appsDisplay) {
            return false;
        }
        if (appsSortType != other.appsSortType) {
            return false;
        }
        if (!Checks.areEqual(apps, other.apps)) {
            return false;
        }
        if (isDisplayAppConfirmDialog != other.isDisplayAppConfirmDialog) {
            return false;
        }
        return isRedirectToRemoteControl == other.isRedirectToRemoteControl;
    }

    @Override
    public final int hashCode() {
        int connected = this.isConnected ? 1 : 0;
        // Each field is folded in as (previous + field) * 31. isConnected true starts the chain at
        // 1 * 31 = 31, and the last field, the redirect flag, is added without a final multiply.
        int connectedHash = (connected != 0 ? 1 : connected) * 31;
        int displayHash = (appsDisplay.hashCode() + connectedHash) * 31;
        int sortHash = (appsSortType.hashCode() + displayHash) * 31;
        int appsHash = ComposerHelpers.listHash(apps, sortHash, 31);
        int dialog = this.isDisplayAppConfirmDialog ? 1 : 0;
        int dialogHash = (appsHash + (dialog != 0 ? 1 : dialog)) * 31;
        int redirect = this.isRedirectToRemoteControl ? 1 : 0;
        return dialogHash + (redirect == 0 ? redirect : 1);
    }

    @Override
    public final String toString() {
        return "Success(isConnected=" + isConnected + ", appsDisplay=" + appsDisplay + ", appsSortType=" + appsSortType + ", apps=" + apps + ", isDisplayAppConfirmDialog=" + isDisplayAppConfirmDialog + ", isRedirectToRemoteControl=" + isRedirectToRemoteControl + ")";
    }
}
