// Stand-in for the state layer's launched update (a suspend lambda) under the name app.tabs.Magnifier2: the state takes the new last interaction at once (the stand-in's animations jump to their target).
package app.tabs;

public final class Magnifier2 implements kotlin.jvm.functions.Function2 {
    public final EventListState state;
    public final z.Interaction interaction;

    public Magnifier2(EventListState state, z.Interaction interaction, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentInteraction = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
