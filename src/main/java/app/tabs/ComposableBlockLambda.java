/*
 * Captures every argument of one TextFields.TextField call so the call can be repeated later.
 * invoke casts its first argument to the composer and reissues TextField with the stored values in
 * constructor order. The three changed masks go through ComposeUtils.updateChangedFlags, and only
 * the first has its lowest bit set; defaultBits is passed unchanged. All fields are final, so
 * every invocation replays the same inputs.
 */
package app.tabs;

public final class ComposableBlockLambda extends jvm.Lambda implements functions.Function2 {
    public final boolean showIcon;
    public final boolean showLabel;
    public final functions.Function2 header;
    public final functions.Function2 footer;
    public final functions.Function2 body;
    public final functions.Function2 actions;
    public final boolean singleLine;
    public final int heightDp;
    public final interaction.MutableInteractionSource interactionSource;
    public final graphics.Shape shape;
    public final TextFieldColors colors;
    /**
     * Each of the three masks goes to TextField in its own slot; invoke sets bit 0 only on
     * changedBits, so changedBits1 and changedBits2 arrive as they were recorded here.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;
    /**
     * Forwarded to TextField untouched on every invoke.
     */
    public final int defaultBits;
    public final String title;
    public final functions.Function1 onClick;
    public final ui.Modifier modifier;
    public final textstyle.TextStyle textStyle;
    public final functions.Function2 leadingIcon;
    public final functions.Function2 trailingIcon;
    public final functions.Function2 overlay;
    public final boolean enabled;
    public final textinput.VisualTransformation visualTransformation;
    public final text.KeyboardOptions keyboardOptions;
    public final text.KeyboardActions keyboardActions;
    public final int insets;

    /**
     * The parameter order here is the order invoke passes the 23 value arguments to TextField, not
     * the field declaration order. Swapping two arguments of the same type, such as the Function2
     * slots or heightDp and insets, would still compile but would change what TextField receives.
     */
    public ComposableBlockLambda(String title, functions.Function1 onClick, ui.Modifier modifier, boolean showIcon, boolean showLabel, textstyle.TextStyle textStyle, functions.Function2 leadingIcon, functions.Function2 trailingIcon, functions.Function2 header, functions.Function2 footer, functions.Function2 body, functions.Function2 actions, functions.Function2 overlay, boolean enabled, textinput.VisualTransformation visualTransformation, text.KeyboardOptions keyboardOptions, text.KeyboardActions keyboardActions, boolean singleLine, int heightDp, int insets, interaction.MutableInteractionSource interactionSource, graphics.Shape shape, TextFieldColors colors, int changedBits, int changedBits1, int changedBits2, int defaultBits) {
        // Arity 2 matches the (composer, int) pair that invoke unpacks.
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.actions = actions;
        this.overlay = overlay;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.heightDp = heightDp;
        this.insets = insets;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        app.flow2.Composer composer = (app.flow2.Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored changedBits of 4 is sent as 4 | 1 = 5 before updateChangedFlags, while
        // changedBits1 and changedBits2 go in exactly as stored.
        TextFields.TextField(title, onClick, modifier, showIcon, showLabel, textStyle, leadingIcon, trailingIcon, header, footer, body, actions, overlay, enabled, visualTransformation, keyboardOptions, keyboardActions, singleLine, heightDp, insets, interactionSource, shape, colors, composer, composeutil.ComposeUtils.updateChangedFlags(changedBits | 1), composeutil.ComposeUtils.updateChangedFlags(changedBits1), composeutil.ComposeUtils.updateChangedFlags(changedBits2), defaultBits);
        return base.Unit.INSTANCE;
    }
}
