/*
 * Checks the components that Screen1's $define builds, first through Start.show's text and then
 * through the views themselves. It then calls the screen's procedures by name. procedure() looks a
 * name up in the form environment and applies the ModuleMethod found there to the given arguments.
 */
package com.calsanix.jplouis33.Zmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Spinner;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as $define builds it, and its procedures called by name through the frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private final Screen1 screen = Robolectric.setupActivity(Screen1.class);

    private Object procedure(String name, Object... args) throws Throwable {
        // A name bound to anything but a ModuleMethod fails here with a ClassCastException.
        return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name))).applyN(args);
    }

    @Test
    public void theScreenIsBuiltAsTheStepsSay() throws Exception {
        String shown = Start.show(screen);
        assertTrue(shown, shown.startsWith("Zmatch\nLinearLayout\n  Titre TextView \"Zmatch\"\n  Menu LinearLayout\n"
            + "    Choix_Langue Spinner \"Français\"\n"));
        assertTrue(shown, shown.contains("  Partie LinearLayout (hidden)\n    Bt_ScoreV Button"));
        assertTrue(shown, shown.contains("    Bt_Rejouer Button \"Rejouer\" (hidden)\n"
            + "non-visible: Notifier1 Notifier, TinyDB1 TinyDB, Add_gameover AdmobInterstitial\n"));
        // The spinner holds one entry per language, three in all.
        assertEquals(3, ((Spinner) screen.Choix_Langue.getView()).getCount());
        assertEquals(6, ((GridLayout) screen.Grille.getView()).getColumnCount());
        TextView cell = (TextView) screen.Bt34.getView();
        assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD), cell.getTypeface());
        // The cell's text is 24 sp: 24 times scaledDensity, in pixels.
        assertEquals(24 * cell.getResources().getDisplayMetrics().scaledDensity, cell.getTextSize(), 0.01);

        // Shown, the 36 cells of 50 dp stand in a 6 x 6 grid, each in the cell of its name.
        screen.Partie.Visible(true);
        View grille = screen.Grille.getView();
        // Without measure and layout, the views would keep zero sizes and positions, and the
        // asserts below could not tell one cell from another.
        grille.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        grille.layout(0, 0, grille.getMeasuredWidth(), grille.getMeasuredHeight());
        // One cell is 50 dp in pixels. Bt34 sits in row 3, column 4, which are 2 and 3 from 0, so
        // its left is 3 sizes and its top is 2.
        int size = Math.round(50 * cell.getResources().getDisplayMetrics().density);
        assertEquals(6 * size, grille.getWidth());
        assertEquals(6 * size, grille.getHeight());
        assertEquals(3 * size, cell.getLeft());
        assertEquals(2 * size, cell.getTop());
    }

    @Test
    public void theScreensProceduresRunByName() throws Throwable {
        Symbol name = Symbol.valueOf("essai");
        // Binding a name returns the empty Values, not the value that was bound.
        assertSame(Values.empty, procedure("add-to-form-environment", name, "valeur"));
        assertEquals("valeur", procedure("lookup-in-form-environment", name));
        // The default is only used when the name is unbound, as the next line shows.
        assertEquals("valeur", procedure("lookup-in-form-environment", name, "défaut"));
        assertEquals("défaut", procedure("lookup-in-form-environment", Symbol.valueOf("absent"), "défaut"));
        assertSame(Boolean.TRUE, procedure("is-bound-in-form-environment", name));
        assertSame(Boolean.FALSE, procedure("is-bound-in-form-environment", Symbol.valueOf("absent")));

        procedure("add-to-global-var-environment", Symbol.valueOf("g$essai_fr"), "global");
        // texte("essai") finds the French global g$essai_fr, because the screen starts in French.
        assertEquals("global", screen.texte("essai"));

        Object handler = procedure("lookup-handler", "Bt_Jeu", "Click");
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Bt_Jeu$Click")), handler);
        // A true result means Bt_Jeu's Click handler ran, as the hidden Menu confirms.
        assertSame(Boolean.TRUE, procedure("dispatchEvent", screen.Bt_Jeu, "Bt_Jeu", "Click", new Object[0]));
        assertFalse("Bt_Jeu's handler ran: a new game", screen.Menu.Visible());
        // A component is only the one of its own name.
        assertSame(Boolean.FALSE, procedure("dispatchEvent", screen.Bt_Jeu, "Bt_Regles", "Click", new Object[0]));

        procedure("process-exception", new IllegalStateException("panne"));
        // The exception's message reaches the user as a toast.
        assertEquals("panne", ShadowToast.getTextOfLatestToast());

        // The name must be a Symbol: a plain String is refused with WrongType, and the message
        // names the argument and the procedure.
        WrongType refused = assertThrows(WrongType.class, () -> procedure("lookup-in-form-environment", "essai"));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 1 (essai) to 'lookup-in-form-environment'"));
        // The event arguments must be an array, so a String in their place throws WrongType.
        assertThrows(WrongType.class, () -> procedure("dispatchEvent", screen.Bt_Jeu, "Bt_Jeu", "Click", "rien"));
    }
}
