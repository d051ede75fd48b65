// Stand-in for a maker of components at run time: numbered Images created inside an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import java.util.LinkedHashMap;
import java.util.Map;

public class IconMaker extends AndroidNonvisibleComponent {
    private final Map<Integer, Image> made = new LinkedHashMap<>();

    public IconMaker(ComponentContainer container) {
        super(container.$form());
    }

    /** Image number id in the container, with a picture (none for "") and a size. */
    public void Create(int id, Object container, String picture, int width, int height) {
        remove(id);
        Image image = new Image((ComponentContainer) container);
        image.Width(width);
        image.Height(height);
        if (!picture.isEmpty()) {
            image.Picture(picture);
        }
        made.put(id, image);
    }

    public Object GetImage(int id) { return made.get(id); }

    private void remove(int id) {
        Image image = made.remove(id);
        if (image != null && image.getView().getParent() != null) {
            ((ViewGroup) image.getView().getParent()).removeView(image.getView());
        }
    }

    public void RemoveAll() {
        for (Integer id : made.keySet().toArray(new Integer[0])) {
            remove(id);
        }
    }
}
