// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (A) under an obfuscated name: hands on to the real-named one.
package com.google.android.gms.internal.ads;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class vm implements androidx.lifecycle.viewmodel.CreationExtras.Key {
    /** Also the key of Hilt's creation callback in the creation extras (HiltViewModelFactory.CREATION_CALLBACK_KEY). */
    public vm() {
    }

    public static a0.o1_2 A(Object composer) {
        return new a0.o1_2(WindowInsetsHolder.Companion.current((Composer) composer, 0));
    }
}
