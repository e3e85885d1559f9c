// Stand-in for org.json.JSONArray under the name json.JsonArray: the real JSONArray.
package json;

import org.json.JSONArray;

public class JsonArray extends JSONArray {
    public JsonArray() {
    }
}
