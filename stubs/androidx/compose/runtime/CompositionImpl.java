// Stand-in for androidx.compose.runtime.CompositionImpl: one composition (its content, slot groups, the states its last pass read), recomposed whole by the Recomposer.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * setContent(content) runs content top down at once (on the calling thread, the main one);
 * every state read during that pass is recorded, and a later write of any of them makes the
 * Recomposer run the whole content again. Remembered values live in the groups of the pass
 * (per call site) and carry over to the next pass.
 */
public class CompositionImpl {
    private final CompositionContext parent;
    private final Recomposer recomposer;
    public final Applier<?> applier;
    private Function2<? super Composer, ? super Integer, ?> content;
    private ComposerImpl composer;
    private ComposerImpl.Group slots;
    private volatile Set<Object> reads = new HashSet<>();
    private boolean composing;
    private boolean disposed;
    private boolean invalidWhileComposing;

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent != null ? parent : Recomposer.getInstance();
        this.recomposer = this.parent.getRecomposer();
        recomposer.register(this);
    }

    public CompositionContext getParent() {
        return parent;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** The composer of this composition: the one object of the whole stand-in composer chain. */
    protected ComposerImpl createComposer() {
        return new runtime.ComposeContextImpl(this);
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        recompose();
    }

    public boolean isComposing() {
        return composing;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs the content once more (the remembered values stay). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidWhileComposing = true;
            return;
        }
        if (composer == null) {
            composer = createComposer();
        }
        composing = true;
        Set<Object> newReads = new HashSet<>();
        try {
            slots = Snapshot.observeReads(newReads, () -> composer.composeContent(slots, content, parent.getLocals()));
        } finally {
            composing = false;
        }
        reads = newReads;
        composer.applyChanges();
        if (invalidWhileComposing) {
            invalidWhileComposing = false;
            invalidate();
        }
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (composing) {
            invalidWhileComposing = true;
        } else if (!disposed) {
            recomposer.invalidate(this);
        }
    }

    /** True when the last pass read one of states. */
    public boolean readAny(Collection<Object> states) {
        Set<Object> r = reads;
        for (Object state : states) {
            if (r.contains(state)) {
                return true;
            }
        }
        return false;
    }

    /** Forgets every remembered value (effects are disposed, coroutines cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        recomposer.unregister(this);
        if (composer != null && slots != null) {
            composer.forgetAll(slots);
            composer.applyChanges();
        }
        slots = null;
        content = null;
    }
}
