// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// what the screen and its parts are, as events know them.
package com.google.appinventor.components.runtime;

public interface Component {
}
