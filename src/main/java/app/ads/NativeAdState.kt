package app.ads

/**
 * What a screen's native-ad place shows: the loaded native ad itself. The decompiled Java side of
 * the same places (NativeAdCard, NativeAdView) takes the ad (oc.d_2) where the Kotlin screens pass
 * a NativeAdState, and the native controller's adState flow (BaseViewModel.getNativeAdState())
 * holds that ad, or null while none is loaded; so it is the ad under this name.
 */
typealias NativeAdState = oc.d_2
