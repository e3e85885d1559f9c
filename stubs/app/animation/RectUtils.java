// Stand-in for androidx.compose.material3.CardKt.Card (modifier, shape, colors, elevation, border, content, with its default mask) under the name app.animation.RectUtils.Placeholder: hands on to app.card.CardComposables.card.
package app.animation;

public final class RectUtils {
    private RectUtils() {
    }

    public static void Placeholder(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        app.card.CardComposables.card(modifier, shape, colors, elevation, border, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
