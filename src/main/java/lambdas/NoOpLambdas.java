package lambdas;

import functions.CallbackAction;

import kotlin.Unit;

/**
 * The app's empty lambdas, kept as singletons. DRAW_NOTHING is the draw block {} given to
 * drawBehind when there is nothing to draw.
 */
public final class NoOpLambdas {
    public static final CallbackAction DRAW_NOTHING = scope -> Unit.INSTANCE;

    private NoOpLambdas() {
    }
}
