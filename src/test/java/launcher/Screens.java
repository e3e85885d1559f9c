package launcher;

import android.app.Activity;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.browse.PagingListContentKt;
import app.connect2.ConnectionStateContent;
import app.connection.ConnectionState;
import app.coroutine2.MovieRepository;
import app.discovery.ui.AppOpenLambdaKt;
import app.gesture.Logo;
import app.modifier.ModifierCompanion;
import app.tmdb.model.SMItem;
import app.ui2.AnimatedContentScope;

import coil.ImageLoaderKt;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import java.io.PrintStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The screens of what is in the build now, for launcher --screen NAME (until MainActivity starts from the manifest).
 * Each composes the app's own composable from Java with the Compose compiler's convention, as the tests do, and
 * prints what its handlers are asked to do (that is where the app would go on).
 * - connection: the connection card (ConnectionStateContent); Retry shows the success card, Done the failure one.
 * - appopen: the "open app" dialog content (AppOpenLambda).
 * - movies: trending movies from the movie API stand-in, paged in the grid of PagingListContent.
 */
public final class Screens {
    public static final List<String> NAMES = List.of("connection", "appopen", "movies");

    private final Activity activity;
    private final PrintStream out;

    public Screens(Activity activity, PrintStream out) {
        this.activity = activity;
        this.out = out;
    }

    public Function2<Composer, Integer, Unit> content(String name) {
        switch (name) {
            case "connection":
                return connection();
            case "appopen":
                return appOpen();
            case "movies":
                return movies();
            default:
                throw new IllegalArgumentException("no screen " + name);
        }
    }

    private Unit say(String what) {
        out.println("[app] " + what);
        return Unit.INSTANCE;
    }

    private Function2<Composer, Integer, Unit> connection() {
        MutableState<ConnectionState> state = SnapshotStateKt.mutableStateOf(ConnectionState.CANNOT_CONNECT, SnapshotStateKt.structuralEqualityPolicy());
        // onDismiss, changed, modifier, onRetry, onDone, isConnected, onCancel, onSelectDone, state
        ConnectionStateContent card = new ConnectionStateContent(
                x -> say("dismiss"), 0, ModifierCompanion.INSTANCE,
                () -> {
                    state.setValue(ConnectionState.CONNECTION_SUCCESS);
                    return say("retry");
                },
                () -> {
                    state.setValue(ConnectionState.CANNOT_CONNECT);
                    return say("done");
                }, false,
                x -> say("cancel"),
                () -> say("select done"),
                ConnectionState.CONNECTING_ADAPTER);
        AnimatedContentScope scope = new AnimatedContentScope() { };
        return (composer, changed) -> {
            card.invoke(scope, state.getValue(), composer, 0);
            return Unit.INSTANCE;
        };
    }

    private Function2<Composer, Integer, Unit> appOpen() {
        MutableState<Boolean> askAgain = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Logo> logo = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        DeviceApp app = new DeviceApp("Netflix", "KEYCODE_NETFLIX");
        return (composer, changed) -> {
            // modifier, app, imageLoader, onClick, state, onOpen, logoState, composer, changed
            AppOpenLambdaKt.AppOpenLambda(Modifier.Companion, app, ImageLoaderKt.ImageLoader(activity),
                    checked -> say("always ask before app open: " + checked), askAgain,
                    () -> say("open " + app.getName()), logo, composer, 0);
            return Unit.INSTANCE;
        };
    }

    private Function2<Composer, Integer, Unit> movies() {
        // The movie API as the app's component gives it (provider20, over the Ktor client of provider21).
        MovieRepository repository = (MovieRepository) new testing.AppGraph().component.provider20.get();
        Flow<PagingData<SMItem>> flow = new Pager<Integer, SMItem>(new PagingConfig(5, 1, false, 5), () -> new TrendingSource(repository)).getFlow();
        return (composer, changed) -> {
            LazyPagingItems<SMItem> items = LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
            // columns, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, content
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, null, false, null, null, false, scope -> {
                PagingListContentKt.addItems(scope, items, item -> say("open " + item.title), item -> Unit.INSTANCE, 1);
                return Unit.INSTANCE;
            }, composer, 0, 126);
            return Unit.INSTANCE;
        };
    }
}
