package app.fab;

/**
 * State of the floating action button: either FabCollapsed.instance or FabExpanded.instance.
 */
public abstract class FabState {
}
