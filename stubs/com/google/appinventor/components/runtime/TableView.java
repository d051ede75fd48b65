// Stand-in for a table view: cells given as one text, ";" after each cell, Columns cells a row (Click).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TableView extends AndroidViewComponent {
    private final LinearLayout view;
    private String data = "";
    private int columns = 1;
    private boolean drawing;

    public TableView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public String Data() { return data; }

    /** The table is drawn once the screen's code has finished building the text. */
    public void Data(String data) {
        this.data = data;
        if (!drawing) {
            drawing = true;
            view.post(this::draw);
        }
    }

    public void Columns(int columns) { this.columns = Math.max(1, columns); }

    /** Rows of cells; each cell reports its row, column (from 1), text and place in the text. */
    private void draw() {
        drawing = false;
        view.removeAllViews();
        String[] cells = data.split(";", -1);
        int count = data.endsWith(";") ? cells.length - 1 : cells.length;
        LinearLayout row = null;
        for (int i = 0; i < count; i++) {
            if (i % columns == 0) {
                row = new LinearLayout(form);
                view.addView(row);
            }
            int r = i / columns + 1, c = i % columns + 1, index = i + 1;
            String text = cells[i];
            TextView cell = new TextView(form);
            cell.setText(text);
            cell.setPadding(8, 4, 8, 4);
            cell.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", r, c, text, index));
            row.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
