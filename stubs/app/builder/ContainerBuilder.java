// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer.Builder under the name app.builder.ContainerBuilder.
package app.builder;

import app.core.ConfigContainer;
import app.json.DefaultsException;

import org.json.JSONObject;

public final class ContainerBuilder {
    public JSONObject defaultsJson = new JSONObject();

    public ConfigContainer build() throws DefaultsException {
        // Unlike Firebase's builder, which also records fetch time and experiments, this builds
        // from the JSON alone.
        return new ConfigContainer(defaultsJson);
    }
}
