// Stand-in for the input handling of Compose's clickable / combinedClickable / toggleable / selectable / text-field modifiers: one modifier element that carries their handlers for the node tree.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ui stand-ins build these (Modifier.clickable(...) ==> HandlerModifier.click(onClick), ...);
 * LayoutNode.click / longClick / type run the handlers of the nearest node that has one.
 */
public final class HandlerModifier implements Modifier.Element {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    /** For toggles: the current value, and the handler that gets the new value (null when not a toggle). */
    public final Boolean toggleValue;
    public final Function1<? super Boolean, Unit> onToggle;
    /** For text fields: gets the new value (a String, or what the field's value type is made from it by the ui stand-in). */
    public final Function1<Object, Unit> onValueChange;
    /** A label for the dump (a content description / role), or null. */
    public final String label;

    public HandlerModifier(boolean enabled, Function0<Unit> onClick, Function0<Unit> onLongClick, Boolean toggleValue,
            Function1<? super Boolean, Unit> onToggle, Function1<Object, Unit> onValueChange, String label) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.toggleValue = toggleValue;
        this.onToggle = onToggle;
        this.onValueChange = onValueChange;
        this.label = label;
    }

    public static HandlerModifier click(boolean enabled, Function0<Unit> onClick) {
        return new HandlerModifier(enabled, onClick, null, null, null, null, null);
    }

    public static HandlerModifier click(boolean enabled, Function0<Unit> onClick, Function0<Unit> onLongClick) {
        return new HandlerModifier(enabled, onClick, onLongClick, null, null, null, null);
    }

    public static HandlerModifier toggle(boolean enabled, boolean value, Function1<? super Boolean, Unit> onToggle) {
        return new HandlerModifier(enabled, null, null, value, onToggle, null, null);
    }

    public static HandlerModifier valueChange(boolean enabled, Function1<Object, Unit> onValueChange) {
        return new HandlerModifier(enabled, null, null, null, null, onValueChange, null);
    }

    public HandlerModifier withLabel(String label) {
        return new HandlerModifier(enabled, onClick, onLongClick, toggleValue, onToggle, onValueChange, label);
    }

    @Override
    public String toString() {
        return "HandlerModifier(click=" + (onClick != null) + ", longClick=" + (onLongClick != null) + ", toggle=" + toggleValue
                + ", valueChange=" + (onValueChange != null) + ", enabled=" + enabled + ")";
    }
}
