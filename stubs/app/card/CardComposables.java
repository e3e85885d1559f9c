// Stand-in for androidx.compose.material3.CardKt.Card (its decompiled Java form) under the name app.card.CardComposables: a "Card" node whose content runs in the card scope; shape, colours, elevation and border are accepted and ignored.
package app.card;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CardComposables {
    private CardComposables() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.ui.node.EmitNodeKt.EmitNode("Card", m, (c, ch) -> {
            content.invoke(app.layout.CardScopeInstance.instance, c, 0);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
