// Stand-in for androidx.compose.runtime.CompositionContext: what a child composition inherits from its parent (the locals at that point and the recomposer).
package androidx.compose.runtime;

public class CompositionContext {
    private final Recomposer recomposer;
    private final CompositionLocalMap locals;

    public CompositionContext(Recomposer recomposer, CompositionLocalMap locals) {
        this.recomposer = recomposer;
        this.locals = locals;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** The locals a composition under this context starts with (null: none). */
    public CompositionLocalMap getLocals() {
        return locals;
    }
}
