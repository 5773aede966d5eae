// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// hands an event that a component fires to the form registered for that component and event.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
    }

    private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(delegate, componentName, eventName));
    }

    /** Fires eventName of component; true if a registered form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : REGISTRATIONS) {
            if (registration.eventName.equals(eventName)
                    && registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
