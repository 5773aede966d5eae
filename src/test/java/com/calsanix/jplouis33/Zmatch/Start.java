package com.calsanix.jplouis33.Zmatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Zmatch's Screen1 under Robolectric, the Android host here, and prints what the screen shows
 * as text. Each argument is then a tap, and the screen is printed again: a component's name (Bt_Jeu,
 * Bt11, ...), "back" for the back key, or Choix_Langue=N to choose the N-th language. The tests tap
 * through the same methods.
 */
public class Start {
    public static void main(String[] args) {
        // Robolectric loads the test class anew, so the taps go through a system property.
        System.setProperty("zmatch.taps", String.join(" ", args));
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() throws Exception {
            Screen1 screen = Robolectric.setupActivity(Screen1.class);
            System.out.print(show(screen));
            for (String tap : System.getProperty("zmatch.taps", "").split(" ", -1)) {
                if (tap.isEmpty()) {
                    continue;
                }
                System.out.println("> " + tap);
                tap(screen, tap);
                System.out.print(show(screen));
            }
        }
    }

    /** Taps the component of that name, "back" or Choix_Langue=N, as a user would, and lets it run. */
    static void tap(Screen1 screen, String tap) throws ReflectiveOperationException {
        if (tap.equals("back")) {
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (tap.startsWith("Choix_Langue=")) {
            ((Spinner) screen.Choix_Langue.getView()).setSelection(Integer.parseInt(tap.substring(13)) - 1);
        } else {
            ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog showing, as its title and message, or null; it is closed. */
    static String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        dialog.dismiss();
        return shadowOf(dialog).getTitle() + "\n" + shadowOf(dialog).getMessage();
    }

    /** What the screen shows: each component by name with its view and text, hidden ones marked. */
    static String show(Screen1 screen) throws IllegalAccessException {
        StringBuilder text = new StringBuilder(screen.getTitle() + (screen.isFinishing() ? " (finished)" : "") + "\n");
        List<String> nonVisible = new ArrayList<>();
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                view.setTag(field.getName());
            } else if (component instanceof Component) {
                nonVisible.add(field.getName() + " " + component.getClass().getSimpleName());
            }
        }
        show(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "", text);
        text.append("non-visible: ").append(String.join(", ", nonVisible)).append("\n");
        String dialog = dialog();
        if (dialog != null) {
            text.append("dialog: ").append(dialog.replace("\n", "\n        ")).append("\n");
        }
        if (ShadowToast.getLatestToast() != null) {
            text.append("message: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
        }
        return text.toString();
    }

    private static void show(View view, String indent, StringBuilder text) {
        text.append(indent).append(view.getTag() != null ? view.getTag() + " " : "").append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            text.append(" \"").append(((TextView) view).getText()).append("\"").append(view.isEnabled() ? "" : " (disabled)");
        }
        if (view instanceof Spinner) {
            text.append(" \"").append(((Spinner) view).getSelectedItem()).append("\"");
        }
        text.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append("\n");
        if (view instanceof GridLayout) {
            showGrid((GridLayout) view, indent + "  ", text);
        } else if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent + "  ", text);
            }
        }
    }

    /** The cells as laid out, row by row: each cell's name and text. */
    private static void showGrid(GridLayout grid, String indent, StringBuilder text) {
        List<View> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(grid.getChildAt(i));
        }
        cells.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
        for (int i = 0; i < cells.size(); i++) {
            TextView cell = (TextView) cells.get(i);
            text.append(i % grid.getColumnCount() == 0 ? indent : " ").append(cell.getTag())
                .append("[").append(cell.getText().length() == 0 ? " " : cell.getText()).append(cell.isEnabled() ? "]" : "]*");
            if (i % grid.getColumnCount() == grid.getColumnCount() - 1) {
                text.append("\n");
            }
        }
    }
}
