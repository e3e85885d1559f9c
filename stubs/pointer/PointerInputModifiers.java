// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key1, block) under the name pointer.PointerInputModifiers: hands on to the real-named stand-in.
package pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static androidx.compose.ui.Modifier pointerInput(app.modifier.ComposeModifier modifier, Object key1, functions.BinaryBlock block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput((androidx.compose.ui.Modifier) modifier, key1, (kotlin.jvm.functions.Function2) block);
    }
}
