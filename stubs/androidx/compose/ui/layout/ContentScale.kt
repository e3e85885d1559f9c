// Stand-in for androidx.compose.ui.layout.ContentScale: the named scales as plain values.
package androidx.compose.ui.layout

import androidx.compose.runtime.Stable

/**
 * Unlike Compose's ContentScale, these have no computeScaleFactor; each only names itself.
 */
@Stable
interface ContentScale {
    companion object {
        @Stable val Crop: ContentScale = Named("Crop")
        @Stable val Fit: ContentScale = Named("Fit")
        @Stable val FillHeight: ContentScale = Named("FillHeight")
        @Stable val FillWidth: ContentScale = Named("FillWidth")
        @Stable val Inside: ContentScale = Named("Inside")
        @Stable val None: ContentScale = Named("None")
        @Stable val FillBounds: ContentScale = Named("FillBounds")
    }

    class Named(val name: String) : ContentScale {
        override fun toString() = "ContentScale.$name"
    }
}
