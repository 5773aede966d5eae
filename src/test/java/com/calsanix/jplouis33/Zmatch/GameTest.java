/*
 * Drives Screen1 under Robolectric through Start.tap as a player would, then checks captions,
 * dialogs, the score and the statistics after each step. Each test gets a new activity from the
 * field initializer, and restart() replaces it to show what lasts beyond one activity. Cells are
 * reached through their public fields Bt11 to Bt66, whose names cell() builds from a 0-based
 * index. play() reads the deal from screen.symboles to find missed tries and pairs. Start.dialog
 * reads the showing dialog and closes it.
 */
package com.calsanix.jplouis33.Zmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's jobs, each through taps on the screen, and the rules that they rest on. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Not final, because restart() replaces it; the helpers read it at each call, so taps after a
     * restart reach the new activity.
     */
    private Screen1 screen = Robolectric.setupActivity(Screen1.class);

    private void tap(String... names) throws Exception {
        for (String name : names) {
            Start.tap(screen, name);
        }
    }

    /**
     * Looks the public field of that name up on Screen1 by reflection, so a name with no such
     * field throws NoSuchFieldException.
     */
    private View view(String name) throws Exception {
        return ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
    }

    private String text(String name) throws Exception {
        return ((TextView) view(name)).getText().toString();
    }

    /**
     * Indexes run row by row from 0: 0 gives Bt11, and 8 gives Bt23 (row 8/6+1 = 2, column 8%6+1 =
     * 3), and 35 gives Bt66.
     */
    private static String cell(int index) {
        return "Bt" + (index / 6 + 1) + (index % 6 + 1);
    }

    private void restart() {
        screen = Robolectric.setupActivity(Screen1.class);
    }

    /** Plays the game under way to its end, after as many missed tries as asked. */
    private void play(int misses) throws Exception {
        String[] deal = screen.symboles;
        // Looks for a cell whose symbol differs from cell 0's. The loop ends because 36 cells hold
        // 18 symbols, two of each, as aNewGameDealsEachSymbolTwiceOnABlankGrid asserts.
        int other = 1;
        while (deal[other].equals(deal[0])) {
            other++;
        }
        // Each miss counts one move, so a game finishes at 18 moves plus its misses: play(1) gives
        // 19.
        for (int miss = 0; miss < misses; miss++) {
            tap(cell(0), cell(other));
        }
        // Marks both cells of a tapped pair. The inner loop then stops for that first cell, and
        // when the partner's index later comes up as first, it is skipped and not tapped again.
        boolean[] found = new boolean[36];
        for (int first = 0; first < 36; first++) {
            for (int second = first + 1; second < 36 && !found[first]; second++) {
                if (deal[second].equals(deal[first])) {
                    tap(cell(first), cell(second));
                    found[first] = true;
                    found[second] = true;
                }
            }
        }
    }

    @Test
    public void theScreenStartsInFrench() throws Exception {
        assertEquals("Jouer", text("Bt_Jeu"));
        assertEquals("Règles", text("Bt_Regles"));
        assertEquals("Statistiques", text("Bt_Stats"));
        assertEquals("Quitter", text("Bt_Quitter"));
        assertEquals("Rejouer", text("Bt_Rejouer"));
        assertEquals("Coups : 0", text("Bt_ScoreV"));
        assertEquals("Langue", ((Spinner) view("Choix_Langue")).getPrompt());
    }

    @Test
    public void aChosenLanguageSetsTheCaptionsAndSurvivesARestart() throws Exception {
        // N counts from 1: 3 is the Spanish entry and 2 the English one.
        tap("Choix_Langue=3");
        assertEquals("Jugar", text("Bt_Jeu"));
        assertEquals("Idioma", ((Spinner) view("Choix_Langue")).getPrompt());
        tap("Choix_Langue=2");
        assertEquals("Play again", text("Bt_Rejouer"));

        // The new activity still shows English, so the choice is stored and not only held in the
        // old activity.
        restart();
        assertEquals("Play", text("Bt_Jeu"));
        assertEquals("Moves: 0", text("Bt_ScoreV"));
        assertEquals("English", ((Spinner) view("Choix_Langue")).getSelectedItem());
    }

    @Test
    public void theRulesShowInADialog() throws Exception {
        tap("Bt_Regles");
        assertTrue(Start.dialog().startsWith("Règles\nTouchez deux cases pour les retourner."));
    }

    @Test
    public void aNewGameDealsEachSymbolTwiceOnABlankGrid() throws Exception {
        tap("Bt_Jeu");
        assertEquals(View.GONE, view("Menu").getVisibility());
        assertEquals(View.VISIBLE, view("Partie").getVisibility());
        assertEquals(View.GONE, view("Bt_Rejouer").getVisibility());
        // Sorts a copy so that screen.symboles keeps the dealt order; the sorted string shows each
        // of the 18 letters A to R exactly twice.
        String[] deal = screen.symboles.clone();
        Arrays.sort(deal);
        assertEquals("AABBCCDDEEFFGGHHIIJJKKLLMMNNOOPPQQRR", String.join("", deal));
        for (int index = 0; index < 36; index++) {
            assertEquals("", text(cell(index)));
            assertTrue(view(cell(index)).isEnabled());
        }
    }

    @Test
    public void aPairFoundStaysShownAndTheScoreCountsIt() throws Exception {
        tap("Bt_Jeu");
        // The partner is the last index of cell 0's symbol, which is never 0 because each symbol
        // is dealt twice.
        int partner = Arrays.asList(screen.symboles).lastIndexOf(screen.symboles[0]);
        tap(cell(0));
        assertEquals(screen.symboles[0], text(cell(0)));
        // The first tap of a try shows its symbol but counts no move; the move is counted on the
        // second tap.
        assertEquals("Coups : 0", text("Bt_ScoreV"));
        tap(cell(partner));
        assertEquals(screen.symboles[0], text(cell(partner)));
        assertFalse(view(cell(0)).isEnabled());
        assertFalse(view(cell(partner)).isEnabled());
        assertEquals("Coups : 1", text("Bt_ScoreV"));
        tap("Bt_ScoreV");
        assertEquals("Zmatch\nCoups : 1\nPaires trouvées : 1", Start.dialog());
    }

    @Test
    public void aMissedPairIsHiddenAtTheNextTap() throws Exception {
        tap("Bt_Jeu");
        // Takes cell 1 unless cell 1 is cell 0's partner, in which case it takes cell 2, so the
        // two taps always miss.
        int other = Arrays.asList(screen.symboles).lastIndexOf(screen.symboles[0]) == 1 ? 2 : 1;
        tap(cell(0), cell(other));
        assertEquals(screen.symboles[other], text(cell(other)));
        assertTrue(view(cell(other)).isEnabled());
        // Cell 35 is never 0, 1 or 2, so this tap starts a new try, hides the missed pair and
        // leaves the score at 1.
        tap(cell(35));
        assertEquals("", text(cell(0)));
        assertEquals("", text(cell(other)));
        assertEquals(screen.symboles[35], text(cell(35)));
        assertEquals("Coups : 1", text("Bt_ScoreV"));
    }

    @Test
    public void aCellShowingASymbolIsIgnored() throws Exception {
        // The second tap on cell 0 shows nothing new and counts no move, and cell 0 can still
        // complete its pair afterwards.
        tap("Bt_Jeu", cell(0), cell(0));
        assertEquals(screen.symboles[0], text(cell(0)));
        assertEquals("Coups : 0", text("Bt_ScoreV"));
        tap(cell(Arrays.asList(screen.symboles).lastIndexOf(screen.symboles[0])));
        assertFalse(view(cell(0)).isEnabled());
    }

    @Test
    public void gamesEndInTheResultDialogAndTheirStatisticsSurviveARestart() throws Exception {
        tap("Bt_Jeu");
        play(1);
        assertEquals("Bravo !\nCoups : 19", Start.dialog());
        assertEquals(View.VISIBLE, view("Bt_Rejouer").getVisibility());

        tap("Bt_Rejouer");
        assertEquals(View.GONE, view("Bt_Rejouer").getVisibility());
        assertEquals("Coups : 0", text("Bt_ScoreV"));
        assertEquals("", text(cell(0)));
        play(0);
        assertEquals("Bravo !\nCoups : 18", Start.dialog());
        tap("Bt_Rejouer");
        // Three games end at 19, 18 and 20 moves, so the statistics should report 3 games played
        // and 18 as the best score, the lowest count.
        play(2);

        restart();
        tap("Bt_Stats");
        assertEquals("Statistiques\nParties jouées : 3\nMeilleur score : 18", Start.dialog());
    }

    @Test
    public void quitFinishesTheScreen() throws Exception {
        tap("Bt_Quitter");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backLeavesAGameThenTheScreen() throws Exception {
        // Back during a game returns to the menu without finishing; a second back, from the menu,
        // finishes the screen and shows no dialog.
        tap("Bt_Jeu", "back");
        assertEquals(View.VISIBLE, view("Menu").getVisibility());
        assertEquals(View.GONE, view("Partie").getVisibility());
        assertFalse(screen.isFinishing());
        tap("back");
        assertTrue(screen.isFinishing());
        assertNull(Start.dialog());
    }
}
