/*
 * Renders the detail screen for one show or movie and turns every user action into a callback
 * supplied by the caller. ShowDetailScreen collects the view model's flows and passes their values
 * down. ShowDetailContent stacks a scrolling column under a backdrop header. That header's fade
 * and parallax both come from the column's ScrollState through ShowDetailSection. The
 * watch-provider part chooses between a connect-TV button, a show-launcher connect dialog, an open
 * button with a provider chooser, and a reward-ad unlock, using the connection and unlock flags.
 * Beyond that, the screen keeps only dialog-visibility flags and the status bar colour, which
 * SetStatusBarColor follows across lifecycle events.
 */
package app.showdetail

import analytics.AnalyticsHelper
import analytics.LocalAnalyticsHelper
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import coil.request.ImageRequest
import com.pelsalio.chiqtv.core.model.data.DeviceApp
import com.pelsalio.chiqtv.core.model.data.WatchProvider
import app.showdetail.DetailWidgets as m0
import app.showdetail.DetailWidgets as m4_2
import app.showdetail.DetailWidgets as u4_2
import app.showdetail.DetailWidgets as z5_2
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel
import common.EmptyImageLoader
import common.HorizontalPadding
import common.WatchListAction
import app.gesture.FilterState as WatchListState
import common.capitalizeFirst
import common.formatDate
import common.languageName
import components.AppDialog
import components.NativeAdView
import components.PagedShowItemsRow
import components.ShowItemsRow
import components.ShowLauncherConnectContent
import app.ads.NativeAdState
import icons.AppIcons
import icons.IconSource
import app.connection.ConnectionState as ShowLauncherConnectionState
import model.Genre
import model.ShowDetail
import model.ShowItem
import navigation.Routes
import com.pelsalio.chiqtv.R
import screens.ErrorScreen
import screens.LoadingScreen
import screens.OpenShowDialog
import widgets.ExpandableText
import widgets.MediaTypeLabel
import widgets.SeparatedTextRow
import kotlin.math.roundToInt

/**
 * PosterHeight and PosterWidth are also reused as plain spacer heights at the top of the scrolling
 * column, reserving 200dp + 125dp = 325dp for the backdrop header.
 */
@get:JvmName("getPosterWidth")
val PosterWidth = 125.dp
val PosterHeight = 200.dp
val BackdropHeight = 300.dp
val LogoSize = 100.dp
/**
 * The scroll distance over which the backdrop header slides away and fades to nothing: 200dp,
 * converted to pixels in ShowBackdropHeader.
 */
val HeaderHeight = PosterHeight

/**
 * Lays out [content] as a header that moves up and fades out while the screen below it scrolls.
 */
@Composable
fun ShowDetailSection(
    scrollOffset: () -> Float,
    remainingHeight: () -> Float,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // These locals are written in the offset block, which runs during placement, and read in the
    // graphicsLayer block, which runs when drawing, so the alpha drawn is the one worked out in
    // the same frame's placement.
    var contentAlpha = 1f
    var contentOffset = IntOffset.Zero
    Layout(
        content = content,
        modifier = modifier
            .offset {
                // Callers clamp scrollOffset to the header height and compute remainingHeight as
                // height minus scroll, floored at 0, so while scrolling within the header the
                // total stays equal to the header height.
                val total = scrollOffset() + remainingHeight()
                // Example: header 400px and scroll 100px give remaining 300 and total 400, so
                // alpha is 300 / 400 = 0.75. The guard only falls back to 1 when both inputs are
                // 0.
                contentAlpha = if (total > 0f) remainingHeight() / total else 1f
                // Moves the content up by the full scroll amount. The translationY below then
                // moves it back down by half, so the header ends up trailing the scrolled column
                // at half its speed.
                contentOffset = IntOffset(0, -scrollOffset().roundToInt())
                contentOffset
            }
            .graphicsLayer {
                // Once the header has scrolled fully away (remaining 0), it is forced invisible
                // rather than relying on the 0 / total ratio.
                alpha = if (remainingHeight() > 0f) contentAlpha else 0f
                // Example: scroll 100px gives translationY 50px on top of the -100px offset, a net
                // shift of -50px.
                translationY = scrollOffset() / 2
            },
    ) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        // The reported height is the tallest child minus the scroll, floored at 0. Children stay
        // placed at (0, 0), so only the size the parent sees shrinks. Example: a 500px child with
        // 100px scroll reports 400px.
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(constraints.maxWidth, (height - scrollOffset().roundToInt()).coerceAtLeast(0)) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}

