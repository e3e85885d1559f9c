// Stand-in for androidx.navigation.NavOptionsBuilderKt (navOptions) under the name coroutines.NavOptionsBuilders: hands on to the real-named one.
package coroutines;

public final class NavOptionsBuilders {
    public static androidx.navigation.NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsKt.navOptions(optionsBuilder);
    }
}
