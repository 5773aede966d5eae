// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// a button; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        showBackground();
    }

    /** 0 default, 1 rounded. */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    private void showBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Any Shape but 1 gets square corners here; App Inventor draws shape 3 as an oval.
        background.setCornerRadius(shape == 1 ? pixels(10) : 0);
        view.setBackground(background);
    }
}
