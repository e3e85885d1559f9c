// Stand-in for the app's remote image (Coil's AsyncImage in a box) under the name app.image.ImageComposables: a plain image node labelled by its description, carrying the url.
package app.image;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** remoteImage(boxScope, modifier, url, contentDescription, crossfade, fill, composer, changed, defaults) */
    public static void remoteImage(Object boxScope, Object modifier, String url, String contentDescription, boolean crossfade, boolean fill, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Image", m, null, contentDescription != null ? contentDescription : url, (androidx.compose.runtime.Composer) composer, 0);
    }
}
