/*
 * Callback notified with a WorkSpec and its current ConstraintsBase state.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintsBase state);
}
