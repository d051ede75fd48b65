// Stand-in for App Inventor's Canvas: a picture to paint on (circles), read back by pixel (Touched).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$context()) {
            @Override
            protected void onDraw(android.graphics.Canvas c) {
                c.drawBitmap(bitmap, 0, 0, null);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    // Fires on every lift of the finger, after a drag too, and always passes false
                    // as the sprite flag; App Inventor's Canvas raises Touched only for a touch
                    // that did not drag.
                    EventDispatcher.dispatchEvent(Canvas.this, "Touched", e.getX(), e.getY(), false);
                }
                return true;
            }
        };
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    /** The picture is this many pixels wide and high (a new size clears it). */
    @Override
    public void Width(int width) {
        super.Width(width);
        bitmap = Bitmap.createBitmap(width, bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    }

    @Override
    public void Height(int height) {
        super.Height(height);
        bitmap = Bitmap.createBitmap(bitmap.getWidth(), height, Bitmap.Config.ARGB_8888);
    }

    public void PaintColor(int argb) { paint.setColor(argb); }

    public void Clear() {
        bitmap.eraseColor(0);
        view.invalidate();
    }

    public void DrawCircle(int x, int y, float r, boolean fill) {
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        new android.graphics.Canvas(bitmap).drawCircle(x, y, r, paint);
        view.invalidate();
    }

    /** The colour at that point, 0 off the picture. */
    public int GetPixelColor(int x, int y) {
        return x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight() ? bitmap.getPixel(x, y) : 0;
    }
}
