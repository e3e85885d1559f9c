// Stand-in for material's interaction-driven state layer (ripple / elevation state) under the name app.tabs.EventListState: the interaction it currently shows (animations jump, so it only holds that).
package app.tabs;

public final class EventListState {
    public z.Interaction currentInteraction;
}
