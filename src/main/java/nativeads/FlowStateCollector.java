package nativeads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;

/**
 * The native-ad composables: a star rating, a placeholder shown while no ad is loaded, and the "Ad"
 * badge.
 */
public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /**
     * The rating as five stars (filled up to the rounded rating) followed by the number.
     */
    public static void StarRating(double rating, Composer composer, int changed) {
        int filled = (int) Math.max(0, Math.min(5, Math.round(rating)));
        StringBuilder stars = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            stars.append(i < filled ? '\u2605' : '\u2606');
        }
        stars.append(' ').append(rating);
        EmitNodeKt.EmitLeaf("Text", Modifier.Companion, stars.toString(), null, composer, 0);
    }

    /**
     * An empty box in the ad's place while the ad loads; the two colours are its shimmer colours.
     */
    public static void AdPlaceholder(long primaryColor, long secondaryColor, Composer composer, int changed, int flags) {
        EmitNodeKt.EmitLeaf("AdPlaceholder", Modifier.Companion, null, null, composer, 0);
    }

    /**
     * The small "Ad" label drawn on every native ad, in the given colour.
     */
    public static void AdBadge(long color, Composer composer, int changed, int flags) {
        EmitNodeKt.EmitLeaf("Text", Modifier.Companion, "Ad", null, composer, 0);
    }
}
