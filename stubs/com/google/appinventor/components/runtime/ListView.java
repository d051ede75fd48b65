// Stand-in for App Inventor's ListView: a column of text rows (AfterPicking), its Elements kept as the live list.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private YailList elements = new YailList();
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    /** The list itself, not a copy: blocks that add to it change the elements. */
    public YailList Elements() { return elements; }

    public void Elements(YailList items) {
        elements = items;
        view.removeAllViews();
        selectionIndex = 0;
        for (int i = 0; i < items.size(); i++) {
            int position = i + 1;
            TextView row = new TextView(form);
            row.setText(runtime.getDisplayRepresentation(items.get(i)));
            row.setPadding(16, 16, 16, 16);
            row.setOnClickListener(v -> {
                selectionIndex = position;
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            });
            view.addView(row);
        }
    }

    public void ElementsFromString(String items) {
        // Splits only at bare commas, so spaces next to each comma stay in the items, unlike App
        // Inventor, which also drops spaces on either side of a comma.
        Elements(new YailList(items.isEmpty() ? java.util.List.of() : java.util.Arrays.asList((Object[]) items.split(","))));
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : runtime.getDisplayRepresentation(elements.get(selectionIndex - 1));
    }

    public int SelectionIndex() { return selectionIndex; }
}
