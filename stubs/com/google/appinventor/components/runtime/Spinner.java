// Replacement for App Inventor's component runtime, written for Zmatch (called members only):
// a drop-down list. A choice by the user fires AfterSelecting(selection, index from 1); an index
// set by the code does not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner spinner;
    private final ArrayAdapter<String> adapter;
    private int shown;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        spinner = (android.widget.Spinner) view;
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        adapter.clear();
        adapter.addAll(elements.split(","));
        shown = 1;
    }

    public void Prompt(String prompt) {
        spinner.setPrompt(prompt);
    }

    /** Shows the element at index, from 1. */
    public void SelectionIndex(int index) {
        shown = index;
        spinner.setSelection(index - 1);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position + 1 != shown) {
            shown = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", adapter.getItem(position), shown);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
