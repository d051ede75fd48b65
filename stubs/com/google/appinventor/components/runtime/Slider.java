// Stand-in for App Inventor's Slider: a SeekBar with a thumb position between MinValue and MaxValue
// (PositionChanged, TouchDown, TouchUp).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;
    private float min = 0;
    private float max = 100;
    private float position;
    /** True while the blocks set the thumb, so the bar's rounding does not change the position. */
    private boolean setting;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(1000);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!setting) {
                    position = min + (max - min) * progress / 1000f;
                }
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(Slider.this, "TouchDown");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(Slider.this, "TouchUp");
            }
        });
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void MinValue(float value) { min = value; }

    /**
     * A max below min is raised to min, and the thumb and bar are left as they were; App
     * Inventor's Slider instead lowers MinValue and moves the thumb into the new range.
     */
    public void MaxValue(float value) { max = Math.max(value, min); }

    public float ThumbPosition() { return position; }

    public void ThumbPosition(float value) {
        position = Math.max(min, Math.min(max, value));
        setting = true;
        view.setProgress(max > min ? Math.round((position - min) * 1000 / (max - min)) : 0);
        setting = false;
    }
}
