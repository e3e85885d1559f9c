@file:JvmName("ComposeErrors")
@file:JvmMultifileClass

package screens

// The profile and watch-list screens. screens.ComposeErrors is one class made of several files
// (JvmMultifileClass): the routing calls the screens on it (renderWatchList, renderPremium, and the
// choose-control, recommendations and similar screens); each screen's file adds its part.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.db.entity.MovieListItemEntity
import app.devices.ActionHandler
import app.media.MediaInfoDefaults
import app.seasons.Success
import app.tmdb.model.SMItem
import app.watchlist.WatchListRepositoryImpl
import app.watchlist.insertEntry
import common.WatchListAction
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel
import devices.SavedDevices
import kotlinx.coroutines.launch

/**
 * The profile's default watch lists (ProfileViewModel.watchListState: one Success per list), each
 * with the number of its titles; tapping a list gives its name to onOpenList. Above them the last
 * connected devices (ProfileViewModel.devicesState), each with Forget: the view model's
 * forgetDevice (app.devices.ActionHandler id 0) with the device's IP.
 */
@Composable
fun ProfileScreen(modifier: Modifier, viewModel: ProfileViewModel, onOpenList: (String) -> Unit) {
    val lists by viewModel.watchListState.collectAsState()
    val saved by viewModel.devicesState.collectAsState()
    val forgetDevice = remember(viewModel) { ActionHandler(0, viewModel) }
    Column(modifier = modifier) {
        (saved as? SavedDevices)?.devices?.forEach { device ->
            if (device is DiscoveredDevice) {
                Row {
                    Text(text = device.name ?: device.ip)
                    TextButton(onClick = { forgetDevice.invoke(device.ip) }) {
                        Text(text = stringResource(R.string.forget) + " " + (device.name ?: device.ip))
                    }
                }
            }
        }
        (lists as? List<*>)?.forEach { list ->
            if (list is Success) {
                Row(modifier = Modifier.clickable { onOpenList(list.listName) }) {
                    Text(text = listTitle(list.listName))
                    Text(text = list.items.size.toString())
                }
            }
        }
    }
}

/**
 * One watch list (WatchListViewModel.watchListState): its name, then each title, read through the
 * movie data (the title's id until it is known); tapping a title gives its entry to onOpen, Remove
 * takes it off the list.
 */
@Composable
fun renderWatchList(modifier: Modifier = Modifier, viewModel: WatchListViewModel, onOpen: (Any?) -> Unit) {
    val state by viewModel.watchListState.collectAsState()
    val list = state as? Success
    Column(modifier = modifier) {
        if (list == null) {
            LoadingScreen()
        } else {
            Text(text = listTitle(list.listName))
            list.items.forEach { item ->
                if (item is MovieListItemEntity) {
                    WatchListItem(item, viewModel.mediaRepository, { onOpen(item) }) {
                        val repository = viewModel.itemsWatchListRepository as WatchListRepositoryImpl
                        // Takes the title off this list (the movies DAO's delete, through insertEntry).
                        viewModel.viewModelScope.launch { repository.insertEntry(item.itemTmdbId, item.listId) }
                    }
                }
            }
        }
    }
}

@Composable
private fun WatchListItem(item: MovieListItemEntity, media: MediaInfoDefaults, onOpen: () -> Unit, onRemove: () -> Unit) {
    val mediaType = if (item.itemType.equals("movie", ignoreCase = true)) "Movie" else "TV"
    val info by remember(item.itemTmdbId, mediaType) { media.fetchMediaInfo(item.itemTmdbId, mediaType, false) }
        .collectAsState(null)
    val title = (info as? SMItem)?.title ?: item.itemTmdbId.toString()
    Row {
        Text(text = title, modifier = Modifier.clickable(onClick = onOpen))
        TextButton(onClick = onRemove) {
            Text(text = stringResource(R.string.remove) + " " + title)
        }
    }
}

/** A default list's title (the string the detail's list buttons show, common.WatchListAction); any other list shows its name. */
@Composable
private fun listTitle(name: String): String =
    WatchListAction.values().firstOrNull { it.listName == name }?.let { stringResource(it.labelRes) } ?: name
