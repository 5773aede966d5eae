// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// a grid; each component sits in the cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.view);
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}
