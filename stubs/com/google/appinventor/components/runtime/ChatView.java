// Stand-in for a chat view component: a column of message bubbles (avatar, title, text or picture, date),
// on the left or the right, each with an id, their texts in black to read on light bubbles in any theme;
// Click and LongClick report the bubble's 11 fields.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Each bubble is a horizontal row in a vertical layout, made of a 48-pixel avatar followed by the
 * bubble column. A bubble's position is the child count just after its row is added, so it counts
 * from 1 and stays fixed even after Clear. The last field of Click and LongClick is the count at
 * the moment of the tap. BubbleColor paints the row's second child, which is the bubble. The
 * reported colour is that background when it is a ColorDrawable, and transparent otherwise.
 */
public class ChatView extends AndroidViewComponent {
    private final LinearLayout view;

    public ChatView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void AddTextBubble(String avatar, String title, String text, String date, Object id, boolean right) {
        add(avatar, title, text, "", date, id, right);
    }

    public void AddMediaBubble(String avatar, String title, String text, String image, String date, Object id, boolean right) {
        add(avatar, title, text, image, date, id, right);
    }

    private void add(String avatar, String title, String text, String image, String date, Object id, boolean right) {
        LinearLayout row = new LinearLayout(form);
        row.setGravity(right ? Gravity.END : Gravity.START);
        ImageView face = new ImageView(form);
        face.setImageBitmap(MediaUtil.loadBitmap(form, avatar));
        row.addView(face, new LinearLayout.LayoutParams(48, 48));
        LinearLayout bubble = new LinearLayout(form);
        bubble.setOrientation(LinearLayout.VERTICAL);
        bubble.setPadding(12, 8, 12, 8);
        TextView head = new TextView(form);
        head.setText(title);
        head.setTextColor(Color.BLACK);
        bubble.addView(head);
        if (!image.isEmpty()) {
            ImageView picture = new ImageView(form);
            picture.setImageBitmap(MediaUtil.loadBitmap(form, image));
            bubble.addView(picture, new LinearLayout.LayoutParams(160, 120));
        }
        if (!text.isEmpty()) {
            TextView body = new TextView(form);
            body.setText(text);
            body.setTextColor(Color.BLACK);
            bubble.addView(body);
        }
        TextView when = new TextView(form);
        when.setText(date);
        when.setTextColor(Color.BLACK);
        bubble.addView(when);
        row.addView(bubble);
        view.addView(row);
        int position = view.getChildCount();
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", fields(position, id, avatar, title, text, image, date, right, bubble)));
        row.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick", fields(position, id, avatar, title, text, image, date, right, bubble));
            return true;
        });
    }

    private Object[] fields(int position, Object id, String avatar, String title, String text, String image, String date, boolean right, View bubble) {
        int color = bubble.getBackground() instanceof android.graphics.drawable.ColorDrawable
                ? ((android.graphics.drawable.ColorDrawable) bubble.getBackground()).getColor() : Color.TRANSPARENT;
        return new Object[]{position, id, avatar, title, text, image, date, right, color, !image.isEmpty(), view.getChildCount()};
    }

    /** The colour of the bubble at a position (from 1). */
    public void BubbleColor(int position, int color) {
        if (position >= 1 && position <= view.getChildCount()) {
            ((LinearLayout) view.getChildAt(position - 1)).getChildAt(1).setBackgroundColor(color);
        }
    }

    public void Clear() { view.removeAllViews(); }

    public int Count() { return view.getChildCount(); }
}
