// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    /** Puts the view into the container; each subclass calls it once its view exists. */
    protected void addToContainer() {
        container.$add(getView());
    }

    @Override
    public Form $form() { return form; }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    public int Width() { return getView().getWidth(); }

    /** App Inventor sizes: -1 automatic, -2 fill parent, other values pixels. */
    public void Width(int width) { size(width, true); }

    public int Height() { return getView().getHeight(); }

    public void Height(int height) { size(height, false); }

    private void size(int value, boolean width) {
        ViewGroup.LayoutParams p = getView().getLayoutParams();
        if (p == null) {
            return;
        }
        int v = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
        if (width) {
            p.width = v;
        } else {
            p.height = v;
        }
        getView().setLayoutParams(p);
    }
}
