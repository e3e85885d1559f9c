/*
 * Renders the settings screen in Compose: SettingsScreen collects the view model's UI state and,
 * once it is Success, passes view-model methods into the stateless SettingsContent, which lays out
 * one scrolling column of sections. Toggle rows report a SwitchSettingsValue and the new boolean
 * through onSwitchChange, theme options report a DarkThemeConfig through onChangeTheme, and link
 * rows call navAction or other callbacks. Which sections appear depends on showExtendedSettings,
 * the remote-config flag enable_watch_feature and the ad consent requirement, all read during
 * composition. ThemeSelector, SettingsCardSurface and SettingsDivider together draw small preview
 * cards for the dark and light themes.
 */
@file:JvmName("SettingsScreenKt")
package app.settings.contact

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalRemoteConfig
import consent.ui.ConsentTask
import app.events.Requirement
import app.icons.IconCatalog
import app.icons.ImageVectorIcon
import app.icons.StringIcon
import com.pelsalio.chiqtv.R
import app.rewards.LocalAdConfigHolder
import app.ui.callbacks.CallbackAction
import app.ui.component.SettingsHeader
import app.ui.dialog.SelectionDialog
import app.ui.dimens.Dimens
import app.ui.settings.SettingsItem
import app.ui.theme.PaletteColors
import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue
import com.pelsalio.chiqtv.feature.settings.SettingsViewModel
import java.util.Locale

/**
 * Vertical padding shared by every SwitchSettingItem row, applied below and above the row content
 * after the horizontal screen padding.
 */
val SwitchItemVerticalPadding = 12.dp

/**
 * Entry point that owns the view model; it renders nothing until the state is Success, then
 * delegates every user action back to the view model through method references.
 */
@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    navAction: (CallbackAction) -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
    versionName: String,
    showExtendedSettings: Boolean,
) {
    // Recomposes this function whenever the view model emits a new UI state.
    val uiState by viewModel.uiState.collectAsState()

    // Loading and any other state produce an empty composition, so the screen is blank rather than
    // showing a placeholder.
    when (uiState) {
        SettingsUiState.Loading -> Unit
        is SettingsUiState.Success -> {
            // Collected only inside the Success branch, so the subscription leaves composition
            // when the state stops being Success; its value becomes the list shown in the region
            // dialog.
            val watchRegions by viewModel.darkModeFlow.collectAsState()
            // The explicit cast is needed because uiState is a delegated property, which Kotlin
            // cannot smart-cast even after the is check above. A null package name from the
            // activity is turned into an empty string before reaching shareApp.
            SettingsContent(
                modifier = modifier,
                uiState = uiState as SettingsUiState.Success,
                navAction = navAction,
                onSwitchChange = viewModel::changeSwitchValue,
                onWatchRegionChange = viewModel::changeWatchRegion,
                onChangeTheme = viewModel::changeTheme,
                onWatchRegionClick = viewModel::getWatchRegionCountries,
                onShareClick = { launcher, packageName -> viewModel.shareApp(packageName.orEmpty(), launcher) },
                versionName = versionName,
                showExtendedSettings = showExtendedSettings,
                watchRegions = watchRegions,
            )
        }
        else -> Unit
    }
}

/**
 * Stateless layout of all settings sections; it changes nothing itself and hands every change to
 * the callbacks, so previews or tests can drive it with plain values.
 */