@Composable
@JvmName("ShowDetailScreen")
fun ShowDetailScreen(
    modifier: Modifier = Modifier,
    viewModel: ShowDetailViewModel,
    navAction: (String) -> Unit,
    statusBarColor: Color?,
) {
    val uiState by viewModel.screenState.collectAsStateWithLifecycle()
    // Nothing is drawn until screen state is Success. The detail, provider, paging,
    // recommendation, watch-list and ad flows are collected only inside this branch.
    if (uiState != UiState.Loading && uiState is UiState.Success) {
        val showDetailsState by viewModel.showDetailsState.collectAsStateWithLifecycle()
        val currentWatchProvider by viewModel.currentWatchProvider.collectAsStateWithLifecycle()
        val similarState = viewModel.similarShows.collectAsLazyPagingItems()
        val recommendations by viewModel.recommendations.collectAsState()
        val watchListState by viewModel.watchListState.collectAsState()
        // Success-state fields supply the connection, redirect, confirm-dialog, unlock and
        // installed-app inputs. The other values come from the separate flows collected above.
        val successState = uiState as UiState.Success
        val nativeAdState by viewModel.nativeAdState.collectAsStateWithLifecycle()
        ShowDetailContent(
            modifier = modifier,
            navAction = navAction,
            showDetailsState = showDetailsState,
            nativeAdState = nativeAdState,
            reloadNativeAd = viewModel::reloadNativeAd,
            destroyNativeAd = viewModel::destroyNativeAd,
            redirectToRemote = successState.redirectToRemote,
            isConnected = successState.isConnected,
            showLauncherConnectionState = successState.showLauncherConnectionState,
            changeCheckboxAction = viewModel::changeRedirectToRemote,
            checkDisplayConfirmAppDialog = viewModel::checkDisplayConfirmAppDialog,
            displayConfirmAppDialog = successState.displayConfirmAppDialog,
            similarState = similarState,
            recommendations = recommendations,
            openShowOnTvAction = viewModel::openShowOnTv,
            addToWatchList = viewModel::addToWatchList,
            removeFromWatchList = viewModel::removeFromWatchList,
            changeWatchProviderAction = viewModel::changeWatchProvider,
            currentWatchProvider = currentWatchProvider,
            statusBarColor = statusBarColor,
            onSelectAction = viewModel::onSelect,
            shareAction = viewModel::share,
            displayRewardAdAction = viewModel::showRewardAd,
            isUnlocked = successState.isUnlocked,
            connectShowLauncherAction = viewModel::connectShowLauncher,
            cancelShowLauncherConnectAction = viewModel::cancelShowLauncherConnect,
            apps = successState.apps,
            watchListState = watchListState,
            emptyImageLoader = viewModel.emptyImageLoader,
        )
    }
}

@Composable
private fun OpenShowOnTvButton(
    provider: WatchProvider,
    onOpen: () -> Unit,
) {
    m0.g(
        onClick = { onOpen() },
        modifier = Modifier
            .padding(horizontal = HorizontalPadding)
            .fillMaxWidth(),
        content = { Text(text = provider.displayName) },
    )
}

