/*
 * Builds the Compose screen where the user picks a remote control, discovers devices and, when
 * enabled, browses watch content. ChooseControlScreen reads everything it needs from a Hilt view
 * model and hands plain values and lambdas to ChooseControlContent, which draws the sections in
 * one vertically scrolling column. Which sections appear depends on the watchFeatureEnabled
 * argument and on the remote config flags "enable_watch_feature" and
 * "is_full_carousel_choose_remote". Every navigation goes through navAction with a route string. A
 * remote tile logs the choice, stores its two-digit id in the repository and then navigates.
 */
package app.remote.choose

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import app.ads.NativeAdState
import app.analytics.LocalAnalytics
import app.analytics.LocalRemoteConfig
import app.analytics.logRemoteSelected
import app.analytics.logSearchClick
import app.analytics.logSeeAllClick
import app.control.ControlOptions
import icons.AppIcons
import app.icons.ImageVectorIcon
import com.pelsalio.chiqtv.R
import app.theme.ScreenHorizontalPadding
import app.util.NativeAdCard
import com.pelsalio.chiqtv.core.control.extensions.IConfigurable
import com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel
import com.google.android.gms.internal.measurement.d
import com.google.android.gms.internal.measurement.f
import com.google.android.gms.internal.measurement.n
import com.google.android.gms.internal.measurement.q
import com.google.android.gms.internal.measurement.t
import com.google.android.gms.internal.measurement.u
import com.google.android.gms.internal.measurement.v
import com.google.android.gms.internal.measurement.x

/**
 * Kept as a plain Float and turned into dp at each use, so each use gives 16.dp.
 */
val defaultPadding = 16f

/**
 * Gathers view model state and callbacks and passes them to ChooseControlContent, so the content
 * composable never touches the view model itself.
 */
@Composable
fun ChooseControlScreen(
    modifier: Modifier = Modifier,
    viewModel: ChooseControlViewModel = hiltViewModel(),
    navAction: (String) -> Unit,
    watchFeatureEnabled: Boolean
) {
    // Picking a remote works by assigning the chosen id string to the repository's defaultMode.
    val setRemoteIdInRepository: (String) -> Unit = { viewModel.remoteControlRepository.defaultMode = it }
    // remember has no keys, so rcFieldCount is read once when the screen enters composition, and
    // later changes are not seen until it leaves and re-enters.
    val remoteControlCount = remember { viewModel.rcFieldCount }
    val controlManager = viewModel.controllerManager.controller
    // Configuration entries are only offered by a connected remote that supports them
    val configurations = if (controlManager.discoveredDeviceState.value != null) {
        // Only an active connector that implements IConfigurable yields a list; any other
        // connector gives null, the same as having no discovered device.
        val remote = controlManager.activeConnector
        if (remote is IConfigurable) (remote as IConfigurable).getConfigurations() else null
    } else {
        null
    }
    // Collecting as state makes the screen recompose whenever the view model emits a new ad state.
    val nativeAdState = viewModel.nativeAdState.collectAsState()
    val reloadNativeAd: (String) -> Unit = { viewModel.reloadNativeAd(it) }
    val destroyNativeAd: () -> Unit = { viewModel.destroyNativeAd() }
    // Paging items are collected only when the watch feature is on; otherwise null is passed down,
    // and both the full carousel and WatchFeatureSection skip their content on null.
    val pagingItems = if (watchFeatureEnabled) (viewModel.watchFeature as Flow<PagingData<Any>>?)?.collectAsLazyPagingItems() else null
    // A colour from the watch section is written straight into colorFlow's value, so any collector
    // of that flow sees it.
    val changeGradientColorAction: (Color) -> Unit = { viewModel.dynamicColorSelector.colorFlow.value = it }
    // The collected value is cast to Map when it is passed on, and the full carousel uses it as
    // its backdrop colours.
    val backdropColors = viewModel.keyStates.collectAsState()

    ChooseControlContent(
        modifier,
        navAction,
        setRemoteIdInRepository,
        remoteControlCount,
        configurations,
        nativeAdState.value as NativeAdState?,
        reloadNativeAd,
        destroyNativeAd,
        watchFeatureEnabled,
        pagingItems,
        backdropColors.value as Map<*, *>,
        changeGradientColorAction
    )
}

