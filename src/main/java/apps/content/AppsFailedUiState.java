/*
 * Failure variant of AppsLoadingState whose message is always Failed to fetch. equals and hashCode
 * use only that message, so every instance equals every other. toString wraps the message as
 * Failed(message=...) through ComposerHelpers.appendClosing.
 */
package apps.content;

import checks.Checks;

import app.backdrop.ComposerHelpers;

public final class AppsFailedUiState implements AppsLoadingState {
    public final String message;

    public AppsFailedUiState() {
        this.message = "Failed to fetch";
    }

    @Override
    public final boolean equals(Object object) {
        AppsFailedUiState other;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppsFailedUiState)) {
            return false;
        }
        other = (AppsFailedUiState) object;
        return Checks.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendClosing(new StringBuilder("Failed(message="), this.message, ")");
    }
}
