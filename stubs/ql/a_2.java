// Stand-in for org.json.JSONArray under an obfuscated name (unchecked members): the real JSONArray.
package ql;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class a_2 extends JSONArray {
    public a_2() {
    }

    public a_2(String json) {
        super(copy(parse(json)));
    }

    private static JSONArray parse(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    public a_2(JSONArray copy) {
        super(copy(copy));
    }

    private static List copy(JSONArray array) {
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(c_2.wrapValue(array.opt(i)));
        }
        return list;
    }

    public a_2(Object[] values) {
        super(java.util.Arrays.asList(values));
    }

    /** getJSONObject(index) */
    public c_2 h(int index) {
        try {
            return new c_2(getJSONObject(index));
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** length() */
    public int x() {
        return length();
    }

    /** optString(index) */
    public String C(int index) {
        return optString(index);
    }
}
