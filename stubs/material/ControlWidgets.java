// Stand-in for a material control with two slots (ConnectContentLambda kind 1 re-calls it) under the name material.ControlWidgets: a row of the two slots' content; state, enabled, colours and interactions are accepted and ignored.
package material;

public final class ControlWidgets {
    private ControlWidgets() {
    }

    public static void control(ControlState state, ui.ComposeModifier modifier, boolean enabled, ControlColors colors, interaction.InteractionHub interactions,
            functions.ComposableSlot first, functions.ComposableSlot second, Object composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Row", modifier, composer, first, second);
    }
}
