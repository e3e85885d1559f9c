// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under another name: hands on to the real one through u4_2.Y.
package com.google.android.gms.internal.measurement;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return u4_2.Y(viewModel);
    }
}
