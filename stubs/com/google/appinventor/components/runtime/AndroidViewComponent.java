// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// a component shown as an Android view, added to its container when created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** In dp; -2 fills the parent, -1 fits the content. */
    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    /** In dp; -2 fills the parent, -1 fits the content. */
    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** The column of the TableArrangement cell that holds this component, from 0. */
    public void Column(int column) {
        ((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
        view.requestLayout();
    }

    /** The row of the TableArrangement cell that holds this component, from 0. */
    public void Row(int row) {
        ((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
        view.requestLayout();
    }

    int pixels(int dp) {
        if (dp == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (dp == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
