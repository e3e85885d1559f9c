// Stand-in for the app's reconnect-dialog picture (app.compose.DialogImages.ReconnectImage) under the merged name flow.FlowHelpers.reconnectImage: hands on to it. Also androidx.room.CoroutinesRoom.execute as execute, CollectionsKt.toList as toList.
package flow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void reconnectImage(app.modifier.ComposeModifier modifier, Object composer, int changed) {
        app.compose.DialogImages.ReconnectImage(modifier, composer, changed);
    }

    /** androidx.room.CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation) (Room) */
    public static Object execute(androidx.room.RoomDatabase db, boolean inTransaction, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    /** A material-icons getter merged under this name (which icon is not known): a vector placeholder named for it. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("FlowHelpers.icon");
    }

    /** A material-icons getter merged under this name (which icon is not known): a vector placeholder named for it. */
    public static androidx.compose.ui.graphics.vector.ImageVector altIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("FlowHelpers.altIcon");
    }

    /** kotlin.collections.CollectionsKt.toList(iterable) under this name */
    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
