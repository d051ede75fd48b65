// Stand-in for a floating action button: a round button over the screen (Click).
package com.google.appinventor.components.runtime;

import android.view.View;

public class FloatingActionButton extends AndroidViewComponent {
    private final android.widget.Button view;

    public FloatingActionButton(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setText("+");
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addToContainer();
    }

    @Override
    public View getView() { return view; }
}
