// Stand-in for org.json.JSONException under the name app.json.DefaultsException: the real one.
package app.json;

public class DefaultsException extends org.json.JSONException {
    public DefaultsException(String message) {
        super(message);
    }
}
