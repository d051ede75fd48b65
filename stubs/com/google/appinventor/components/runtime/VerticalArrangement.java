// Stand-in for App Inventor's VerticalArrangement: children in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) { super(container, true); }
}
