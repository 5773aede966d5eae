// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// values kept on the device under a tag, in the SharedPreferences of a namespace. A value is kept
// as JSON, so that a number comes back as a number.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        try {
            return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
        } catch (JSONException e) {
            throw new IllegalStateException("TinyDB tag " + tag + ": " + stored, e);
        }
    }
}
