// Stand-in for a colour utility component: mixes a colour with white.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class ColorUtil extends AndroidNonvisibleComponent {
    public ColorUtil(ComponentContainer container) {
        super(container.$form());
    }

    /** The colour moved percent of the way to white. */
    public int Lighten(int color, int percent) {
        int p = Math.max(0, Math.min(100, percent));
        return Color.argb(Color.alpha(color), mix(Color.red(color), p), mix(Color.green(color), p), mix(Color.blue(color), p));
    }

    private static int mix(int c, int percent) {
        return c + (255 - c) * percent / 100;
    }
}
