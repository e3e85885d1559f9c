// Stand-in for org.json.JSONException under the name json.JsonException (unchecked, as JsonObject's members throw it): wraps the real one.
package json;

public class JsonException extends IllegalArgumentException {
    public JsonException(Throwable cause) {
        super(cause);
    }
}
