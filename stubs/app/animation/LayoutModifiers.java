// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) under the name app.animation.LayoutModifiers.paddingHv: hands on to the real-named stand-in.
package app.animation;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier paddingHv(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.t((f1.m_2) modifier, horizontal, vertical, 0);
    }
}
