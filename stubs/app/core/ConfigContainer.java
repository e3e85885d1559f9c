// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer under the name app.core.ConfigContainer: the configs as a JSON object.
package app.core;

import app.builder.ContainerBuilder;

import org.json.JSONObject;

public class ConfigContainer {
    public final JSONObject configsJson;

    public ConfigContainer(JSONObject configsJson) {
        this.configsJson = configsJson;
    }

    public static ContainerBuilder newBuilder() {
        return new ContainerBuilder();
    }
}