/**
 * Stateless layout of the screen; sections are stacked top to bottom with 8.dp between them, and
 * the native ad card is always placed last.
 */
@Composable
fun ChooseControlContent(
    modifier: Modifier = Modifier,
    navAction: (String) -> Unit,
    setRemoteIdInRepository: (String) -> Unit,
    remoteControlCount: Int,
    configurations: ArrayList<*>?,
    nativeAdState: NativeAdState?,
    reloadNativeAd: (String) -> Unit,
    destroyNativeAd: () -> Unit,
    watchFeatureEnabled: Boolean,
    pagingItems: LazyPagingItems<*>?,
    backdropColors: Map<*, *>,
    changeGradientColorAction: (Color) -> Unit
) {
    // Remembered so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    val analytics = LocalAnalytics.current
    Column(
        modifier = modifier.verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // A null list and an empty list both hide the configuration block.
        if (configurations != null && configurations.size > 0) {
            f(
                Modifier.padding(top = 16.dp).padding(horizontal = 12.dp),
                configurations,
                R.string.view_configuration_info,
                ImageVectorIcon(AppIcons.Info)
            )
        }

        if (watchFeatureEnabled) {
            // fullCarousel is true only when both remote config flags are true. For example, with
            // enable_watch_feature true and is_full_carousel_choose_remote false it becomes false,
            // so the title below gets 16.dp of top padding.
            val fullCarousel = if (LocalRemoteConfig.current.getBoolean("enable_watch_feature")) {
                u(Modifier.padding(top = defaultPadding.dp), navAction, "search_route") {
                    analytics.logSearchClick()
                }
                val isFullCarousel = LocalRemoteConfig.current.getBoolean("is_full_carousel_choose_remote")
                // Even with the flag on, the 260.dp carousel box is drawn only when paging items
                // exist.
                if (isFullCarousel && pagingItems != null) {
                    Column(modifier = Modifier.padding(top = defaultPadding.dp).height(260.dp)) {
                        v(pagingItems, 210, navAction, visibleItemCount = 4, backdropColors = backdropColors)
                    }
                }
                isFullCarousel
            } else {
                false
            }
            // The carousel already adds the top spacing
            t(
                R.string.more_control_options,
                if (fullCarousel) Modifier else Modifier.padding(top = defaultPadding.dp)
            )
            q(Modifier, navAction, ControlOptions.MoreControls)
        }

        // The enabled flag follows watchFeatureEnabled and only changes how the header of the
        // remote row is drawn.
        ChooseRemoteButton(
            modifier = Modifier,
            navAction = navAction,
            remoteControlCount = remoteControlCount,
            setRemoteIdInRepository = setRemoteIdInRepository,
            enabled = watchFeatureEnabled
        )

        ControlItemButton(Modifier, navAction)

        // Exactly one of the discover section and the watch section is called, depending on
        // watchFeatureEnabled.
        if (!watchFeatureEnabled) {
            DiscoverSmartTvSection(modifier, navAction)
        }

        if (watchFeatureEnabled) {
            WatchFeatureSection(
                navAction = navAction,
                pagingItems = pagingItems,
                changeGradientColorAction = changeGradientColorAction
            )
        }

        // The route string passed here identifies this screen to the ad card.
        NativeAdCard(
            Modifier.padding(12.dp),
            nativeAdState,
            reloadNativeAd,
            destroyNativeAd,
            "choose_remote_route"
        )
    }
}

/**
 * Draws a header and a horizontal row of remote tiles; only the enabled header has a click that
 * opens "remote_list_route".
 */
@Composable
fun ChooseRemoteButton(
    modifier: Modifier,
    navAction: (String) -> Unit,
    remoteControlCount: Int,
    setRemoteIdInRepository: (String) -> Unit,
    enabled: Boolean
) {
    val context = LocalContext.current
    // Package name and resources are remembered once and then shared by every tile for its
    // drawable lookup.
    val packageName = remember { context.packageName }
    val resources = remember { context.resources }

    if (enabled) {
        // Keyed on navAction, so the same click lambda is reused across recompositions until
        // navAction changes.
        val onTitleClick = remember(navAction) { { navAction("remote_list_route") } }
        x(
            Modifier.fillMaxWidth().padding(top = defaultPadding.dp),
            titleRes = R.string.choose_remote_control,
            onClick = onTitleClick
        )
    } else {
        d(R.string.choose_remote_control)
    }

    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The row has exactly remoteControlCount tiles, with indexes starting at 0; a count of
        // zero leaves it empty.
        items(remoteControlCount) { remoteIndex ->
            RemoteControlItem(
                modifier = Modifier,
                navAction = navAction,
                index = remoteIndex,
                setRemoteIdInRepository = setRemoteIdInRepository,
                packageName = packageName,
                resourceFolder = resources,
                screenName = "choose_remote_route"
            )
        }
    }
}

