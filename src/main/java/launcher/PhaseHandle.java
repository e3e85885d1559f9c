package launcher;

/**
 * The handle a launcher phase's builder carries as its result (launcher.PhaseResult takes it with
 * the phase's tag). Nothing is read from it.
 */
public interface PhaseHandle {
}
