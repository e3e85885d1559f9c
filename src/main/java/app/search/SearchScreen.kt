@file:JvmName("SearchScreenKt")
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.browse.BrowseContent
import app.browse.ShowRow
import app.search.coroutines.HistoryState
import app.search.coroutines.QueryHistoryItem
import app.search.coroutines.addSearchQueryContinuation
import app.search.coroutines.addSearchQueryIdContinuation
import app.search.coroutines.primaryLoadContinuation
import app.search.coroutines.removeSearchQueryContinuation
import app.search.coroutines.searchResultsFetcher
import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.R
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel
import kotlinx.coroutines.launch

/**
 * The search screen (called from Java as play_billing.h0_2.t): the query field, and under it the
 * results of the typed query (movies and series) or, while the field is empty, the stored history
 * (under the first commit's header, BrowseContent selector 8) with a remove button on each entry and
 * a clear button (its label BrowseContent selector 9). The jobs run in the view model's scope as
 * app.devices.ActionHandler launches them: typing sets the query text, starts the search (25) and
 * stores the query (20), a remove drops that entry's stored index (19), a result's title id goes to
 * the history (21) before the title opens (onShowClick), and ViewModelActionFunction 13 clears the
 * history. A new query scrolls shown results back to the top (as app.ui.callbacks.CallbackLambda
 * does for a query field).
 */
@Composable
fun SearchScreen(
    modifier: Modifier = Modifier,
    viewModel: SearchViewModel = hiltViewModel(),
    onShowClick: (SMItem) -> Unit,
    onBack: () -> Unit,
) {
    val queryText by viewModel.queryText.collectAsState()
    val results by viewModel.queryFlow.collectAsState()
    val searching by viewModel.searchingFlow.collectAsState()
    val history by viewModel.resultsFlow.collectAsState()
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Each query change runs the first commit's ad trigger (app.animation.AdTriggerJob) on the
    // page's states: a change pending, the query handled last and the new one, the changes counted
    // and the results shown. The search page does nothing more once an ad is due.
    val adManager = ads.AdServiceLocals.local.current
    val analytics = firebase.AnalyticsLocals.local.current
    val activity = androidx.compose.ui.platform.LocalContext.current as android.app.Activity
    val adTrigger = androidx.compose.runtime.remember {
        fun <T> state(value: T) = androidx.compose.runtime.mutableStateOf(value) as androidx.compose.runtime.SnapshotMutableStateImpl<T>
        app.animation.AdTriggerJob(adManager, activity, "search", functions.CallbackAction { Unit }, analytics,
            state(false), state(queryText), state(queryText), state(0), state(0), null)
    }
    androidx.compose.runtime.LaunchedEffect(queryText) {
        adTrigger.targetQuery.value = queryText
        (adTrigger.maxAttempts as app.flow2.MutableStateHolder<Any?>).value = (results as? List<*>).orEmpty().size
        adTrigger.isLoading.value = true
        adTrigger.invoke(this, null)
    }
    val search = { text: String ->
        if ((results as? List<*>).orEmpty().isNotEmpty()) {
            scope.launch { primaryLoadContinuation(listState) }
        }
        viewModel.queryText.value = text
        viewModel.viewModelScope.launch { searchResultsFetcher(viewModel, text) }
        if (text.isNotEmpty()) viewModel.viewModelScope.launch { addSearchQueryContinuation(viewModel, text) }
        Unit
    }
    Column(modifier) {
        Row(Modifier.fillMaxWidth()) {
            TextField(
                value = queryText as String,
                onValueChange = search,
                singleLine = true,
                placeholder = { Text(stringResource(R.string.search_shows)) },
            )
            TextButton(onClick = onBack) { Text(stringResource(R.string.cancel)) }
        }
        if ((queryText as String).isNotEmpty()) {
            if (searching == true) {
                Text(stringResource(R.string.please_wait_searching))
            } else if ((results as? List<*>)?.isEmpty() == true) {
                // A finished search without titles (the app's no_results string).
                Text(stringResource(R.string.no_results))
            }
            LazyColumn(state = listState) {
                items((results as? List<*>).orEmpty().filterIsInstance<SMItem>()) { item ->
                    ShowRow(Modifier, item, {
                        val id = item.tmdbId ?: item.id.toInt()
                        viewModel.viewModelScope.launch { addSearchQueryIdContinuation(viewModel, id) }
                        onShowClick(item)
                    }, null)
                }
            }
        } else {
            val entries = (history as? HistoryState)?.items.orEmpty()
            if (entries.isNotEmpty()) {
                LazyColumn {
                    // The history header: the first commit's BrowseContent selector 8.
                    item { BrowseContent.searchHistoryItem.invoke(this, currentComposer, 0) }
                    itemsIndexed(entries) { index, entry ->
                        Row(Modifier.fillMaxWidth()) {
                            when (entry) {
                                is QueryHistoryItem -> Text(entry.query, Modifier.clickable { search(entry.query) })
                                is SMItem -> ShowRow(Modifier, entry, { onShowClick(entry) }, null)
                            }
                            IconButton(onClick = { viewModel.viewModelScope.launch { removeSearchQueryContinuation(viewModel, (history as HistoryState).storedIndices[index]) } }) {
                                Icon(Icons.Filled.Close, stringResource(R.string.remove))
                            }
                        }
                    }
                }
                TextButton(onClick = { app.touch.ViewModelActionFunction(13, viewModel).invoke() }) {
                    // The label: the first commit's BrowseContent selector 9.
                    BrowseContent.clearHistoryButton.invoke(app.layout.ButtonScope.INSTANCE, currentComposer, 0)
                }
            }
        }
    }
}
