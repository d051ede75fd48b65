// Stand-in for App Inventor's MediaUtil: loads a picture named by an asset name or a file path.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.FileInputStream;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {}

    /** The picture, or null when there is none by that name. */
    public static Bitmap loadBitmap(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        String file = path.startsWith("file://") ? path.substring(7) : path;
        try (InputStream in = file.startsWith("/") ? new FileInputStream(file) : context.getAssets().open(file)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
