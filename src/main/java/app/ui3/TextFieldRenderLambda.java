/*
 * Adapts a Function2 call with a Composer and an int into a call to one of three composable
 * functions, chosen by mode. The constructor stores every argument in general Object fields.
 * render then casts each field to the parameter type that its mode's target expects, so the field
 * names do not describe what each mode stores. The int passed to invoke is ignored. The stored
 * changed flags are used instead, with the lowest bit set.
 */
package app.ui3;

import android.graphics.drawable.Drawable;
import androidx.compose.foundation.a_2;
import app.flow2.Composer;
import kotlin.Unit;
import cj.s_2;
import collectors.FlowStateCollector;
import composeui.Alignment;
import composeui.ComposeModifier;
import dialogs.DeviceAppDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilter;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import layout.ContentScale;
import painter.Painter;
import pipeline.FloatConverter;

public final class TextFieldRenderLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Which type each Object field must hold depends on mode. A mismatch only shows up in render,
     * as a ClassCastException.
     */
    public final Object content;
    public final Object label;
    public final ComposeModifier modifier;
    public final Object colors;
    public final Object style;
    public final float elevation;
    public final Object contentPadding;
    public final int changed;
    public final int defaultBits;

    /**
     * This constructor always selects mode 0, and its parameter types match what the mode 0 branch
     * of render casts to.
     */
    public TextFieldRenderLambda(Painter content, String label, ComposeModifier modifier, Alignment colors, ContentScale style, float elevation, ColorFilter contentPadding, int changed, int defaultBits) {
        super(2);
        this.mode = 0;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * This general constructor takes the mode explicitly. The caller must supply values whose
     * types match the casts that the chosen mode makes in render.
     */
    public TextFieldRenderLambda(ComposeModifier modifier, Object content, Object label, Object colors, Object style, float elevation, Object contentPadding, int changed, int defaultBits, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.colors = colors;
        this.style = style;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public final void render(Composer composer, int num) {
        switch (this.mode) {
            case 0:
                // All three branches pass changed | 1 through s_2.M0 and forward defaultBits
                // unchanged, together with the Composer received by invoke.
                a_2.b((Painter) this.content, (String) this.label, this.modifier, (Alignment) this.colors, (ContentScale) this.style, this.elevation, (ColorFilter) this.contentPadding, composer, s_2.M0(this.changed | 1), this.defaultBits);
                return;
            case 1:
                FlowStateCollector.drawableImage(this.modifier, (Drawable) this.content, (String) this.label, (Alignment) this.colors, (ContentScale) this.style, this.elevation, (ColorFilter) this.contentPadding, composer, s_2.M0(this.changed | 1), this.defaultBits);
                return;
            default:
                // The default branch reads label as a List and colors, style and contentPadding as
                // function objects.
                DeviceAppDialog.dialog(this.modifier, (FloatConverter) this.content, (List) this.label, (Function1) this.colors, (Function1) this.style, this.elevation, (Function0) this.contentPadding, composer, s_2.M0(this.changed | 1), this.defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument must be a Number or the cast fails. Its value reaches render
                // but is not used there.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
