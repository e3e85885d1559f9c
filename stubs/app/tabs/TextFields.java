// Stand-in for androidx.compose.material3.TextFieldKt.TextField (the full form, compiler convention) under the name app.tabs.TextFields: hands on to the real-named TextField (prefix, suffix, supporting text, transformation, keyboard, interaction source and colours are not kept there).
package app.tabs;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default). */
    public static void TextField(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, textstyle.TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean isError, textinput.VisualTransformation visualTransformation, text.KeyboardOptions keyboardOptions, text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, interaction.MutableInteractionSource interactionSource, graphics.Shape shape, TextFieldColors colors,
            app.flow2.Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextStyle style = TextComposables.style(textStyle);
        int mask = (modifier == null ? 4 : 0) | (style == null ? 32 : 0) | (shape == null ? 8192 : 0);
        TextFieldKt.TextField(value, onValueChange, modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, readOnly, style, label, placeholder, leadingIcon, trailingIcon, isError,
                singleLine, maxLines, (Shape) shape, (Composer) composer, 0, 0, mask);
    }
}
