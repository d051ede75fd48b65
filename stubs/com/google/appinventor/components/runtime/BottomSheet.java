// Stand-in for Kodular's Bottom Sheet: a dialog at the foot of the screen holding components
// (Show, Hide; Opened, Closed).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class BottomSheet extends AndroidNonvisibleComponent implements ComponentContainer {
    private final Dialog dialog;
    private final LinearLayout layout;

    public BottomSheet(ComponentContainer container) {
        super(container.$form());
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        dialog = new Dialog(form);
        dialog.setContentView(layout);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setOnShowListener(d -> EventDispatcher.dispatchEvent(this, "Opened"));
        dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "Closed"));
    }

    public void Show() { dialog.show(); }

    public void Hide() { dialog.dismiss(); }

    @Override
    public Activity $context() { return form; }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
