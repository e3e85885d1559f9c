// Stand-in for org.json.JSONObject under the name json.JsonObject (unchecked put/getInt): the real JSONObject.
package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Failures throw unchecked JsonException wrapping JSONException, where org.json throws the checked
 * JSONException itself.
 */
public class JsonObject extends JSONObject {
    public JsonObject() {
    }

    public JsonObject(String json) {
        super(unchecked(() -> copy(json)));
    }

    private static java.util.Map copy(String json) throws JSONException {
        JSONObject parsed = new JSONObject(json);
        java.util.Map map = new java.util.LinkedHashMap();
        for (java.util.Iterator it = parsed.keys(); it.hasNext(); ) {
            String key = (String) it.next();
            map.put(key, parsed.get(key));
        }
        return map;
    }

    @Override
    public JsonObject put(String name, int value) {
        return put(name, (Object) value);
    }

    @Override
    public JsonObject put(String name, Object value) {
        unchecked(() -> super.put(name, value));
        return this;
    }

    @Override
    public int getInt(String name) {
        return unchecked(() -> super.getInt(name));
    }

    @Override
    public String getString(String name) {
        return unchecked(() -> super.getString(name));
    }

    /** getJSONObject(name) as the stand-in type */
    public JsonObject getJsonObject(String name) {
        // A reparsed copy, unlike getJSONObject: edits to it leave this object unchanged.
        return unchecked(() -> new JsonObject(super.getJSONObject(name).toString()));
    }

    private interface JsonCall<T> {
        T call() throws JSONException;
    }

    /** Runs call, rethrowing a JSONException as JsonException (an IllegalArgumentException). */
    private static <T> T unchecked(JsonCall<T> call) {
        try {
            return call.call();
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }
}
