// Stand-in for a bottom sheet component: a panel of components shown over the foot of the screen (Opened, Closed).
package com.google.appinventor.components.runtime;

import android.view.View;

public class BottomSheet extends HVArrangement {
    public BottomSheet(ComponentContainer container) {
        super(container, true);
        layout.setVisibility(View.GONE);
    }

    public void Show() {
        layout.setVisibility(View.VISIBLE);
        EventDispatcher.dispatchEvent(this, "Opened");
    }

    public void Hide() {
        layout.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "Closed");
    }
}
