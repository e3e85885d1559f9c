// Stand-in for material-icons getters and vector caches (which icons the getters give is not known) R8-merged under the name com.google.android.gms.internal.measurement.OutlinedVectors: cache fields for the vectors IconCatalog builds; each getter hands back a vector placeholder named for it.
package com.google.android.gms.internal.measurement;

import app.lambda.TaskQueue;

public final class OutlinedVectors {
    public static TaskQueue outlinedSettings;

    private OutlinedVectors() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("OutlinedVectors.icon");
    }
}
