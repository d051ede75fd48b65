// Stand-in for a bottom sheet: a column of components shown over the foot of the screen (Opened, Closed).
package com.google.appinventor.components.runtime;

public class BottomSheet extends HVArrangement {
    public BottomSheet(ComponentContainer container) {
        super(container, true);
        Visible(false);
    }

    public void Show() {
        Visible(true);
        EventDispatcher.dispatchEvent(this, "Opened");
    }

    public void Hide() {
        Visible(false);
        EventDispatcher.dispatchEvent(this, "Closed");
    }
}
