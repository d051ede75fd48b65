// Stand-in for App Inventor's ListView: rows of text; Elements is the live list the rows were made from.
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

    /** The list itself, not a copy: blocks that add to or remove from it change the elements. */
    public YailList Elements() { return elements; }

    public void Elements(YailList elements) {
        this.elements = elements;
        view.removeAllViews();
        for (Object o : elements) {
            TextView row = new TextView(form);
            row.setText(runtime.getDisplayRepresentation(o));
            view.addView(row);
        }
    }
}
