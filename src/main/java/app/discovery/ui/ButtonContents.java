package app.discovery.ui;

import app.blocks.PlainBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable singletons of the discovery buttons (nowhere in the first commit; AlphaButtonLambda shows
 * icon in its faded icon button): plain versions.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** The faded icon button's icon: a placeholder. */
    public static final a1.c_2 icon = wi.i_2.k((Function2<Object, Object, Object>) (composer, changed) -> {
        PlainBlocks.icon(null, "button icon", composer);
        return Unit.INSTANCE;
    }, false, -1203519);
}
