/*
 * Resolves a device app's logo source and stores the colors derived from it in a Compose state.
 */
package app.remotescreen

import app.ui.theme.DominantColors
import app.gesture.findAppIconSource
import app.gesture.LogoPath
import app.gesture.LogoResource
import app.gesture.LogoVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelsalio.chiqtv.core.model.data.DeviceApp
import com.pelsalio.chiqtv.feature.control.navigation.ScaffoldViewModel

suspend fun loadDeviceLogoCoroutine(
    viewModel: ScaffoldViewModel,
    deviceApp: State<DeviceApp?>,
    logoPath: MutableState<DominantColors?>
) {
    // When there is no app, the lookup gets a null path and an empty name.
    val logoSource = findAppIconSource(deviceApp.value?.logoPath, deviceApp.value?.name ?: "")
    // Only path and resource logos produce colors; a vector logo or no source sets the state to
    // null and clears any earlier colors.
    logoPath.value = when (logoSource) {
        is LogoPath -> viewModel.dynamicColorSelector.deriveColors(logoSource.path)
        is LogoResource -> viewModel.dynamicColorSelector.deriveColors(logoSource.resourceId)
        is LogoVector, null -> null
    }
}
