// Stand-in for a component-to-image component: draws a component's view into a PNG file of the app (Created(path)).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;

/**
 * SaveImage reuses an ImageView's bitmap when it has one, and otherwise lays the view out
 * unconstrained. CreateImage lays the view out only when it is unsized, with a width cap of 720.
 * Sizes are kept at 1 or more because a zero-size bitmap cannot be created. Both methods save a
 * PNG and raise Created.
 */
public class ComponentToImage extends AndroidNonvisibleComponent {
    public ComponentToImage(ComponentContainer container) {
        super(container.$form());
    }

    public void SaveImage(Object component) throws Exception {
        View view = ((AndroidViewComponent) component).getView();
        Bitmap bitmap;
        Drawable d = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        if (d instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) d).getBitmap();
        } else {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            view.layout(0, 0, Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()));
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
        }
        save(bitmap, new File(form.getFilesDir(), "picture" + System.currentTimeMillis() + ".png"));
    }

    /** The view as it is laid out (at most 720 wide), on white, in the app's pictures folder. */
    public void CreateImage(Object component) throws Exception {
        View view = ((AndroidViewComponent) component).getView();
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
            view.layout(0, 0, Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()));
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        view.draw(new Canvas(bitmap));
        File dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        save(bitmap, new File(dir, "image" + System.currentTimeMillis() + ".png"));
    }

    /** Writes the picture and raises Created with its path. */
    private void save(Bitmap bitmap, File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EventDispatcher.dispatchEvent(this, "Created", file.getAbsolutePath());
    }
}
