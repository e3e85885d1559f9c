package app.fab;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables the first commit's FabContentBuilder calls (as gj.c0_2.n, z5_2.D, m0.C) but that
 * exist nowhere in it. Written plainly from that caller: colours, sizes and flags are accepted and
 * ignored.
 */
public final class FabComposables {
    private FabComposables() {
    }

    /** A node named name holding text; a tap runs onClick when one is given. */
    static void clickableText(String name, String text, Function0 onClick, Composer composer) {
        Modifier m = onClick == null ? Modifier.Companion : ClickableKt.clickable(Modifier.Companion, true, null, null, onClick);
        EmitNodeKt.EmitNode(name, m, (c2, ch) -> {
            EmitNodeKt.EmitLeaf("Text", Modifier.Companion, text, null, c2, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** One item of the fab's menu: its icon and label (selected marks the current one, its click labelled "selected"); a tap hands the item to onClick. */
    public static void FabMenuItem(FabButtonItem item, i4.ColorSet colors, Function1 onClick, boolean selected, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1530160958);
        Modifier m = ClickableKt.clickable(Modifier.Companion, true, selected ? "selected" : null, null, () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        });
        EmitNodeKt.EmitNode(selected ? "FabItem(selected)" : "FabItem", m, (c2, ch) -> {
            EmitNodeKt.EmitLeaf("Icon", Modifier.Companion, null, item.name, c2, 0);
            EmitNodeKt.EmitLeaf("Text", Modifier.Companion, item.label, null, c2, 0);
            return Unit.INSTANCE;
        }, c, 0);
        c.endReplaceableGroup();
    }

    /** One remote type of the list (every type but the classic remote): its name; a tap hands the type to onModeChange. */
    public static void RemoteTypeRow(app.devices.ui.RemoteType type, f1.m_2 modifier, Function1 onChangeColorPref, Function1 onModeChange, java.util.List origin, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1530160959);
        clickableText("Row", type.controlOption, onModeChange == null ? null : () -> {
            onModeChange.invoke(type);
            return Unit.INSTANCE;
        }, c);
        c.endReplaceableGroup();
    }

    /** A wide button with text; a tap runs onClick. */
    public static void WideButton(Object modifier, Function0 onClick, String text, boolean enabled, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1530160961);
        clickableText("Button", text, onClick, c);
        c.endReplaceableGroup();
    }
}
