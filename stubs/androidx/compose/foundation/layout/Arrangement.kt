// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements and spacedBy as plain values, nothing is placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@Immutable
object Arrangement {
    @Stable
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    @Stable
    interface Vertical : a0.c_2 {
        val spacing: Dp get() = Dp(0f)
    }

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical, a0.f_2 {
        override val spacing: Dp get() = Dp(0f)
    }

    /** One named arrangement (its name for toString, and the spacing spacedBy gives). */
    @Immutable
    class Named(val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    @Stable val Start: Horizontal = Named("Start")
    @Stable val End: Horizontal = Named("End")
    @Stable val Top: Vertical = Named("Top")
    @Stable val Bottom: Vertical = Named("Bottom")
    @Stable val Center: HorizontalOrVertical = Named("Center")
    @Stable val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @Stable val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @Stable val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @Stable
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", space)

    /**
     * Here, and in the Vertical overload below, the alignment is dropped, unlike Compose, which
     * uses it to place the spaced items.
     */
    @Stable
    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy($space)", space)

    @Stable
    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy($space)", space)
}
