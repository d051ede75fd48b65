// Stand-in for App Inventor's FirebaseDB: a cloud database kept in one JSON file on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONObject;

/**
 * The cloud is not to be had, so its buckets and tags live in one file (system property
 * lessons.clouddb, else clouddb.json in the app's files) that a later run of the app reads again.
 * The events come as the cloud's would: after the call, on the main looper.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final File file;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        String setting = System.getProperty("lessons.clouddb");
        file = setting != null && !setting.isEmpty() ? new File(setting) : new File(form.getFilesDir(), "clouddb.json");
        listen();
    }

    /** A new bucket: DataChanged for each tag it already holds, as a fresh listener gets them. */
    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
        listen();
    }

    public void StoreValue(String tag, Object value) {
        try {
            JSONObject all = read();
            JSONObject tags = all.optJSONObject(bucket) != null ? all.getJSONObject(bucket) : new JSONObject();
            tags.put(tag, JsonUtil.getJsonRepresentation(value));
            all.put(bucket, tags);
            Files.write(file.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
            Object stored = JsonUtil.getObjectFromJson(tags.getString(tag));
            handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, stored));
        } catch (Exception e) {
            error(e);
        }
    }

    public void ClearTag(String tag) {
        try {
            JSONObject all = read();
            if (all.optJSONObject(bucket) != null) {
                all.getJSONObject(bucket).remove(tag);
                Files.write(file.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            error(e);
        }
    }

    public void GetTagList() {
        try {
            JSONObject tags = read().optJSONObject(bucket);
            YailList list = new YailList();
            for (Iterator<String> it = tags != null ? tags.keys() : new ArrayList<String>().iterator(); it.hasNext(); ) {
                list.add(it.next());
            }
            handler.post(() -> EventDispatcher.dispatchEvent(this, "TagList", list));
        } catch (Exception e) {
            error(e);
        }
    }

    private void listen() {
        try {
            JSONObject tags = read().optJSONObject(bucket);
            if (tags == null) {
                return;
            }
            for (Iterator<String> it = tags.keys(); it.hasNext(); ) {
                String tag = it.next();
                Object value = JsonUtil.getObjectFromJson(tags.getString(tag));
                handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, value));
            }
        } catch (Exception e) {
            error(e);
        }
    }

    private JSONObject read() throws Exception {
        if (!file.exists()) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    private void error(Exception e) {
        String message = e.getMessage() != null ? e.getMessage() : e.toString();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "FirebaseError", message));
    }
}