/**
 * Full-width box whose click opens "add_remote_route".
 */
@Composable
fun ControlItemButton(
    modifier: Modifier,
    navAction: (String) -> Unit
) {
    Box(modifier = modifier.fillMaxWidth()) {
        val onClick = remember(navAction) { { navAction("add_remote_route") } }
        n(onClick) {
            Icon(imageVector = Icons.Default.Add, contentDescription = null)
        }
    }
}

/**
 * The modifier argument is applied to the description text and to the button box, not to the outer
 * Column.
 */
@Composable
fun DiscoverSmartTvSection(modifier: Modifier, navAction: (String) -> Unit) {
    Column(modifier = Modifier.padding(bottom = 8.dp)) {
        t(R.string.do_have_smart_tv_title, Modifier.padding(top = 8.dp))
        Text(
            text = stringResource(R.string.discover_and_select_control),
            modifier = modifier.fillMaxWidth().padding(horizontal = ScreenHorizontalPadding).alpha(0.87f),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodySmall
        )
        q(Modifier.padding(vertical = 8.dp), navAction, ControlOptions.DiscoverControls)
        Box(modifier = modifier.fillMaxWidth()) {
            // This click opens "discover_route".
            val onClick = remember(navAction) { { navAction("discover_route") } }
            n(onClick) {
                Icon(imageVector = Icons.Default.Search, contentDescription = null)
            }
        }
    }
}

/**
 * The lint suppression covers the lookup of drawables by name through getIdentifier.
 */
@SuppressLint("DiscouragedApi")
@Composable
fun RemoteControlItem(
    modifier: Modifier,
    navAction: (String) -> Unit,
    index: Int,
    setRemoteIdInRepository: (String) -> Unit,
    packageName: String,
    resourceFolder: Resources,
    screenName: String
) {
    val analytics = LocalAnalytics.current
    // Remote images are named rc_01, rc_02, ... with a two-digit number below 10
    val tmpIndex = if (index < 9) "0${index + 1}" else (index + 1).toString()
    // getIdentifier returns 0 when no drawable with that name exists, so each index in the row
    // needs a matching rc_ drawable.
    val resourceId = resourceFolder.getIdentifier("rc_$tmpIndex", "drawable", packageName)

    // The click logs, stores and then navigates, all with the same padded string. For example,
    // index 4 gives "05" for both the analytics event and the repository, and only after that does
    // it open "remote_control_route".
    Card(
        onClick = {
            analytics.logRemoteSelected(screenName, tmpIndex)
            setRemoteIdInRepository(tmpIndex)
            navAction("remote_control_route")
        },
        modifier = modifier
    ) {
        Image(painter = painterResource(resourceId), contentDescription = null)
    }
}

/**
 * Draws nothing unless the "enable_watch_feature" flag is true and paging items are present.
 */
@Composable
fun WatchFeatureSection(
    navAction: (String) -> Unit,
    pagingItems: LazyPagingItems<*>?,
    changeGradientColorAction: (Color) -> Unit
) {
    // This reads the same flag that ChooseControlContent checks, so turning it off hides both the
    // search entry and this section.
    if (LocalRemoteConfig.current.getBoolean("enable_watch_feature")) {
        val analytics = LocalAnalytics.current
        if (pagingItems != null) {
            Column(modifier = Modifier.padding(bottom = 20.dp)) {
                v(
                    Modifier.padding(top = 12.dp),
                    R.string.tv_series_and_movies,
                    {
                        // The event is logged before the screen opens
                        // "tv_series_and_movies_route".
                        analytics.logSeeAllClick()
                        navAction("tv_series_and_movies_route")
                    },
                    Modifier.padding(horizontal = 6.dp)
                ) {
                    v(pagingItems, navAction, changeGradientColorAction, analytics)
                }
            }
        }
    }
}
