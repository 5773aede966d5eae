// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// the text properties that Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    final TextView textView;
    private boolean bold;
    private int typeface;

    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** In sp. */
    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        showTypeface();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        showTypeface();
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }

    private void showTypeface() {
        textView.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
