// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// components laid out one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        form = container.$form();
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setGravity(Form.horizontalGravity(alignment));
    }
}
