// Stand-in for the empty trailing slot lambda Compose passes to a button (ComposableSingletons) under the name buttons.ButtonSlots.content: composes nothing.
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonSlots {
    public static final Function2<Object, Object, Unit> content = (composer, changed) -> Unit.INSTANCE;

    private ButtonSlots() {
    }
}
