// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// a component that holds others: the form, an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
