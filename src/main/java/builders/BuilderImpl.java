package builders;

import app.activity.ApplicationComponent;

import retained.ContextHolder;

/**
 * The retained component's builder: it keeps the application component and the holder of the
 * saved-state extras that the new retained component is built with.
 */
public final class BuilderImpl {
    public final ApplicationComponent component;
    public final int kind;
    public ContextHolder holder;
    /** The launcher's phase builder (launcher.PhaseResult) reads these two. */
    public Object result;
    public Object tag;

    public BuilderImpl(ApplicationComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
