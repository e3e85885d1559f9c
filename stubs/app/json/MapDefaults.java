// Stand-in for org.json.JSONObject(Map) under the name app.json.MapDefaults: the real JSONObject.
package app.json;

import java.util.Map;

public final class MapDefaults extends org.json.JSONObject {
    public MapDefaults(Map map) {
        super(map);
    }
}
