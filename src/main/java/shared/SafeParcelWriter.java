package shared;

import app.blocks.PlainBlocks;
import app.connection.ConnectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The connection top bar (app.showdetail.TopBarContent), a composable that exists nowhere in the first
 * commit, written plainly: a back button, the connection state's label, and a settings button.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static void ConnectionControl(Object modifier, ConnectionState state, Function0 onBack, Function0 onSettings, Object composer,
            int changed, int defaults) {
        Function2 back = (c, ch) -> {
            PlainBlocks.icon(PlainBlocks.clickable(null, true, onBack), "Back", c);
            return Unit.INSTANCE;
        };
        Function2 label = (c, ch) -> {
            PlainBlocks.text(null, PlainBlocks.string(state.labelRes, c), c);
            return Unit.INSTANCE;
        };
        Function2 settings = (c, ch) -> {
            PlainBlocks.icon(PlainBlocks.clickable(null, true, onSettings), "Settings", c);
            return Unit.INSTANCE;
        };
        PlainBlocks.slots("Row", (defaults & 1) != 0 ? null : modifier, composer, back, label, settings);
    }
}
