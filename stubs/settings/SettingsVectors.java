// Stand-in for material-icons getters and vector caches (which icons the getters give is not known) R8-merged under the name settings.SettingsVectors: cache fields for the vectors IconCatalog builds; each getter hands back a vector placeholder named for it.
package settings;

import app.lambda.TaskQueue;

public final class SettingsVectors {
    public static TaskQueue roundedSettings;

    private SettingsVectors() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("SettingsVectors.icon");
    }
}
