// Stand-in for App Inventor's Slider: a thumb on a bar between MinValue and MaxValue (PositionChanged).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;
    private float min = 0;
    private float max = 100;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(1000);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void MinValue(float value) { min = value; }

    public void MaxValue(float value) { max = value; }

    /** The bar counts 0..1000; the thumb's value is scaled between MinValue and MaxValue. */
    public float ThumbPosition() { return min + (max - min) * view.getProgress() / 1000f; }

    public void ThumbPosition(float value) { view.setProgress(Math.round((value - min) * 1000f / (max - min))); }
}
