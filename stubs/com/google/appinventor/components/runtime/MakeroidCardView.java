// Stand-in for Kodular's Card View: a tappable column of components (Click, LongClick).
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, true);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick") || true);
    }
}
