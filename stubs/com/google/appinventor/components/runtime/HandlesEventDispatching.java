// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// what receives the events registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName if component is that component; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
