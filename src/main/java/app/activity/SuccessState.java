/*
 * UI state carrying loaded UserSettings, with its value behavior taken wholly from them: equals
 * accepts another SuccessState whose settings a helper reports as equal, hashCode is the settings'
 * own hash, and toString embeds their string form.
 */
package app.activity;

import com.pelsalio.chiqtv.core.model.data.UserSettings;

public final class SuccessState implements UiState {
    public final UserSettings userSettings;

    public SuccessState(UserSettings userSettings) {
        ag.e_2.D("userSettings", userSettings);
        this.userSettings = userSettings;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState)object;
        if (!ag.e_2.o(this.userSettings, successState.userSettings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.userSettings.hashCode();
    }

    public final String toString() {
        return "Success(userSettings=" + this.userSettings + ")";
    }
}
