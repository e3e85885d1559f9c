// Stand-in for org.json.JSONObject under an obfuscated name (unchecked members): the real JSONObject.
package ql;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class c_2 extends JSONObject {
    public c_2() {
    }

    public c_2(String json) {
        super(parse(json));
    }

    public c_2(JSONObject copy) {
        super(copy(copy));
    }

    private static Map parse(String json) {
        try {
            return copy(new JSONObject(json));
        } catch (JSONException e) {
            // Text that does not parse throws the unchecked b_2, where the real JSONObject throws
            // the checked JSONException.
            throw new b_2(e);
        }
    }

    private static Map copy(JSONObject object) {
        Map map = new LinkedHashMap();
        for (Iterator it = object.keys(); it.hasNext(); ) {
            String key = (String) it.next();
            map.put(key, object.opt(key));
        }
        return map;
    }

    /** Nested objects and arrays as the stand-in types. */
    static Object wrapValue(Object value) {
        if (value instanceof JSONObject && !(value instanceof c_2)) {
            return new c_2((JSONObject) value);
        }
        if (value instanceof JSONArray && !(value instanceof a_2)) {
            return new a_2((JSONArray) value);
        }
        return value;
    }

    /** put(name, value) */
    public c_2 A(String name, Object value) {
        try {
            put(name, value);
        } catch (JSONException e) {
            throw new b_2(e);
        }
        return this;
    }

    /** get(name) */
    public Object a(String name) {
        try {
            return wrapValue(get(name));
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getBoolean(name) */
    public boolean d(String name) {
        try {
            return getBoolean(name);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getJSONArray(name) */
    public a_2 g(String name) {
        try {
            // This is also a copy, unlike the real getJSONArray.
            return new a_2(getJSONArray(name));
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getJSONObject(name) */
    public c_2 h(String name) {
        try {
            // This gives a new copy, so puts on it do not reach this object, unlike the real
            // getJSONObject, which returns the stored nested object.
            return new c_2(getJSONObject(name));
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getString(name) */
    public String j(String name) {
        try {
            return getString(name);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** has(name) */
    public boolean k(String name) {
        return has(name);
    }

    /** opt(name) */
    public Object o(String name) {
        return wrapValue(opt(name));
    }

    /** optString(name) */
    public String x(String name) {
        return optString(name);
    }

    /** getInt(name) */
    public int f(String name) {
        try {
            return getInt(name);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** keys() */
    public Iterator m() {
        return keys();
    }

    /** length() */
    public int n() {
        return length();
    }

    /** optJSONArray(name) as the a_2 stand-in, or null. */
    public a_2 s(String name) {
        org.json.JSONArray array = optJSONArray(name);
        return array == null ? null : new a_2(array);
    }

    /** optBoolean(name, fallback) */
    public boolean p(String name, boolean fallback) {
        return optBoolean(name, fallback);
    }

    /** optString(name, fallback) */
    public String y(String name, String fallback) {
        return optString(name, fallback);
    }
}
