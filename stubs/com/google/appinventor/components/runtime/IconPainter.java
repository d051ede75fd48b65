// Stand-in for a helper that sets the picture of an Image handed to it.
package com.google.appinventor.components.runtime;

public class IconPainter extends AndroidNonvisibleComponent {
    public IconPainter(ComponentContainer container) {
        super(container.$form());
    }

    public void SetPicture(Object image, String picture) {
        ((Image) image).Picture(picture);
    }
}
