package app.gesture;

import kotlin.jvm.functions.Function3;

/** A button's label (kind 11: the show launcher page's connect button): the text of the string resource it holds. */
public final class LabelText extends wi.j_2 implements Function3<Object, Object, Object, Object> {
    public final int labelId;
    public final int kind;

    public LabelText(int labelId, int kind) {
        super(3);
        this.labelId = labelId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = x5.i0_2.s0(labelId, (s0.k_2) composer);
        androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Text", androidx.compose.ui.Modifier.Companion, label, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
