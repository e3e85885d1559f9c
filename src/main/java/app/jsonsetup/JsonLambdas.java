package app.jsonsetup;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { } block of the movie-database client (provider 22): lenient, unknown keys ignored,
 * invalid values coerced to defaults, defaults written, nulls left out, compact text.
 */
public final class JsonLambdas extends Lambda implements Function1 {
    public static final JsonLambdas CONFIGURE = new JsonLambdas();

    private JsonLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setEncodeDefaults(true);
        builder.setExplicitNulls(false);
        builder.setPrettyPrint(false);
        return Unit.INSTANCE;
    }
}
