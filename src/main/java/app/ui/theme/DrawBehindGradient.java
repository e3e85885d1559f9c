/*
 * Paints, behind a composable's content, a full-width rectangle filled with a vertical gradient of
 * the given colors. The rectangle starts at the smaller of the start and end fractions of the
 * height and stops at heightFraction of the height. The color list is reversed, and with mirror
 * the reversed list is followed by the original, so the gradient runs out and back.
 */
package app.ui.theme;

import java.util.Collection;
import java.util.List;

import app.util.AppsScreenUtils;

import brushes.GradientBrushes;

import drawing.DrawScope;

import functions.CallbackAction;

import geometry.Rect2;
import geometry.SizeUtils;

import graphics.Color;

import checks.Checks;
import kotlin.Unit;

import listops.CollectionOps;

import points.PointUtils;

import jvm.Lambda;

import shapes.RectFactory;

public final class DrawBehindGradient extends Lambda implements CallbackAction {
    public final float $endFraction;
    public final float $heightFraction;
    public final List<Color> $linearColors;
    public final boolean $mirror;
    public final float $startFraction;

    public DrawBehindGradient(float startFraction, float endFraction, float heightFraction, boolean mirror, List<Color> linearColors) {
        super(1);
        this.$startFraction = startFraction;
        this.$endFraction = endFraction;
        this.$heightFraction = heightFraction;
        this.$mirror = mirror;
        this.$linearColors = linearColors;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Checks.checkNotNullParameter("$this$drawBehind", drawBehind);
        float height = SizeUtils.getHeight(drawBehind.getSize());
        long topLeft = PointUtils.offset(0.0f, Math.min(this.$startFraction, this.$endFraction) * height);
        PointUtils.offset(SizeUtils.getWidth(drawBehind.getSize()), Math.max(this.$startFraction, this.$endFraction) * SizeUtils.getHeight(drawBehind.getSize()));
        // For example, a height of 1000 with start 0.6, end 0.2 and heightFraction 0.8 puts the
        // top edge at 200 and the bottom at 800, so the drawn size is the full width by 600.
        Rect2 rect = RectFactory.fromCorners(topLeft, PointUtils.offset(SizeUtils.getWidth(drawBehind.getSize()), SizeUtils.getHeight(drawBehind.getSize()) * this.$heightFraction));
        long size = AppsScreenUtils.size(rect.getWidth(), rect.getHeight());
        // With mirror, the colors [a, b, c] become [c, b, a, a, b, c]; without it, they become [c,
        // b, a].
        DrawScope.drawRect(drawBehind, GradientBrushes.vertical(this.$mirror ? CollectionOps.plus(CollectionOps.reversed(this.$linearColors), (Collection) this.$linearColors) : CollectionOps.reversed(this.$linearColors), SizeUtils.getHeight(drawBehind.getSize()) * this.$heightFraction, 10), topLeft, size, 0.0f, null, 0, 120);
        return Unit.INSTANCE;
    }
}
