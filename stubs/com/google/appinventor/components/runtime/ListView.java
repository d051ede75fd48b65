// Stand-in for a list view: a list of text rows (Elements).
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

    public void ElementsFromString(String text) {
        YailList list = new YailList();
        for (String item : text.split(",")) {
            list.add(item);
        }
        Elements(list);
    }
}
