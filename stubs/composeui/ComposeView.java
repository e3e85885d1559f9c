// Stand-in for androidx.compose.ui.platform.ComposeView under the name composeui.ComposeView: the host view that composes its content into a LayoutNode tree (no drawing) and lets tests and the launcher read and use it.
package composeui;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.UiApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Public API (for the app, tests and the launcher):
 * <ul>
 * <li>setContent(content), setParentCompositionContext(ctx), disposeComposition(): as the real one;
 *     content is a composable lambda (Composer, changed); it is composed when set while attached,
 *     on attach, or on the first use of the calls below.</li>
 * <li>getRoot(): the root LayoutNode; dump(): the tree as indented text (texts, images, fields,
 *     buttons, toggles).</li>
 * <li>find(text), tap(text), longTap(text), type(text, value): find a node by its text (or
 *     field value / label / image label; exact first, then "contains"), run the nearest click,
 *     long-click or value-change handler; each returns false when nothing matched.</li>
 * <li>flush(): runs pending recompositions now (after state writes); the calls above flush first
 *     and after. States written on other threads are seen once the main looper runs.</li>
 * </ul>
 * Must be used on the main thread. Host-provided composition locals (LocalContext ...) go in
 * {@link #hostLocals()}.
 */
public class ComposeView extends b2.x_2 {
    private final LayoutNode root = new LayoutNode("Root");
    private Function2<? super Composer, ? super Integer, ?> content;
    private CompositionContext parentContext;
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(wrap(content));
        } else if (isAttachedToWindow()) {
            ensureComposed();
        }
    }

    public boolean hasComposition() {
        return composition != null;
    }

    /** The locals this host provides to its content (LocalContext, LocalView, ... added by the ui stand-ins). */
    protected ProvidedValue<?>[] hostLocals() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new ProvidedValue<?>[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView().provides(this),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getResources().getConfiguration()),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity().provides(
                    androidx.compose.ui.unit.DensityKt.Density(metrics.density, getResources().getConfiguration().fontScale))};
    }

    private Function2<Composer, Integer, Unit> wrap(Function2<? super Composer, ? super Integer, ?> content) {
        ProvidedValue<?>[] locals = hostLocals();
        return (composer, changed) -> {
            if (locals.length > 0) {
                composer.startProviders(locals);
            }
            content.invoke(composer, 0);
            if (locals.length > 0) {
                composer.endProviders();
            }
            return Unit.INSTANCE;
        };
    }

    /** Composes the content now if it was set and is not composed yet. */
    public void ensureComposed() {
        if (composition == null && content != null) {
            composition = new CompositionImpl(new UiApplier(root), parentContext);
            composition.setContent(wrap(content));
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposed();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Runs pending recompositions now (on the main thread). */
    public void flush() {
        ensureComposed();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Recomposer recomposer = composition != null ? composition.getRecomposer() : Recomposer.getInstance();
            recomposer.runPending();
        }
    }

    public LayoutNode getRoot() {
        ensureComposed();
        return root;
    }

    public String dump() {
        flush();
        return root.dump();
    }

    public LayoutNode find(String text) {
        flush();
        return root.find(text);
    }

    public boolean tap(String text) {
        LayoutNode node = find(text);
        boolean done = node != null && node.click();
        flush();
        return done;
    }

    public boolean longTap(String text) {
        LayoutNode node = find(text);
        boolean done = node != null && node.longClick();
        flush();
        return done;
    }

    /** Swipes (dx, dy) on the node showing text (its nearest pointerInput drag detector), in steps, held holdMillis before the end. */
    public boolean swipe(String text, float dx, float dy, int steps, long holdMillis) {
        LayoutNode node = find(text);
        boolean done = node != null && node.swipe(dx, dy, steps, holdMillis);
        flush();
        return done;
    }

    public boolean type(String text, String value) {
        LayoutNode node = find(text);
        boolean done = node != null && node.type(value);
        flush();
        return done;
    }
}
