/*
 * Reports whether the UI state in a state holder is still the loading state.
 */
package app.activity;

import com.pelsalio.chiqtv.MainActivity;

import app.flow2.MutableStateHolder;
import app.flow2.StateHolder;
import errors.BoundsException;
import helpers.Intrinsics;
import splash.StateChecker;

public final class DefaultStateChecker implements StateChecker {
    public final MutableStateHolder state;

    public DefaultStateChecker(StateHolder state) {
        this.state = state;
    }

    @Override
    public final boolean isDefaultState() {
        int flag = MainActivity.DEFAULT_FLAG;
        UiState value = (UiState) this.state.getValue();
        boolean isDefault;
        // LoadingState.INSTANCE gives true and any SuccessState gives false. Any value matching
        // neither check throws BoundsException, so a new UiState kind reaching this method would
        // throw.
        if (Intrinsics.areEqual(value, LoadingState.INSTANCE)) {
            isDefault = true;
        } else {
            // Only the loading and success states are expected here
            if (!(value instanceof SuccessState)) {
                throw new BoundsException(0, 0);
            }

            isDefault = false;
        }

        return isDefault;
    }
}