@Composable
private fun ShowWatchProviderSection(
    isConnected: Boolean,
    showLauncherConnectionState: ShowLauncherConnectionState,
    navAction: (String) -> Unit,
    show: ShowDetail,
    openShowOnTvAction: (String, WatchProvider, Boolean) -> Unit,
    redirectToRemote: Boolean,
    changeCheckboxAction: (Boolean) -> Unit,
    changeWatchProviderAction: (WatchProvider) -> Unit,
    provider: WatchProvider,
    displayRewardAdAction: (Activity) -> Unit,
    isUnlocked: Boolean,
    providers: List<WatchProvider>,
    connectShowLauncherAction: () -> Unit,
    cancelShowLauncherConnectAction: () -> Unit,
    apps: List<DeviceApp>,
    emptyImageLoader: EmptyImageLoader,
    displayConfirmAppDialog: Boolean,
    checkDisplayConfirmAppDialog: (Boolean) -> Unit,
) {
    val analytics = LocalAnalyticsHelper.current
    // Locked content shows only the reward-ad section in the else branch. The redirect-to-remote
    // control after the if is composed in both cases.
    if (isUnlocked) {
        // Recomputed only when the connection state changes. Only CONNECTION_SUCCESS counts as
        // connected.
        val isLauncherConnected = remember(showLauncherConnectionState) {
            showLauncherConnectionState == ShowLauncherConnectionState.CONNECTION_SUCCESS
        }
        // Netflix titles can only be opened through the show launcher app.
        val needsShowLauncher = remember(provider) {
            // True only when three things hold: the provider list holds something other than a
            // sole NONE entry, the show's provider string contains this provider's name
            // (case-sensitive), and the provider is NETFLIX. It is keyed on provider alone, so it
            // is recomputed when the selected provider changes.
            mutableStateOf(
                (providers.size > 1 || providers.size == 1 && providers[0] != WatchProvider.NONE) &&
                    show.watchProviders?.contains(provider.providerName, ignoreCase = false) == true &&
                    provider == WatchProvider.NETFLIX
            )
        }
        // Without a TV connection, the only way forward offered here is the item that navigates to
        // the connect-TV route.
        if (!isConnected) {
            ProviderSelectionItem(navAction, show.watchProviders, providers, provider)
        } else if (needsShowLauncher.value && !isLauncherConnected) {
            // Starts hidden. The button below opens the dialog; outside dismissal and the cancel
            // action inside the dialog close it.
            var showConnectDialog by u4_2.d0 { mutableStateOf(false) }
            AppDialog(
                visible = showConnectDialog,
                dismissOnClickOutside = true,
                onDismiss = { showConnectDialog = false },
            ) {
                // Cancel both runs the caller's cancel action and hides the dialog. Connect only
                // runs the connect action, and the connection state passed in drives what the
                // content shows.
                ShowLauncherConnectContent(
                    connectionState = showLauncherConnectionState,
                    onConnect = connectShowLauncherAction,
                    onCancel = {
                        cancelShowLauncherConnectAction()
                        showConnectDialog = false
                    },
                )
            }
            // In this state the button does not open the show. It logs the click and raises the
            // show-launcher connect dialog instead.
            OpenShowOnTvButton(
                provider = provider,
                onOpen = {
                    analytics.logConnectShowLauncherClick()
                    showConnectDialog = true
                },
            )
        }

        // The installed-app check runs only for a concrete provider on a connected TV. Otherwise
        // the else-if handles the case where the list holds nothing but SHOW_ALL_APPS.
        if (provider != WatchProvider.SHOW_ALL_APPS && isConnected) {
            // An app matches when the provider name appears, ignoring case, in the app's name, its
            // path or its JSON text. For AMAZON, an app name containing "prime" also counts.
            val isAppInstalled = apps.any { app ->
                app.name.contains(provider.providerName, ignoreCase = true) ||
                    app.path.contains(provider.providerName, ignoreCase = true) ||
                    app.jsonObject?.toString()?.contains(provider.providerName, ignoreCase = true) == true ||
                    (provider == WatchProvider.AMAZON && app.name.contains("prime", ignoreCase = true))
            }
            // A warning is shown only when no installed app matched. An empty apps list therefore
            // always produces the warning for a concrete provider.
            if (!isAppInstalled) {
                Text(
                    text = stringResource(R.string.open_show_feature_not_found, provider.displayName),
                    modifier = Modifier
                        .padding(horizontal = HorizontalPadding)
                        .fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error.copy(alpha = 0.87f),
                    fontStyle = FontStyle.Italic,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else if (providers.size == 1 && providers[0] == WatchProvider.SHOW_ALL_APPS) {
            // Shown when the show has no streaming provider, that is, when the provider list is
            // exactly one SHOW_ALL_APPS entry.
            Text(
                text = stringResource(R.string.item_not_in_streaming),
                modifier = Modifier
                    .padding(horizontal = HorizontalPadding)
                    .fillMaxWidth(),
                color = MaterialTheme.colorScheme.error.copy(alpha = 0.87f),
                fontStyle = FontStyle.Italic,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        // Set to true by the open button or the connection prompt when confirmation is required.
        // The dialog only appears while displayConfirmAppDialog is also true.
        var showOpenDialog by remember { mutableStateOf(false) }
        // Dismissal reports the dialog's "don't show again" choice to checkDisplayConfirmAppDialog
        // and hides the dialog. Opening sends the title (or "" when null), the provider and the
        // redirect flag, then navigates to the remote-control route when redirecting.
        if (showOpenDialog && displayConfirmAppDialog) {
            OpenShowDialog(
                onDismiss = { dontShowAgain ->
                    checkDisplayConfirmAppDialog(dontShowAgain)
                    showOpenDialog = false
                },
                provider = provider,
                title = show.title,
                imageLoader = emptyImageLoader.imageLoader,
                onOpen = {
                    openShowOnTvAction(show.title ?: "", provider, redirectToRemote)
                    if (redirectToRemote) navAction(Routes.REMOTE_CONTROL)
                },
                posterPath = show.posterPath,
            )
        }

        Row {
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Example: for a non-Netflix provider on a connected TV, the button is enabled.
                // For Netflix with the launcher not yet connected, it stays disabled even on a
                // connected TV.
                val isOpenEnabled = if (!needsShowLauncher.value) isConnected else isConnected && isLauncherConnected
                WatchProviderButton(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = HorizontalPadding),
                    enabled = isOpenEnabled,
                    provider = provider,
                    openShowOnTvAction = openShowOnTvAction,
                    onConfirm = { showOpenDialog = true },
                    watchProviders = show.watchProviders,
                    title = show.title ?: "",
                    redirectToRemote = redirectToRemote,
                    navAction = navAction,
                    displayConfirmAppDialog = displayConfirmAppDialog,
                )
                // The prompt offers a second open path, shown exactly when the launcher-connect
                // dialog path above is active.
                if (isConnected && needsShowLauncher.value && !isLauncherConnected) {
                    ConnectionPrompt(
                        onConfirm = { showOpenDialog = true },
                        openShowOnTvAction = openShowOnTvAction,
                        show = show,
                        provider = provider,
                        redirectToRemote = redirectToRemote,
                        navAction = navAction,
                        displayConfirmAppDialog = displayConfirmAppDialog,
                    )
                }
                JustWatchCredit()
            }
            // Sits to the right of the open button. The two complementary corner shapes make them
            // read as one split control.
            WatchProviderChooser(
                modifier = Modifier.padding(end = HorizontalPadding),
                providers = providers,
                onProviderChange = { changeWatchProviderAction(it) },
                provider = provider,
            )
        }
    } else {
        // Available means at least one listed provider's name appears in the show's provider
        // string. The value is remembered per list size only.
        val isAvailable = remember(providers.size) {
            providers.any { show.watchProviders?.contains(it.providerName, ignoreCase = false) == true }
        }
        WatchRewardSection(displayRewardAdAction, isAvailable)
    }
    // Arguments are the redirect-to-remote label, the current redirectToRemote value and
    // changeCheckboxAction, which receives the new Boolean.
    m4_2.l(
        Modifier.padding(horizontal = HorizontalPadding),
        Modifier.alpha(0.67f),
        Modifier.rotate(180f).alpha(0.87f),
        R.string.redirect_to_remote_control,
        MaterialTheme.typography.labelSmall,
        changeCheckboxAction,
        redirectToRemote,
    )
}

@Composable
private fun ShowSummaryHeader(show: ShowDetail) = Unit

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ShowSummary(show: ShowDetail, navAction: (String) -> Unit) {
    val analytics = LocalAnalyticsHelper.current
    // A null overview renders nothing. An empty one renders the no-description text. Any other
    // text is collapsed to three lines, and expanding it is logged.
    val overview = show.overview
    if (overview != null) {
        if (overview.length > 0) {
            ExpandableText(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .padding(horizontal = HorizontalPadding)
                    .alpha(0.87f),
                style = MaterialTheme.typography.bodyMedium,
                text = overview,
                maxLines = 3,
                onExpand = { analytics.logExpandOverview() },
            )
        } else {
            Text(
                text = stringResource(R.string.no_description),
                modifier = Modifier
                    .padding(top = 12.dp)
                    .padding(horizontal = HorizontalPadding)
                    .alpha(0.87f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
    val genres = show.genres
    // Each genre becomes a chip that logs the click and navigates to that genre's route for the
    // show's media type.
    if (genres.isNotEmpty()) {
        FlowRow(
            modifier = Modifier.padding(horizontal = HorizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            genres.forEach { genre: Genre ->
                SuggestionChip(
                    onClick = {
                        analytics.logGenreClick(genre)
                        navAction(Routes.genre(genre, show.mediaType))
                    },
                    label = { Text(text = genre.name) },
                    modifier = Modifier.alpha(0.67f),
                )
            }
        }
    }
}

@Composable
private fun ShowDetailInfo(show: ShowDetail) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = HorizontalPadding)
            .border(
                1.dp,
                MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
                RoundedCornerShape(HorizontalPadding),
            )
            .padding(HorizontalPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Original title, original language, first aired and status rows are always present,
        // showing "-" when null. The other rows appear only when their value is non-null or their
        // list is non-empty.
        DetailRow(stringResource(R.string.original_title), show.originalTitle)
        DetailRow(stringResource(R.string.original_language), show.originalLanguage?.let { languageName(it) })
        show.runtime?.let { runtime ->
            DetailRow(stringResource(R.string.runtime), formatRuntime(runtime))
        }
        DetailRow(stringResource(R.string.first_aired), show.releaseDate)
        show.lastAirDate?.let { lastAirDate ->
            DetailRow(stringResource(R.string.last_air_date), lastAirDate)
        }
        show.budget?.let { budget ->
            DetailRow(stringResource(R.string.budget), u4_2.R(budget))
        }
        show.revenue?.let { revenue ->
            DetailRow(stringResource(R.string.revenue), u4_2.R(revenue))
        }
        show.numberOfSeasons?.let { seasons ->
            DetailRow(stringResource(R.string.seasons), seasons.toString())
        }
        show.numberOfEpisodes?.let { episodes ->
            DetailRow(stringResource(R.string.episodes), episodes.toString())
        }
        DetailRow(stringResource(R.string.status), show.status)
        val companies = show.productionCompanies
        if (companies.isNotEmpty()) {
            DetailListRow(stringResource(R.string.companies), companies)
        }
        val countries = show.productionCountries
        if (countries.isNotEmpty()) {
            // Only the countries list is passed through capitalizeFirst. Company names are shown
            // as given.
            DetailListRow(stringResource(R.string.countries), countries, true)
        }
    }
}

@Composable
fun DetailRow(
    firstCell: String,
    secondCell: String?,
) {
    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The label takes half the row width. The value then fills whatever width remains.
        Text(
            text = firstCell,
            modifier = Modifier
                .fillMaxWidth(0.5f)
                .alpha(0.67f),
            style = MaterialTheme.typography.bodyMedium,
        )
        // A null value is shown as "-", so a missing field keeps its row instead of collapsing it.
        Text(
            text = secondCell ?: "-",
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun DetailListRow(
    firstCell: String,
    secondCell: List<String>,
    isCap: Boolean = false,
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = firstCell,
            modifier = Modifier
                .fillMaxWidth(0.5f)
                .alpha(0.67f),
            style = MaterialTheme.typography.bodyMedium,
        )
        Column(
            modifier = Modifier
                .alpha(0.87f)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(3.dp),
        ) {
            // One Text per list entry, stacked with 3dp gaps. An empty list would leave the value
            // column blank, which is why callers check isNotEmpty first.
            secondCell.forEach { value ->
                Text(
                    text = if (isCap) capitalizeFirst(value) else value,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

@Composable
fun ShowDetailContent(
    modifier: Modifier = Modifier,
    navAction: (String) -> Unit,
    showDetailsState: ShowDetailsState,
    nativeAdState: NativeAdState?,
    reloadNativeAd: (Context) -> Unit,
    destroyNativeAd: () -> Unit,
    redirectToRemote: Boolean,
    isConnected: Boolean,
    showLauncherConnectionState: ShowLauncherConnectionState,
    changeCheckboxAction: (Boolean) -> Unit,
    checkDisplayConfirmAppDialog: (Boolean) -> Unit,
    displayConfirmAppDialog: Boolean,
    similarState: LazyPagingItems<ShowItem>,
    recommendations: List<ShowItem>?,
    openShowOnTvAction: (String, WatchProvider, Boolean) -> Unit,
    addToWatchList: (Int, String?, WatchListAction) -> Unit,
    removeFromWatchList: (Int, WatchListAction) -> Unit,
    changeWatchProviderAction: (WatchProvider) -> Unit,
    currentWatchProvider: WatchProvider,
    statusBarColor: Color?,
    onSelectAction: (ShowItem) -> Unit,
    shareAction: (ManagedActivityResultLauncher<Intent, ActivityResult>, String?) -> Unit,
    displayRewardAdAction: (Activity) -> Unit,
    isUnlocked: Boolean,
    connectShowLauncherAction: () -> Unit,
    cancelShowLauncherConnectAction: () -> Unit,
    apps: List<DeviceApp>,
    watchListState: WatchListState?,
    emptyImageLoader: EmptyImageLoader,
) {
    // Runs for every details state, so the status bar colour is applied while loading and on error
    // too.
    SetStatusBarColor(color = statusBarColor)

    when (showDetailsState) {
        is ShowDetailsState.Loading -> LoadingScreen()
        ShowDetailsState.Error -> ErrorScreen(modifier)
        is ShowDetailsState.Success -> {
            val analytics = LocalAnalyticsHelper.current
            val scrollState = rememberScrollState()
            val providers = showDetailsState.providers
            // The result callback is empty. The launcher exists only so shareAction can start the
            // share activity through it.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
            // The second shareAction argument is always null from this screen.
            val onShare = { shareAction(launcher, null) }
            Box(
                modifier = modifier.fillMaxSize()
            ) {
                // The column is the scrolling layer. Its ScrollState is shared with
                // ShowBackdropHeader, which is composed after it in the Box and so draws on top.
                Column(
                    modifier = u4_2.l0(
                        Modifier.verticalScroll(scrollState),
                        statusBarColor != null,
                        statusBarColor?.copy(alpha = 0.38f),
                        0.4f,
                    ).padding(bottom = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    val show = showDetailsState.show
                    // Leaves room for the backdrop header drawn on top of the scrolling content.
                    if (!show.backdropPath.isNullOrEmpty()) {
                        // Same non-empty backdrop condition as ShowBackdropHeader, so the 325dp
                        // gap exists exactly when the header does.
                        Spacer(modifier = Modifier.height(PosterHeight))
                        Spacer(modifier = Modifier.height(PosterWidth))
                    }
                    ShowMetaInfo(show)
                    ShowWatchProviderSection(
                        isConnected = isConnected,
                        showLauncherConnectionState = showLauncherConnectionState,
                        navAction = navAction,
                        show = show,
                        openShowOnTvAction = openShowOnTvAction,
                        redirectToRemote = redirectToRemote,
                        changeCheckboxAction = changeCheckboxAction,
                        changeWatchProviderAction = changeWatchProviderAction,
                        provider = currentWatchProvider,
                        displayRewardAdAction = displayRewardAdAction,
                        isUnlocked = isUnlocked,
                        providers = providers,
                        connectShowLauncherAction = connectShowLauncherAction,
                        cancelShowLauncherConnectAction = cancelShowLauncherConnectAction,
                        apps = apps,
                        emptyImageLoader = emptyImageLoader,
                        displayConfirmAppDialog = displayConfirmAppDialog,
                        checkDisplayConfirmAppDialog = checkDisplayConfirmAppDialog,
                    )
                    // Watch-list buttons need an id, so a show with a null id gets none.
                    show.id?.let { id ->
                        WatchListActions(
                            showId = id,
                            mediaType = show.mediaType,
                            addToWatchList = addToWatchList,
                            removeFromWatchList = removeFromWatchList,
                            watchListState = watchListState,
                            analytics = analytics,
                            statusBarColor = statusBarColor,
                        )
                    }
                    ShowSummary(show, navAction)
                    Box(
                        modifier = Modifier
                            .padding(horizontal = HorizontalPadding)
                            .padding(vertical = 12.dp)
                    ) {
                        NativeAdView(
                            Modifier
                                .padding(horizontal = 6.dp)
                                .padding(bottom = 2.dp),
                            nativeAdState,
                            reloadNativeAd,
                            destroyNativeAd,
                            "choose_remote_route",
                            false,
                        )
                    }
                    ShowDetailInfo(show)
                    // Hidden for both a null and an empty list. Its "see all" action logs the
                    // click and navigates to the recommendations route for this show.
                    if (!recommendations.isNullOrEmpty()) {
                        z5_2.v(
                            Modifier.padding(top = 12.dp),
                            R.string.recommendations_series,
                            {
                                analytics.logSeeAllClick()
                                navAction(Routes.recommendations(show))
                            },
                            content = {
                                ShowItemsRow(
                                    items = recommendations,
                                    navAction = navAction,
                                    onSelectAction = onSelectAction,
                                    mediaType = show.mediaType,
                                )
                            },
                        )
                    }
                    // A null similarCount hides the similar section entirely. The count is passed
                    // both to the "see all" route and to the paged row.
                    showDetailsState.similarCount?.let { count ->
                        z5_2.v(
                            Modifier.padding(top = 12.dp),
                            R.string.similar_suggestions,
                            {
                                analytics.logSeeAllClick()
                                navAction(Routes.similar(show, count))
                            },
                            content = {
                                PagedShowItemsRow(
                                    items = similarState,
                                    navAction = navAction,
                                    onSelectAction = onSelectAction,
                                    mediaType = show.mediaType,
                                    count = count,
                                )
                            },
                        )
                    }
                }
                // Composed last in the Box so it overlays the scrolling column. It reads the same
                // scrollState to fade and shift.
                ShowBackdropHeader(showDetailsState.show, scrollState, navAction, onShare)
            }
        }
    }
}

@Composable
private fun ShowBackdropHeader(
    show: ShowDetail,
    scrollState: ScrollState,
    navAction: (String) -> Unit,
    onShare: () -> Unit,
) {
    val backdropPath = show.backdropPath
    // Nothing is composed for a null or empty backdrop path, matching the spacer rule in the
    // column.
    if (backdropPath != null && backdropPath.length > 0) {
        // HeaderHeight in pixels for the current density. Example: 200dp at density 2 is 400px.
        val headerHeightPx = with(LocalDensity.current) { HeaderHeight.toPx() }
        // scrollOffset is capped at the header height and remainingHeight is floored at 0. Past
        // 400px of scroll, both stop changing and the header stays hidden.
        ShowDetailSection(
            scrollOffset = { scrollState.value.toFloat().coerceAtMost(headerHeightPx) },
            remainingHeight = { (headerHeightPx - scrollState.value).coerceAtLeast(0f) },
            modifier = Modifier.padding(vertical = 12.dp),
        ) {
            ImageWithActions(show.title ?: "", backdropPath, navAction, onShare)
        }
    }
}

@Composable
private fun ProviderSelectionItem(
    navAction: (String) -> Unit,
    watchProviders: String?,
    providers: List<WatchProvider>,
    provider: WatchProvider,
) {
    val analytics = LocalAnalyticsHelper.current
    // Only dims the label when no listed provider appears in the show's provider string. It is
    // remembered per list size.
    val isAvailable = remember(providers.size) {
        providers.any { watchProviders != null && watchProviders.contains(it.providerName, ignoreCase = false) }
    }
    // Always navigates to the connect-TV route after logging, whatever provider is shown.
    m0.g(
        onClick = {
            analytics.logConnectTvClick()
            navAction(Routes.CONNECT_TV)
        },
        modifier = Modifier
            .padding(horizontal = HorizontalPadding)
            .fillMaxWidth(),
        content = {
            Text(
                text = provider.displayName,
                modifier = Modifier.alpha(if (isAvailable) 1f else 0.6f),
            )
        },
    )
}

/** The reward section as the compiled restart lambda (app/ui/screen/ConnectionActionLambda 1) calls it: changed, composer, action, isAvailable. */
@Suppress("UNCHECKED_CAST")
fun WatchRewardSection(changed: Int, composer: androidx.compose.runtime.Composer, displayRewardAdAction: Function1<*, *>, isAvailable: Boolean) {
    // The composable lambda is cast to a plain function of a composer and an Int so it can be
    // called directly, with composer and changed passed straight through. The untyped action is
    // cast back to (Activity) -> Unit.
    val section: @Composable () -> Unit = { WatchRewardSection(displayRewardAdAction as (Activity) -> Unit, isAvailable) }
    (section as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

@Composable
private fun WatchRewardSection(
    displayRewardAdAction: (Activity) -> Unit,
    isAvailable: Boolean,
) {
    val analytics = LocalAnalyticsHelper.current
    // Requires the composition's context to be an Activity itself; any other Context makes this
    // cast throw.
    val activity = LocalContext.current as Activity

    // The explanatory text appears only when none of the providers carries the show.
    if (!isAvailable) {
        Text(
            text = stringResource(R.string.watch_reward_for_watch_open_info),
            modifier = Modifier
                .padding(horizontal = HorizontalPadding)
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.87f),
            fontStyle = FontStyle.Italic,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    // Clicking logs and hands the activity to displayRewardAdAction. The icon is PlayArrow when
    // available and Lock otherwise.
    m0.g(
        onClick = {
            analytics.logRewardClick()
            displayRewardAdAction(activity)
        },
        modifier = Modifier
            .padding(horizontal = HorizontalPadding)
            .fillMaxWidth(),
        content = {
            Icon(
                imageVector = if (isAvailable) Icons.Default.PlayArrow else Icons.Default.Lock,
                contentDescription = null,
            )
        },
        trailingContent = {
            if (!isAvailable) {
                // The star only decorates the locked case.
                Icon(imageVector = Icons.Default.Star, contentDescription = null)
            }
        },
    )
}

@Composable
private fun WatchProviderButton(
    modifier: Modifier,
    enabled: Boolean,
    provider: WatchProvider,
    openShowOnTvAction: (String, WatchProvider, Boolean) -> Unit,
    onConfirm: () -> Unit,
    watchProviders: String?,
    title: String,
    redirectToRemote: Boolean,
    navAction: (String) -> Unit,
    displayConfirmAppDialog: Boolean,
) {
    val analytics = LocalAnalyticsHelper.current
    // Keyed on provider only: the label is dimmed and the play icon dropped when the show's
    // provider string does not contain this provider's name.
    val isAvailable = remember(provider) {
        watchProviders != null && watchProviders.contains(provider.providerName, ignoreCase = false)
    }
    // Left corners are half-rounded and right corners square, so it joins the chooser's
    // right-rounded button.
    m0.g(
        onClick = {
            analytics.logOpenShow(provider, watchProviders)
            if (displayConfirmAppDialog) {
                // With confirmation on, the click only raises the confirm dialog owned by
                // ShowWatchProviderSection. Opening happens from that dialog.
                onConfirm()
            } else {
                // Without confirmation, the show opens immediately, then navigation goes to the
                // remote-control route if redirecting.
                openShowOnTvAction(title, provider, redirectToRemote)
                if (redirectToRemote) navAction(Routes.REMOTE_CONTROL)
            }
        },
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(
            topStartPercent = 50,
            topEndPercent = 0,
            bottomEndPercent = 0,
            bottomStartPercent = 50,
        ),
        content = {
            Text(
                text = provider.displayName,
                modifier = Modifier.alpha(if (isAvailable) 1f else 0.6f),
            )
        },
        trailingContent = {
            Icon(
                imageVector = if (isAvailable && enabled) Icons.Default.PlayArrow else Icons.Default.Info,
                contentDescription = null,
            )
        },
    )
}

@Composable
private fun WatchProviderChooser(
    modifier: Modifier,
    providers: List<WatchProvider>,
    onProviderChange: (WatchProvider) -> Unit,
    provider: WatchProvider,
) {
    val analytics = LocalAnalyticsHelper.current
    var showProviderDialog by u4_2.d0 { mutableStateOf(false) }
    // Lists every provider, with the current one in bold. A click reports the item through
    // onProviderChange.
    AppDialog(
        visible = showProviderDialog,
        onDismiss = { showProviderDialog = false },
    ) {
        Column {
            providers.forEach { item ->
                Text(
                    text = item.displayName,
                    modifier = Modifier.clickable { onProviderChange(item) },
                    fontWeight = if (item == provider) FontWeight.Bold else null,
                )
            }
        }
    }
    // Clicking logs and makes the provider dialog above visible.
    m0.l(
        onClick = {
            analytics.logChooseProviderClick()
            showProviderDialog = true
        },
        modifier = modifier,
        shape = RoundedCornerShape(
            topStartPercent = 0,
            topEndPercent = 50,
            bottomEndPercent = 50,
            bottomStartPercent = 0,
        ),
        content = { Icon(imageVector = Icons.Default.ArrowDropDown, contentDescription = null) },
        label = { Icon(imageVector = Icons.Default.List, contentDescription = null) },
    )
}

@Composable
private fun JustWatchCredit() {
    // Only the "JustWatch" span is underlined. The localized lead-in and the space stay plain.
    val text = buildAnnotatedString {
        append(stringResource(R.string.streaming_app_data_provided_by))
        append(" ")
        append(AnnotatedString("JustWatch", SpanStyle(textDecoration = TextDecoration.Underline)))
    }
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.67f),
        style = MaterialTheme.typography.labelSmall,
    )
}

@Composable
private fun ConnectionPrompt(
    onConfirm: () -> Unit,
    openShowOnTvAction: (String, WatchProvider, Boolean) -> Unit,
    show: ShowDetail,
    provider: WatchProvider,
    redirectToRemote: Boolean,
    navAction: (String) -> Unit,
    displayConfirmAppDialog: Boolean,
) {
    val analytics = LocalAnalyticsHelper.current
    // Repeats WatchProviderButton's click rule: defer to the confirm dialog when confirmation is
    // on, otherwise open at once and optionally go to the remote control.
    m0.k(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = HorizontalPadding),
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.87f),
        onClick = {
            analytics.logOpenShow(provider, show.watchProviders)
            if (displayConfirmAppDialog) {
                onConfirm()
            } else {
                openShowOnTvAction(show.title ?: "", provider, redirectToRemote)
                if (redirectToRemote) navAction(Routes.REMOTE_CONTROL)
            }
        },
        content = { Text(text = provider.displayName) },
    )
}

@Composable
private fun ShowMetaInfo(show: ShowDetail) {
    show.title?.let { title ->
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = HorizontalPadding)
                .alpha(0.87f),
            style = MaterialTheme.typography.titleLarge,
        )
    }
    // Items are added in a fixed order (rating, release date, runtime, seasons), skipping any that
    // are null.
    val infoItems = ArrayList<String>()
    // Example: a vote average of 7.456 becomes "★ 7.5".
    show.voteAverage?.let { infoItems.add(formatRating(it.toFloat())) }
    show.releaseDate?.let { infoItems.add(formatDate(it)) }
    show.runtime?.let { infoItems.add(formatRuntime(it)) }
    // Example: 1 season uses the singular string and 3 seasons the plural, giving "3 " followed by
    // the plural label.
    show.numberOfSeasons?.let { seasons ->
        val label = if (seasons == 1) {
            stringResource(R.string.season)
        } else {
            stringResource(R.string.seasons)
        }
        infoItems.add("$seasons $label")
    }

    Row(
        modifier = Modifier.padding(horizontal = HorizontalPadding)
    ) {
        // The weighted spacer is added only with items present, pushing the media-type label to
        // the row's end. Without items the label sits at the start.
        if (infoItems.isNotEmpty()) {
            SeparatedTextRow(modifier = Modifier.alpha(0.6f), items = infoItems)
            Spacer(modifier = Modifier.weight(1f))
        }
        // Only the exact string "TV" selects the series icon and label. Null or any other value is
        // treated as a movie.
        MediaTypeLabel(
            modifier = Modifier.alpha(0.6f),
            icon = if (show.mediaType == "TV") IconSource(AppIcons.Tv) else IconSource(AppIcons.Movie),
            iconSize = 14.dp,
            tint = Color.Gray.copy(alpha = 0.6f),
            labelRes = if (show.mediaType == "TV") R.string.series else R.string.movie,
            borderWidth = 1.dp,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun WatchListActions(
    showId: Int,
    mediaType: String?,
    addToWatchList: (Int, String?, WatchListAction) -> Unit,
    removeFromWatchList: (Int, WatchListAction) -> Unit,
    watchListState: WatchListState? = null,
    analytics: AnalyticsHelper,
    statusBarColor: Color?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = HorizontalPadding),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // The when below has no else branch, so it covers exactly the three enum values: one
        // toggle per value.
        for (action in WatchListAction.values()) {
            // A null watchListState leaves every toggle unselected.
            val selected = when (action) {
                WatchListAction.WATCHLIST -> watchListState?.isInWatchlist ?: false
                WatchListAction.FAVORITE -> watchListState?.isFavorite ?: false
                WatchListAction.WATCHED -> watchListState?.isWatched ?: false
            }
            // Each toggle gets an equal 0.25 weight share of the row.
            m0.H(
                Modifier.weight(0.25f),
                selected,
                stringResource(action.labelRes),
                {
                    analytics.logWatchListClick(action)
                    // A toggle: a selected action is removed by id. An unselected one is added
                    // with the show's media type.
                    if (selected) {
                        removeFromWatchList(showId, action)
                    } else {
                        addToWatchList(showId, mediaType, action)
                    }
                },
                stringResource(action.descriptionRes),
                action.icon,
                action.selectedIcon,
                statusBarColor,
            )
        }
    }
}

@Composable
private fun ImageWithActions(
    contentDescription: String,
    imageUrl: String,
    navAction: (String) -> Unit,
    onShare: () -> Unit,
) {
    // TopEnd alignment puts the button row over the image's top-right corner.
    Box(
        modifier = Modifier
            .padding(horizontal = HorizontalPadding)
            .shadow(elevation = 10.dp, shape = RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.TopEnd,
    ) {
        // The image fills the width and keeps its aspect ratio, fading in over 1500ms.
        z5_2.a(
            ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .crossfade(1500)
                .build(),
            contentDescription,
            Modifier.fillMaxWidth(),
            ContentScale.FillWidth,
        )
        Row(
            modifier = Modifier.padding(5.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            IconButton(
                onClick = { onShare() },
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.background.copy(alpha = 0.4f), CircleShape)
                    .size(30.dp),
            ) {
                Icon(imageVector = Icons.Default.Share, contentDescription = null)
            }
            // Closing navigates with the back route rather than popping directly.
            IconButton(
                onClick = { navAction(Routes.BACK) },
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.background.copy(alpha = 0.4f), CircleShape)
                    .size(30.dp),
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        }
    }
}

/**
 * Example traces: 135 gives "2 hrs 15 min", 60 gives "1 hr", 61 gives "1 hr 1 min", 1 gives "1
 * min". Zero, and negative inputs like -5 (hours 0, mins -5), give "0 min".
 */
fun formatRuntime(minutes: Int): String {
    val hours = minutes / 60
    val mins = minutes % 60

    var h = ""
    var m = ""

    // Singular forms only for exactly one. Zero leaves the part empty.
    if (hours == 1) h = "1 hr" else if (hours > 1) h = hours.toString() + " hrs"
    if (mins == 1) m = "1 min" else if (mins > 1) m = "$mins min"

    var time = ""
    // Both parts are joined with a space only when both are positive. Otherwise the single
    // non-empty part is used, or "0 min" when neither is.
    if (hours > 0 && mins > 0) {
        time = "$h $m"
    } else {
        if (hours > 0) time = h else if (mins > 0) time = m else time = "0 min"
    }

    return time
}

fun formatRating(rating: Float?): String {
    // Null yields an empty string, not a star.
    if (rating == null) return ""
    // Rounds to one decimal place using the default locale, so the separator can be a comma in
    // some locales.
    val rounded = String.format("%.1f", rating)
    return "★ $rounded"
}

@Composable
private fun SetStatusBarColor(color: Color?) {
    val view = LocalView.current
    // The view's context must be an Activity; otherwise the cast throws.
    val window = (view.context as Activity).window
    val background = MaterialTheme.colorScheme.background
    val lifecycleOwner = LocalLifecycleOwner.current
    // Lets the long-lived observer read the latest colour on ON_START without being re-registered
    // on each change.
    val currentColor by rememberUpdatedState(color)
    // Restores the theme's status bar color once the screen goes away.
    DisposableEffect(lifecycleOwner) {
        // Stopping resets the bar to the theme background. Starting again reapplies the current
        // colour, or the background when it is null.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                window.statusBarColor = background.toArgb()
            } else if (event == Lifecycle.Event.ON_START) {
                window.statusBarColor = (currentColor ?: background).toArgb()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Leaving the composition removes the observer and restores the background colour, so the
        // colour does not carry over to the next screen.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            window.statusBarColor = background.toArgb()
        }
    }
    // Applies each new colour as soon as it changes, falling back to the theme background for
    // null.
    LaunchedEffect(color) {
        window.statusBarColor = (color ?: background).toArgb()
    }
}

/**
 * OpenShowOnTvButton in the form the first commit's restart lambda (app.remotescreen.KeyboardIntent
 * kind 1) calls it: the open action, a content slot, the show, the provider and the flags. The
 * plain button takes the provider and the open action; the rest is accepted.
 */
@Composable
fun OpenShowOnTvButton(
    onOpen: vi.a_2,
    content: vi.f_2?,
    show: shows.ShowDetails?,
    provider: WatchProvider,
    enabled: Boolean,
    onClick: vi.c_2?,
    showMenu: Boolean,
) {
    // onOpen is invoked inside the new lambda, so the action runs on each click rather than while
    // composing.
    OpenShowOnTvButton(provider = provider, onOpen = { onOpen.invoke() })
}