@Composable
fun SettingsContent(
    modifier: Modifier,
    uiState: SettingsUiState.Success,
    navAction: (CallbackAction) -> Unit,
    onSwitchChange: (SwitchSettingsValue, Boolean) -> Unit,
    onWatchRegionChange: (String) -> Unit,
    onChangeTheme: (DarkThemeConfig) -> Unit,
    onWatchRegionClick: (Activity) -> Unit,
    onShareClick: (ManagedActivityResultLauncher<Intent, ActivityResult>, String?) -> Unit,
    versionName: String,
    showExtendedSettings: Boolean,
    watchRegions: List<String>,
) {
    // Requires the composition's context to be an Activity itself; the cast throws if it is some
    // other Context, such as a wrapper.
    val activity = LocalContext.current as Activity
    // Remembered so the scroll position survives recomposition of this column.
    val scrollState = rememberScrollState()
    // The result callback is empty, so whatever the started activity returns is ignored; the
    // launcher is created here because it must be registered during composition, and is later
    // handed to onShareClick.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    // Vertical scrolling is needed because the number of rows grows with showExtendedSettings and
    // the remote flags.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // ── Display theme ──────────────────────────────────────────────────────
        SettingsHeader(
            R.string.display_theme,
            Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
        )

        // Shows the current theme from uiState.config and reports a picked theme straight to
        // onChangeTheme.
        ThemeSelector(
            modifier      = Modifier.padding(top = 4.dp),
            currentTheme  = uiState.config,
            onChangeState = onChangeTheme,
        )

        // ── Vibrate ────────────────────────────────────────────────────────────
        SettingsHeader(
            R.string.vibrate,
            Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
        )

        // Vibrate – Remote
        SwitchSettingItem(
            checked = uiState.vibrateRemote,
            value = SwitchSettingsValue.REMOTE,
            onChange = onSwitchChange,
            titleRes = R.string.settings_vibrate_remote,
            descriptionRes = R.string.settings_vibrate_remote_desc,
        )

        // The four extra vibration toggles exist only in extended mode; the remote vibration
        // toggle above is always shown.
        if (showExtendedSettings) {
            // Vibrate – Touch
            SwitchSettingItem(
                checked = uiState.vibrateTouch,
                value = SwitchSettingsValue.TOUCH,
                onChange = onSwitchChange,
                titleRes = R.string.settings_vibrate_touch,
                descriptionRes = R.string.settings_vibrate_touch_desc,
            )

            // Vibrate – Media buttons
            SwitchSettingItem(
                checked = uiState.vibrateMedia,
                value = SwitchSettingsValue.MEDIA,
                onChange = onSwitchChange,
                titleRes = R.string.settings_vibrate_media,
                descriptionRes = R.string.settings_vibrate_media_desc,
            )

            // Vibrate – Apps
            SwitchSettingItem(
                checked = uiState.vibrateApps,
                value = SwitchSettingsValue.APPS,
                onChange = onSwitchChange,
                titleRes = R.string.settings_vibrate_apps,
                descriptionRes = R.string.settings_vibrate_apps_desc,
            )

            // Vibrate – Voice assistant
            SwitchSettingItem(
                checked = uiState.vibrateVoice,
                value = SwitchSettingsValue.VOICE_ASSISTANCE,
                onChange = onSwitchChange,
                titleRes = R.string.settings_vibrate_voice,
                descriptionRes = R.string.settings_vibrate_voice_desc,
            )
        }

        // ── Series and movies ──────────────────────────────────────────────────
        if (showExtendedSettings && LocalRemoteConfig.current.getBoolean("enable_watch_feature")) {
            // This whole section needs both extended mode and the enable_watch_feature remote
            // flag; if either is false, neither the dialog state nor any of its rows are composed.
            SettingsHeader(
                R.string.series_and_movies,
                Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
            )

            // rememberSaveable keeps the dialog open across configuration changes such as
            // rotation, which plain remember would lose.
            var showRegionDialog by rememberSaveable { mutableStateOf(false) }

            // The dialog's visibility follows showRegionDialog, and its dismiss lambda resets that
            // flag to false so the dialog closes.
            SelectionDialog(
                Modifier.padding(horizontal = Dimens.screenPadding),
                showRegionDialog,
                true,
                { showRegionDialog = false },
            ) {
                // Rows come from the collected watchRegions list, and a choice is passed on to
                // onWatchRegionChange.
                WatchRegionList(watchRegions, onWatchRegionChange)
            }

            // Regional indicator symbols turn a two-letter country code into its flag emoji
            var regionLabel = uiState.regionCode
            // Only a code of exactly two letters is converted; anything else, such as an empty
            // code or "419", is shown as its raw text.
            if (regionLabel.length == 2 && regionLabel.all { it.isLetter() }) {
                // Upper case is required because the regional indicator offset only lines up with
                // A to Z; Locale.US keeps the conversion stable under locales with special case
                // rules.
                val upper = regionLabel.uppercase(Locale.US)
                // Worked example for "DE": 'D' is 68, so 68 + 127397 = 127461 (U+1F1E9), and 'E'
                // gives 127462 (U+1F1EA); the two indicators together render as one flag.
                val first = Character.codePointAt(upper, 0) + 127397
                val second = Character.codePointAt(upper, 1) + 127397
                // Both code points lie above U+FFFF, so Character.toChars returns a surrogate pair
                // for each, and the resulting label is four chars long.
                regionLabel = String(Character.toChars(first)) + String(Character.toChars(second))
            }

            // Watch region
            SettingsItem(
                Modifier.clickable {
                    // The view model is asked for the region list before the dialog opens; the
                    // dialog shows whatever watchRegions holds, updating when the flow emits.
                    onWatchRegionClick(activity)
                    // Setting the saveable flag opens the SelectionDialog composed above.
                    showRegionDialog = true
                },
                R.string.watch_region,
                R.string.watch_region_desc,
                StringIcon(regionLabel),
            )

            // Watch region in discover screen
            SwitchSettingItem(
                checked = uiState.watchRegion,
                value = SwitchSettingsValue.WATCH_REGION_IN_DISCOVER_SCREEN,
                onChange = onSwitchChange,
                titleRes = R.string.watch_region_in_discover_screen,
                descriptionRes = R.string.watch_region_in_discover_screen_desc,
            )

            // Redirect watch to control
            SwitchSettingItem(
                checked = uiState.redirectWatch,
                value = SwitchSettingsValue.REDIRECT_WATCH_TO_CONTROL,
                onChange = onSwitchChange,
                titleRes = R.string.redirect_to_remote_control,
                descriptionRes = R.string.redirect_to_remote_control_desc,
            )

            // Show app open confirm
            SwitchSettingItem(
                checked = uiState.showAppOnTv,
                value = SwitchSettingsValue.DISPLAY_WATCH_APP_OPEN_CONFIRM,
                onChange = onSwitchChange,
                titleRes = R.string.settings_open_show_app_on_tv,
                descriptionRes = R.string.settings_open_show_app_on_tv_desc,
            )
        }

        // ── More ───────────────────────────────────────────────────────────────
        SettingsHeader(
            R.string.more,
            Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
        )

        // Guide buttons
        SwitchSettingItem(
            checked = uiState.guideLines,
            value = SwitchSettingsValue.GUIDE_LINES,
            onChange = onSwitchChange,
            titleRes = R.string.settings_display_guide_buttons,
            descriptionRes = R.string.settings_display_guide_buttons_desc,
        )

        // Show app remote open confirm
        SwitchSettingItem(
            checked = uiState.openAppConfirm,
            value = SwitchSettingsValue.DISPLAY_APP_OPEN_CONFIRM,
            onChange = onSwitchChange,
            titleRes = R.string.settings_open_app_on_tv,
            descriptionRes = R.string.settings_open_app_on_tv_desc,
        )

        // ── Links ──────────────────────────────────────────────────────────────
        // Contact
        SettingsItem(
            Modifier.clickable { navAction(CallbackAction.CONTACT) },
            R.string.settings_contact,
            R.string.settings_contact_desc,
            ImageVectorIcon(IconCatalog.contact),
        )

        // Share
        SettingsItem(
            Modifier.clickable { onShareClick(launcher, activity.packageName) },
            R.string.settings_share,
            R.string.settings_share_desc,
            ImageVectorIcon(IconCatalog.share),
        )

        // Privacy
        SettingsItem(
            Modifier.clickable { navAction(CallbackAction.PRIVACY) },
            R.string.settings_privacy,
            R.string.settings_privacy_desc,
        )

        // Ad consent (only when required by policy)
        if (LocalAdConfigHolder.current.adConfig.consent() == Requirement.REQUIRED) {
            // This row is composed only when the ad config reports consent as
            // Requirement.REQUIRED.
            SettingsItem(
                Modifier.clickable {
                    // Invoked with the current activity on every click of the row.
                    ConsentTask(activity)
                },
                R.string.privacy_settings,
                R.string.privacy_settings_desc,
            )
        }

        // ── TMDB disclaimer ────────────────────────────────────────────────────
        if (showExtendedSettings) {
            // TmdbDisclaimer checks enable_watch_feature again itself, so it shows only when
            // extended mode and that flag are both on.
            TmdbDisclaimer()
        }

        // ── Version ────────────────────────────────────────────────────────────
        Text(
            text      = "v${versionName}",
            modifier  = Modifier
                .fillMaxWidth()
                .alpha(0.87f)
                .padding(vertical = Dimens.screenPadding),
            textAlign = TextAlign.Center,
            style     = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Theme picker: two preview cards for DARK and LIGHT share a row, with a text-and-radio option for
 * FOLLOW_SYSTEM below them; the selected option is marked with a border and reported through
 * onChangeState.
 */
@Composable
fun ThemeSelector(
    modifier: Modifier = Modifier,
    currentTheme: DarkThemeConfig,
    onChangeState: (DarkThemeConfig) -> Unit,
) {
    // The 0.8 alpha dims the entire picker, including the selected highlight.
    Column(
        modifier = modifier
            .alpha(0.8f)
            .padding(horizontal = Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each card gets weight 1f, so DARK and LIGHT split the row width equally, separated by
        // 8dp.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Dark preview: dark-palette colours for the card, with the selected label drawn in
            // its own palette colour.
            ThemeOptionItem(
                modifier           = Modifier.weight(1f),
                currentTheme       = currentTheme,
                onChangeState      = onChangeState,
                config             = DarkThemeConfig.DARK,
                selectedLabelColor = Color(PaletteColors.colorC),
                backgroundColor    = Color(PaletteColors.colorI),
                contentColor       = Color(PaletteColors.colorL),
                lineColor          = Color(PaletteColors.colorK),
                labelColor         = MaterialTheme.colorScheme.onBackground,
                label              = R.string.theme_dark,
            )

            // Light preview: the palette roles of colorI and colorK are swapped relative to the
            // dark card, so background and lines trade places.
            ThemeOptionItem(
                modifier           = Modifier.weight(1f),
                currentTheme       = currentTheme,
                onChangeState      = onChangeState,
                config             = DarkThemeConfig.LIGHT,
                selectedLabelColor = Color(PaletteColors.colorD),
                backgroundColor    = Color(PaletteColors.colorK),
                contentColor       = Color(PaletteColors.colorJ),
                lineColor          = Color(PaletteColors.colorI),
                labelColor         = MaterialTheme.colorScheme.onBackground,
                label              = R.string.theme_light,
            )
        }

        // Same highlight as ThemeOptionItem uses. The 10dp padding exists only when selected, so
        // choosing FOLLOW_SYSTEM makes this option 20dp larger in each direction.
        val followSystemModifier = if (currentTheme == DarkThemeConfig.FOLLOW_SYSTEM) {
            Modifier
                .border(
                    2.dp,
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
                    RoundedCornerShape(16.dp),
                )
                .background(
                    MaterialTheme.colorScheme.surface.copy(alpha = 0.8f),
                    RoundedCornerShape(16.dp),
                )
                .padding(10.dp)
        } else {
            // No highlight when another theme is selected.
            Modifier
        }

        // The highlight sits before clip, so its border is not cut by the 12dp clip. selectable
        // with Role.RadioButton makes the whole column one touch target that accessibility
        // services announce as a radio option.
        Column(
            modifier = followSystemModifier
                .clip(RoundedCornerShape(12.dp))
                .selectable(
                    selected = currentTheme == DarkThemeConfig.FOLLOW_SYSTEM,
                    role = Role.RadioButton,
                    onClick = { onChangeState(DarkThemeConfig.FOLLOW_SYSTEM) },
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The label switches to the primary colour when FOLLOW_SYSTEM is the current theme.
            Text(
                text     = stringResource(R.string.theme_auto),
                modifier = Modifier.padding(horizontal = 8.dp),
                color    = if (currentTheme == DarkThemeConfig.FOLLOW_SYSTEM) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
                },
                style    = MaterialTheme.typography.bodyMedium,
            )

            // onClick is null, so the radio only displays state; taps are handled by the
            // selectable column around it, which avoids a second, smaller touch target.
            RadioButton(
                selected = currentTheme == DarkThemeConfig.FOLLOW_SYSTEM,
                onClick  = null,
                colors   = RadioButtonDefaults.colors(
                    unselectedColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.87f),
                ),
            )
        }
    }
}

/**
 * One toggle row: a title and a description on the left and a switch on the right; tapping
 * anywhere in the row reports value with the inverse of checked, and the caller decides whether
 * checked actually changes.
 */
@Composable
fun SwitchSettingItem(
    modifier: Modifier = Modifier,
    checked: Boolean,
    value: SwitchSettingsValue,
    onChange: (SwitchSettingsValue, Boolean) -> Unit,
    titleRes: Int,
    descriptionRes: Int,
) {
    // clickable comes before the padding, so the ripple and touch area cover the full padded row.
    Row(
        modifier          = modifier
            .fillMaxWidth()
            .clickable { onChange(value, !checked) }
            .padding(horizontal = Dimens.screenPadding)
            .padding(vertical = SwitchItemVerticalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text take all width left after the switch, and the 16dp end padding
        // keeps long descriptions off the switch.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = 16.dp),
        ) {
            // The title is cut to one line, while the description below may wrap freely.
            Text(
                text     = stringResource(titleRes),
                modifier = Modifier.alpha(0.87f),
                maxLines = 1,
                style    = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text     = stringResource(descriptionRes),
                modifier = Modifier.alpha(0.6f),
                style    = MaterialTheme.typography.bodySmall,
            )
        }

        // onCheckedChange is null, so the switch only displays checked; toggling goes through the
        // row's clickable, which means a tap on the switch itself also reaches the row.
        Switch(
            checked         = checked,
            onCheckedChange = null,
            modifier        = modifier.alpha(0.87f),
            colors          = SwitchDefaults.colors(
                uncheckedBorderColor = Color.Transparent,
            ),
        )
    }
}

/**
 * One theme preview card with its label. It counts as selected when currentTheme equals config,
 * and tapping reports config through onChangeState.
 */
@Composable
private fun ThemeOptionItem(
    modifier: Modifier,
    currentTheme: DarkThemeConfig,
    onChangeState: (DarkThemeConfig) -> Unit,
    config: DarkThemeConfig,
    selectedLabelColor: Color,
    backgroundColor: Color,
    contentColor: Color,
    lineColor: Color,
    labelColor: Color,
    label: Int,
) {
    // The selected style adds a 2dp primary border, a surface background and 10dp padding, so the
    // selected card grows inside its weighted slot.
    val selectedModifier = if (currentTheme == config) {
        Modifier
            .border(
                2.dp,
                MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
                RoundedCornerShape(16.dp),
            )
            .background(
                MaterialTheme.colorScheme.surface.copy(alpha = 0.8f),
                RoundedCornerShape(16.dp),
            )
            .padding(10.dp)
    } else {
        // Unselected cards get no border or padding.
        Modifier
    }

    // The highlight is applied first and the caller's modifier, which carries the row weight, is
    // chained after it with then, so the border lies outside the 12dp clip and the selectable
    // area.
    Column(
        modifier = selectedModifier.then(
            modifier
                .clip(RoundedCornerShape(12.dp))
                .selectable(
                    selected = currentTheme == config,
                    role = Role.RadioButton,
                    onClick = { onChangeState(config) },
                ),
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Draws the miniature screen preview in this card's colours.
        SettingsCardSurface(
            modifier        = Modifier.fillMaxWidth(),
            contentColor    = contentColor,
            backgroundColor = backgroundColor,
            lineColor       = lineColor,
        )

        // Holds the label 8dp below the preview, centred.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The selected card uses its own label colour; otherwise the shared label colour is
            // dimmed to 0.8 alpha.
            Text(
                text  = stringResource(label),
                color = if (currentTheme == config) selectedLabelColor else labelColor.copy(alpha = 0.8f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Miniature mock screen: an outer rounded box in backgroundColor holding an inner panel in
 * half-alpha contentColor with two placeholder rows.
 */
@Composable
@JvmName("SettingsCardSurface")
fun SettingsCardSurface(
    modifier: Modifier,
    contentColor: Color,
    backgroundColor: Color,
    lineColor: Color,
) {
    // Clip comes before background, so the fill follows the 14dp rounded corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(backgroundColor)
            .padding(horizontal = 8.dp)
            .padding(top = 12.dp, bottom = 24.dp),
    ) {
        // The inner panel repeats the outer padding, so the mock rows sit inset twice from the
        // card edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(contentColor.copy(alpha = 0.5f))
                .padding(horizontal = 8.dp)
                .padding(top = 12.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Two identical placeholder rows, 8dp apart.
            SettingsDivider(lineColor)
            SettingsDivider(lineColor)
        }
    }
}

/**
 * One placeholder row: a round dot followed by a rounded bar that fills the remaining width, both
 * tinted from color.
 */
@Composable
@JvmName("SettingsDivider")
fun SettingsDivider(
    color: Color,
) {
    // Items are spaced 8dp apart and vertically centred, so the 10dp bar lines up with the middle
    // of the 15dp dot.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 15dp circle at half alpha.
        Box(
            Modifier
                .size(15.dp)
                .background(color.copy(alpha = 0.5f), CircleShape),
        )

        // fillMaxWidth in a Row takes the width left after the dot and spacing; a quarter alpha
        // keeps the bar fainter than the dot.
        Box(
            Modifier
                .height(10.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(color.copy(alpha = 0.25f)),
        )
    }
}

/**
 * Attribution block with a logo image and a fixed English notice; it emits nothing unless the
 * enable_watch_feature remote flag is on.
 */
@Composable
private fun TmdbDisclaimer() {
    // The early return leaves the calling column with no disclaimer elements at all.
    if (!LocalRemoteConfig.current.getBoolean("enable_watch_feature")) return

    // No contentDescription, so accessibility services skip the logo; the text below carries the
    // notice.
    Image(
        painter = painterResource(R.drawable.tmdb_logo),
        contentDescription = null,
        modifier = Modifier
            .padding(top = 16.dp)
            .size(30.dp)
            .clip(RoundedCornerShape(12.dp)),
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop,
    )

    // The notice is a literal string rather than a string resource, so it is not localised.
    Text(
        text = "This application uses TMDB and the TMDB APIs but is not endorsed, certified, or otherwise approved by TMDB.",
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
            .alpha(0.67f),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}
