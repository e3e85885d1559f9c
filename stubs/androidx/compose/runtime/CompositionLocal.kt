// Stand-in for androidx.compose.runtime's composition locals (CompositionLocal, compositionLocalOf, staticCompositionLocalOf, ProvidedValue, CompositionLocalProvider, CompositionLocalMap).
package androidx.compose.runtime

/** A value looked up in the enclosing providers; [defaultValue] when none provides it. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) : app.flow2.CompositionLocalKey {
    private val defaultHolder = lazy(defaultFactory)

    /** The value when no provider gives one (computed once). */
    open val defaultValue: T
        get() = defaultHolder.value

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** One local and its value, as given to [CompositionLocalProvider]; providesDefault gives canOverride false. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** The locals in effect at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
