/*
 * Computes an integer size from the available space, a spacing value and the stored fraction, in
 * the same way for every kind.
 */
package app.animation;

import checks.Intrinsics;

import pipeline.SizeCalculator;

import androidx.compose.ui.unit.Density;

public final class FractionSizeProvider implements SizeCalculator {
    public final int kind;
    public final float fraction;

    public FractionSizeProvider(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    // Size left after removing the spacing on both sides, scaled by the fraction
    @Override
    public final int calculateSize(Density density, int available, int spacing) {
        // Every kind runs the same formula, and density is only null-checked. Example: available
        // 1000, spacing 20 and fraction 0.5 give (1000 - 40) * 0.5 = 480. The int cast truncates
        // toward zero. Available 100 with spacing 60 gives a negative result.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("<this>", density);
                return (int)((float)(available - 2 * spacing) * this.fraction);
            case 1:
                Intrinsics.checkNotNullParameter("<this>", density);
                return (int)((float)(available - 2 * spacing) * this.fraction);
            case 2:
                Intrinsics.checkNotNullParameter("<this>", density);
                return (int)((float)(available - 2 * spacing) * this.fraction);
            default:
                Intrinsics.checkNotNullParameter("<this>", density);
                return (int)((float)(available - 2 * spacing) * this.fraction);
        }
    }
}
