/*
 * One collector class serves three unrelated flows. Its five untyped constructor slots are cast to
 * different types in each mode, so callers must pass arguments in the order the chosen branch
 * expects, or a ClassCastException follows. Mode 0 reacts to a Boolean, mode 1 to a nullable
 * SMItem, and the default branch to a ContentExtension. The default branch emits either a decoded
 * stream or null downstream.
 */
package app.backdrop

import androidx.lifecycle.viewModelScope
import app.compose.ComposeErrors
import app.content.ContentExtension
import app.db.entity.MovieListItemEntity
import app.db.entity.WatchListEntity
import app.decode.DecodedStream
import app.io.ContentChannel
import app.json.JsonContentExtension
import app.json.JsonStreamLambda
import app.log.Texts
import app.reflect.TypeDescriptor
import app.serialization.Serializers
import app.session.InputSessions
import app.text.LayoutHolder
import app.text.TextInputState
import app.backdrop.TextMeasure
import app.tmdb.model.SMItem
import app.types.TypeDescriptors
import app.ui.theme.DominantColors
import app.util.Flows
import app.watch.compose.PointerEvent
import app.watchlist.WatchListRepository
import app.watchlist.tasks.WatchListItemLambda
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector shared by several flows; [context] selects the behaviour:
 * 0 starts or ends a text input session, 1 stores backdrop colors of a movie,
 * any other value decodes a JSON stream and passes it downstream.
 */
class BackdropCollector(
    val sourceProvider: Any?,
    val watchListRepo: Any?,
    val config: Any?,
    val location: Any?,
    val style: Any?,
    val context: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (context) {
            0 -> {
                // A false value, or a field without focus, falls through to endInput below. Only a
                // true value on a focused field restarts the session.
                if (value as Boolean) {
                    val state = sourceProvider as ReturnCode
                    if (state.hasFocus) {
                        val inputService = watchListRepo as TextInputState
                        val textValue = (config as PointerEvent).value
                        val imeOptions = location as TextMeasure
                        val offsetMapping = style as LayoutHolder
                        // The new session replaces the stored one. It receives the current text
                        // value, the processor and both callbacks, so edits and IME actions reach
                        // the field.
                        state.inputSession = InputSessions.restart(
                            inputService,
                            textValue,
                            state.processor,
                            imeOptions,
                            state.onValueChange,
                            state.onImeAction
                        )
                        ComposeErrors.notifyFocus(state, textValue, offsetMapping)
                        // Returning here skips the endInput call that every other path in mode 0
                        // reaches.
                        return
                    }
                }
                ComposeErrors.endInput(sourceProvider as ReturnCode)
            }
            1 -> updateBackdrop(value as SMItem?)
            else -> {
                // In this branch sourceProvider is the downstream collector, watchListRepo the
                // content channel, config the charset, location the type descriptor, and style an
                // extra argument handed to JsonStreamLambda.
                val downstream = sourceProvider as FlowCollector<Any?>
                val extension = value as ContentExtension
                val content = watchListRepo as ContentChannel
                val charset = config as Charset
                val typeInfo = location as TypeDescriptor
                val jsonExtension = extension as JsonContentExtension
                // Only UTF-8 content requested as a Flow is decoded as a stream
                val decoded = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
                    // The element type comes from the Flow's first type argument, so Flow<Movie>
                    // gives Movie, and its serializer is looked up in the format's module.
                    val elementType = TypeDescriptors.firstArgument(typeInfo)
                    val serializer = Serializers.forType(jsonExtension.format.module, elementType)
                    DecodedStream(
                        JsonStreamLambda(jsonExtension, style, serializer, charset),
                        Flows.decode(content, charset)
                    )
                } else {
                    null
                }
                // When the conditions fail, null is emitted rather than skipped, so the downstream
                // gets one value per extension.
                downstream.emit(decoded)
            }
        }
    }

    /**
     * Mode 1 handler. A null movie launches a WatchListItemLambda for the watch-list item on the
     * IO dispatcher and records nothing. Otherwise the pair (item id, movie) is appended and the
     * backdrop colors are computed.
     */
    suspend fun updateBackdrop(movie: SMItem?) {
        val item = watchListRepo as WatchListEntity
        val viewModel = config as WatchListViewModel
        if (movie == null) {
            WatchListViewModel.tag
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = WatchListItemLambda(location as WatchListRepository, item, style as MovieListItemEntity)
            )
            return
        }
        (sourceProvider as MutableList<Pair<Long, SMItem>>).add(Pair(item.id, movie))
        try {
            // The map is cast from the view model's state and changed in place. An entry is put
            // even when there is no backdrop path, and then it maps the movie id to null.
            val backdrops = viewModel.backdropColors.value as MutableMap<Long, DominantColors?>
            val id = movie.id
            val backdropPath = movie.backdropPath
            var colors: DominantColors? = null
            if (backdropPath != null) {
                colors = viewModel.colorLoader.load(backdropPath)
            }
            backdrops.put(id, colors)
        } catch (e: Exception) {
            WatchListViewModel.tag
            Texts.join("Error in backdrop: ", e.message, "msg")
        }
    }
}
