// Stand-in for App Inventor's Spinner: a drop-down of texts (Elements, Selection, DisplayDropdown;
// AfterSelecting). Its view holds one row per element; closed, only the chosen row shows.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent {
    private final LinearLayout view;
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void Elements(YailList elements) {
        view.removeAllViews();
        boolean kept = false;
        for (Object element : elements) {
            String text = runtime.getDisplayRepresentation(element);
            TextView row = new TextView(form);
            row.setText(text);
            row.setPadding(16, 16, 16, 16);
            row.setOnClickListener(v -> {
                selection = text;
                close();
                EventDispatcher.dispatchEvent(this, "AfterSelecting", text);
            });
            view.addView(row);
            kept |= text.equals(selection);
        }
        if (!kept) {
            selection = "";
        }
        close();
    }

    /** The chosen text, "" while none is chosen. */
    public String Selection() { return selection; }

    /** Opens the list: every row shows until one is tapped. */
    public void DisplayDropdown() {
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    private void close() {
        for (int i = 0; i < view.getChildCount(); i++) {
            TextView row = (TextView) view.getChildAt(i);
            row.setVisibility(row.getText().toString().equals(selection) ? View.VISIBLE : View.GONE);
        }
    }
}
