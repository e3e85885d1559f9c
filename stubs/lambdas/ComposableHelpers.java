// Stand-in for androidx.compose.foundation.selection.selectable (clickable), androidx.compose.runtime.internal's rememberComposableLambda (composableLambda) and composableLambdaInstance under the name lambdas.ComposableHelpers: hand on to the real-named ones.
package lambdas;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick): a row that selects on a tap. */
    public static app.modifier.ComposeModifier clickable(app.modifier.ComposeModifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return (app.modifier.ComposeModifier) androidx.compose.foundation.selection.SelectableKt.selectable((androidx.compose.ui.Modifier) modifier, selected, true, null, click);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), arguments in the order (block, tracked, key) */
    public static composable.ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return new Instance(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** The instance under the name composable.ComposableLambda (a Function3 of scope, composer, changed): hands each call on. */
    static final class Instance implements composable.ComposableLambda, a1.c_2 {
        final androidx.compose.runtime.internal.ComposableLambda lambda;

        Instance(androidx.compose.runtime.internal.ComposableLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return lambda.invoke(scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
    }
}
