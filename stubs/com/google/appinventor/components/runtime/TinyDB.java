// Stand-in for App Inventor's TinyDB: values kept as JSON in the app's SharedPreferences, by tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.TreeSet;

public class TinyDB extends AndroidNonvisibleComponent {
    public static final String DEFAULT_NAMESPACE = "TinyDB1";
    private SharedPreferences prefs;
    private String namespace;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace(DEFAULT_NAMESPACE);
    }

    public String Namespace() { return namespace; }

    public void Namespace(String namespace) {
        this.namespace = namespace;
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * JSON conversion failures propagate as thrown here, while App Inventor's TinyDB catches them
     * and throws YailRuntimeError instead; GetValue differs the same way.
     */
    public void StoreValue(String tag, Object value) throws Exception {
        prefs.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        String json = prefs.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }

    public void ClearTag(String tag) { prefs.edit().remove(tag).commit(); }

    public void ClearAll() { prefs.edit().clear().commit(); }

    public YailList GetTags() { return new YailList(new TreeSet<>(prefs.getAll().keySet())); }
}
