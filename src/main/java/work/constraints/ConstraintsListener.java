package work.constraints;

import f6.q_2;

/**
 * Receives a work spec together with its current constraint state.
 */
public interface ConstraintsListener {
    void onConstraintsChanged(q_2 workSpec, ConstraintsBase state);
}
