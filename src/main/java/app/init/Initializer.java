package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remote config settings block (remoteConfigSettings { }): leaves the builder as it is; the
 * caller sets the fetch timeout and interval itself.
 */
public final class Initializer implements Function1 {
    public static final Initializer DEFAULT = new Initializer();

    @Override
    public final Object invoke(Object settingsBuilder) {
        return Unit.INSTANCE;
    }
}
