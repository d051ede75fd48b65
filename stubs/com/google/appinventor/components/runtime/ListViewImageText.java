// Stand-in for Kodular's List View Image and Text: rows of picture, title and subtitle
// (Click and LongClick with position, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class ListViewImageText extends AndroidViewComponent {
    private final LinearLayout view;
    private final YailList items = new YailList();
    private int selected;

    public ListViewImageText(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void AddItem(String image, String title, String subtitle) {
        YailList item = new YailList(java.util.Arrays.asList(image, title, subtitle));
        items.add(item);
        int position = items.size();
        LinearLayout row = new LinearLayout(form);
        ImageView picture = new ImageView(form);
        picture.setImageBitmap(MediaUtil.loadBitmap(form, image));
        row.addView(picture, new LinearLayout.LayoutParams(48, 48));
        TextView text = new TextView(form);
        // Titles may carry HTML marks such as <b>.
        text.setText(Html.fromHtml((subtitle.isEmpty() ? title : title + "<br>" + subtitle), Html.FROM_HTML_MODE_LEGACY));
        row.addView(text);
        row.setOnClickListener(v -> {
            selected = position;
            EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
        });
        row.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick", position, title, subtitle, image);
            return true;
        });
        view.addView(row);
    }

    public void ClearList() {
        items.clear();
        view.removeAllViews();
        selected = 0;
    }

    public int Count() { return items.size(); }

    /** Marks one row (1-based) as chosen, 0 for none, in a see-through grey that reads in either theme. */
    public int Selection() { return selected; }

    public void Selection(int position) {
        selected = position;
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setBackgroundColor(i + 1 == position ? 0x40808080 : Color.TRANSPARENT);
        }
    }

    /** One row per item, the item as its title (no picture, no subtitle). */
    public void Elements(YailList titles) {
        ClearList();
        for (Object title : titles) {
            AddItem("", com.google.youngandroid.runtime.getDisplayRepresentation(title), "");
        }
    }
}
