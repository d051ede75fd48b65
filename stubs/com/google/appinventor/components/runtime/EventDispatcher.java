// Stand-in for App Inventor's EventDispatcher: a component raises an event on the form that holds it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {}

    /** Runs the screen's handler Component$Event, then any generic any$Type$Event one. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = form.dispatchEvent(component, form.nameOf(component), eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
