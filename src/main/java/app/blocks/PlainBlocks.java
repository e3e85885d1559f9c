package app.blocks;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import androidx.compose.ui.node.HandlerModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain bodies for the app's own small composables that exist nowhere in the first commit but that its
 * blocks call (labels, icon buttons, slot rows, toggles ...): each emits plain nodes (texts, icons, rows)
 * with the handlers its caller gives, as the Compose stand-in does. Sizes, colours and styles are ignored.
 */
public final class PlainBlocks {
    private PlainBlocks() {
    }

    /** The modifier given, or none (a default bit set, or not a modifier). */
    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** The modifier with a click handler (a null onClick adds none). */
    public static Modifier clickable(Object modifier, boolean enabled, Function0 onClick) {
        Modifier m = modifier(modifier);
        if (onClick == null) {
            return m;
        }
        return m.then(HandlerModifier.click(enabled, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    /** The modifier with a toggle handler: a tap hands on the other value. */
    @SuppressWarnings("unchecked")
    public static Modifier toggleable(Object modifier, boolean enabled, boolean value, Function1 onChange) {
        Modifier m = modifier(modifier);
        if (onChange == null) {
            return m;
        }
        return m.then(HandlerModifier.toggle(enabled, value, checked -> {
            onChange.invoke(checked);
            return Unit.INSTANCE;
        }));
    }

    /** A text (nothing for a null text). */
    public static void text(Object modifier, String text, Object composer) {
        if (text != null) {
            EmitNodeKt.EmitLeaf("Text", modifier(modifier), text, null, (Composer) composer, 0);
        }
    }

    /** An icon placeholder labelled by label. */
    public static void icon(Object modifier, String label, Object composer) {
        EmitNodeKt.EmitLeaf("Icon", modifier(modifier), null, label, (Composer) composer, 0);
    }

    /** A string resource's text ("" for 0). */
    public static String string(int resId, Object composer) {
        return resId == 0 ? "" : app.points.PointUtils.stringResource(resId, (Composer) composer);
    }

    /** A column of texts (title, subtitle ...; null ones left out). */
    public static void texts(Object modifier, Object composer, String... texts) {
        EmitNodeKt.EmitNode("Column", modifier(modifier), (c, changed) -> {
            for (String t : texts) {
                text(null, t, c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /** A layout node named name whose children are what the slots emit, in order (null slots left out). */
    public static void slots(String name, Object modifier, Object composer, Object... slots) {
        EmitNodeKt.EmitNode(name, modifier(modifier), (c, changed) -> {
            for (Object slot : slots) {
                invoke(slot, c, name);
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /** Runs a composable slot: a plain one (composer, changed), or one with a row or column scope. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object slot, Object composer, String scope) {
        if (slot instanceof Function3) {
            ((Function3) slot).invoke("Column".equals(scope) ? ColumnScopeInstance.INSTANCE : RowScopeInstance.INSTANCE, composer, 0);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
    /** An icon placeholder labelled by the drawable resource's entry name (or by description, when given). */
    public static void iconRes(Object modifier, int resId, String description, Object composer) {
        String label = description;
        if (label == null) {
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, (Composer) composer, 0);
            label = painter.getLabel();
        }
        icon(modifier, label, composer);
    }
}
