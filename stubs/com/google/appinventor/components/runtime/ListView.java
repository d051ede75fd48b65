// Stand-in for App Inventor's ListView: rows of text, one per item of its Elements list.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private YailList elements = new YailList();

    public ListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    /** The list itself, not a copy: blocks that change it change what Elements holds. */
    public YailList Elements() { return elements; }

    public void Elements(YailList elements) {
        this.elements = elements;
        view.removeAllViews();
        for (Object item : elements) {
            TextView row = new TextView(form);
            row.setText(runtime.getDisplayRepresentation(item));
            view.addView(row);
        }
    }
}
