// Stand-in for androidx.compose.material3.TextFieldKt.TextField (the full form, compiler convention) under the obfuscated name q0.g9_2.a: hands on to the real-named TextField (prefix, suffix, supporting text, transformation, keyboard, interaction source and colours are not kept there).
package q0;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g9_2 {
    private g9_2() {
    }

    public static void a(String value, Function1 onValueChange, f1.m_2 modifier, boolean enabled, boolean readOnly, h2.d0_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, r8 colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // The default bits of the full form (0..9 alike; isError 13, singleLine 17, maxLines 18, shape 21) moved to the real-named one's places.
        int mask = (defaults & 0x3FF) | ((defaults >> 13 & 1) << 10) | ((defaults >> 17 & 1) << 11) | ((defaults >> 18 & 1) << 12) | ((defaults >> 21 & 1) << 13)
                | (modifier == null ? 4 : 0) | (textStyle == null ? 32 : 0) | (shape == null ? 8192 : 0);
        TextFieldKt.TextField(value, onValueChange, modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.style, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                isError, singleLine, maxLines, (Shape) shape, (Composer) composer, 0, 0, mask);
    }
}
