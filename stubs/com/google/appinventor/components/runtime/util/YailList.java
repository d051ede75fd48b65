// Stand-in for App Inventor's YailList: a mutable list value of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {}

    public YailList(Collection<?> items) { super(items); }
}
