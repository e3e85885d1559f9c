/*
 * Builds a composed modifier that draws a gradient fading toward the given color behind the
 * content through DrawBehindGradient, but only when a color is given and enabled is true;
 * otherwise it attaches a draw step that draws nothing. The stop colors are worked out once and
 * remembered by the composer, and they are rebuilt only when the color or the stop count changes.
 */
package app.ui.theme;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.draw.DrawModifierKt;

import app.flow2.Composer;
import app.flow2.ComposerImpl;

import app.util.AppsScreenUtils;

import functions.CallbackAction;
import functions.ComposableSlot;

import graphics.Color;

import lambdas.NoOpLambdas;

import checks.Checks;

import app.modifier.ComposeModifier;

import jvm.Lambda;

import app.slots.ComposerEmptySlot;

public final class GradientModifier extends Lambda implements ComposableSlot {
    public final Color $color;
    public final boolean $enabled;
    public final float $endFraction;
    public final float $exponent;
    public final float $heightFraction;
    public final boolean $mirror;
    public final int $stops;
    public final float $startFraction;

    public GradientModifier(Color color, boolean enabled, int stops, float exponent, float startFraction, float endFraction, float heightFraction, boolean mirror) {
        super(3);
        this.$color = color;
        this.$enabled = enabled;
        this.$stops = stops;
        this.$exponent = exponent;
        this.$startFraction = startFraction;
        this.$endFraction = endFraction;
        this.$heightFraction = heightFraction;
        this.$mirror = mirror;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composed = (ComposeModifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$composed", composed);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path ends this group before returning, and the inner remember group is closed
        // inside its branch, so start and end calls always pair.
        composerImpl.startReplaceableGroup(-1133302346);
        Color color = this.$color;
        CallbackAction drawLambda;
        if (color != null && this.$enabled) {
            int stops = this.$stops;
            Integer boxedStops = stops;
            composerImpl.startReplaceableGroup(511388516);
            boolean colorChanged = composerImpl.changed(color);
            boolean changed = composerImpl.changed(boxedStops) | colorChanged;
            Object remembered = composerImpl.rememberedValue();
            // Only color and stops key the remembered list, so a new exponent with the same color
            // and stops reuses the old list.
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
                float exponent = this.$exponent;
                long value = color.value;
                // An exponent of 1 gives just two stops, the color at alpha 0 and then the color
                // itself, whatever stops says.
                if (exponent == 1.0f) {
                    remembered = AppsScreenUtils.listOf(new Color[]{Color.box(Color.withAlpha(value, 0.0f)), color});
                } else {
                    float alpha = Color.alphaOf(value);
                    ArrayList stopColors = new ArrayList(stops);
                    for (int index = 0; index < stops; index++) {
                        // Stop i gets alpha (i/(stops-1))^exponent times the color's own alpha, so
                        // stops 3, exponent 2 and alpha 1 give 0, 0.25 and 1; with stops 0 the
                        // list is empty.
                        stopColors.add(Color.box(Color.withAlpha(value, (float) Math.pow(index * 1.0f / (stops - 1), exponent) * alpha)));
                    }
                    remembered = stopColors;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            List gradientColors = (List) remembered;
            drawLambda = new DrawBehindGradient(this.$startFraction, this.$endFraction, this.$heightFraction, this.$mirror, gradientColors);
        } else {
            drawLambda = NoOpLambdas.DRAW_NOTHING;
        }
        ComposeModifier modifier = DrawModifierKt.drawBehind(composed, drawLambda);
        composerImpl.endReplaceableGroup();
        return modifier;
    }
}
