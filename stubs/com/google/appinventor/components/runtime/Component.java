// Stand-in for App Inventor's Component: anything a screen holds by name.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component belongs to. */
    Form $form();
}
