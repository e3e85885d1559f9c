// Stand-in for org.json.JSONObject under the name json.JsonObject (unchecked put/getInt): the real JSONObject.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends JSONObject {
    public JsonObject() {
    }

    public JsonObject(String json) {
        super(unchecked(json));
    }

    private static java.util.Map unchecked(String json) {
        try {
            JSONObject parsed = new JSONObject(json);
            java.util.Map map = new java.util.LinkedHashMap();
            for (java.util.Iterator it = parsed.keys(); it.hasNext(); ) {
                String key = (String) it.next();
                map.put(key, parsed.get(key));
            }
            return map;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public JsonObject put(String name, int value) {
        try {
            super.put(name, value);
            return this;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public JsonObject put(String name, Object value) {
        try {
            super.put(name, value);
            return this;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public int getInt(String name) {
        try {
            return super.getInt(name);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
