package com.google.android.gms.internal.play_billing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The ad splash (h0_2.a; it exists nowhere in the first commit, so this is a plain version): the
 * splash ad never fills here, so the splash is dismissed as soon as it is shown.
 */
@Composable
fun AdSplashScreen(onDismiss: () -> Any?) {
    LaunchedEffect(Unit) { onDismiss() }
}
