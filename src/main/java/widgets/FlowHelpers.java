package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNodeKt;

import app.blocks.PlainBlocks;

/**
 * The card's backdrop image in its box (app.seasons.DeviceCard), a composable that exists nowhere in the
 * first commit: an image placeholder labelled by the title (images are not loaded here).
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void StatusChip(Object boxScope, Object modifier, String imageUrl, String title, boolean crossfade, boolean rounded,
            Object composer, int changed, int defaults) {
        EmitNodeKt.EmitLeaf("Image", PlainBlocks.modifier(modifier), null, title, (Composer) composer, 0);
    }
}
