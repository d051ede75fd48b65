// Stand-in for App Inventor's JsonUtil: values of the blocks to JSON text and back (TinyDB, start values, results).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {}

    public static String getJsonRepresentation(Object value) throws JSONException {
        Object json = toJson(value);
        // A text inside a list is quoted by JSONArray itself: only a bare text is quoted here.
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object toJson(Object v) {
        if (v instanceof Pair || v == LList.Empty) {
            v = LList.toList(v);
        }
        if (v instanceof List) {
            JSONArray a = new JSONArray();
            for (Object o : (List<?>) v) {
                a.put(toJson(o));
            }
            return a;
        }
        if (v instanceof Number || v instanceof Boolean) {
            return v;
        }
        return v == null ? "" : v instanceof String ? (String) v : com.google.youngandroid.runtime.getDisplayRepresentation(v);
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        return fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object v) throws JSONException {
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            YailList l = new YailList();
            for (int i = 0; i < a.length(); i++) {
                l.add(fromJson(a.get(i)));
            }
            return l;
        }
        if (v instanceof Long && (Long) v == ((Long) v).intValue()) {
            return ((Long) v).intValue();
        }
        return v == JSONObject.NULL ? "" : v;
    }
}
