package app.animation;

/**
 * The cached card body of app.animation.LazySpacerItem (the lazy list's placeholder card). Its content is seen
 * nowhere in the first commit, so the card stays empty: the item only holds its place.
 */
public final class ComposableSingletons {
    public static final app.compose.ComposeMeasureHolder itemContent = app.functions.BytesEncoder.composableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1);

    private ComposableSingletons() {
    }
}
