// Stand-in for App Inventor's HVArrangement: a container that lays its children in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, boolean vertical) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        addToContainer();
    }

    @Override
    public View getView() { return layout; }

    @Override
    public Activity $context() { return form; }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(
                layout.getOrientation() == LinearLayout.VERTICAL ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public int BackgroundColor() {
        Drawable d = layout.getBackground();
        return d instanceof ColorDrawable ? ((ColorDrawable) d).getColor() : 0;
    }

    public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
}
