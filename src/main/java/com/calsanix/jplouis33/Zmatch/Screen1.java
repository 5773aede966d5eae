/*
 * Runs a 6 by 6 pairs-matching memory game on an App Inventor form, with a menu, three languages
 * and saved statistics. $define registers procedures, event handlers, globals, components and
 * after-creation thunks as ModuleMethods on the frame, then builds them in a fixed order. Globals
 * are evaluated first, components are created by reflection into their containers and public
 * fields, the thunks run, and events are registered for delegation. A fired event reaches
 * dispatchEvent, which finds its handler under the name component$event. The game handlers share
 * the deal in symboles, the counters coups and paires, and the try state premiere, manquee1 and
 * manquee2, which retourne advances on each tap; langue, parties and record persist in TinyDB1.
 */
package com.calsanix.jplouis33.Zmatch;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The game's one screen. Its procedures are ModuleMethods on Screen1$frame, kept by name in the form
 * environment. $define registers the globals, the components, the property steps and the events,
 * then builds them; lambda2 .. lambda498 are the steps of the screen's definition.
 */
public class Screen1 extends Form {
    /**
     * Log tag shared by androidLogForm and processException.
     */
    private static final String LOG_TAG = "Screen1";
    /**
     * Package prefix for the type tokens of COMPONENTS: Button becomes
     * com.google.appinventor.components.runtime.Button for Class.forName. Each type must therefore
     * be a class of that package with a constructor taking a ComponentContainer.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /** The screen's procedures by selector, from 1. */
    private static final String[] PROCEDURES = {"android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
        "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

    /** The event handlers: selector, component, event. */
    private static final String EVENTS = "369 Screen1 BackPressed 370 Screen1 Initialize 375 Bt62 Click "
        + "378 Bt63 Click 381 Bt64 Click 384 Bt65 Click 387 Bt66 Click 390 Bt56 Click 393 Bt54 Click "
        + "396 Bt53 Click 399 Bt52 Click 402 Bt51 Click 405 Bt41 Click 408 Bt42 Click 411 Bt43 Click "
        + "414 Bt44 Click 417 Bt45 Click 420 Bt46 Click 423 Bt36 Click 426 Bt35 Click 429 Bt34 Click "
        + "432 Bt33 Click 435 Bt31 Click 438 Bt21 Click 441 Bt22 Click 444 Bt23 Click 447 Bt13 Click "
        + "450 Bt24 Click 453 Bt14 Click 456 Bt25 Click 459 Bt15 Click 462 Bt26 Click 465 Bt12 Click "
        + "468 Bt61 Click 471 Bt16 Click 474 Bt11 Click 479 Bt32 Click 482 Bt55 Click 487 Bt_Regles Click "
        + "490 Bt_Jeu Click 514 Bt_ScoreV Click 523 Bt_Rejouer Click 526 Bt_Quitter Click 529 Bt_Stats Click "
        + "493 Choix_Langue AfterSelecting 558 Add_gameover AdFailedToShow";

    /** The components in the order of their creation: container, type, name. */
    private static final String COMPONENTS = "Screen1 Label Titre Screen1 VerticalArrangement Menu "
        + "Menu Spinner Choix_Langue Menu Button Bt_Jeu Menu Button Bt_Regles Menu Button Bt_Stats "
        + "Menu Button Bt_Quitter Screen1 VerticalArrangement Partie Partie Button Bt_ScoreV "
        + "Partie TableArrangement Grille "
        + "Grille Button Bt11 Grille Button Bt12 Grille Button Bt13 Grille Button Bt14 Grille Button Bt15 Grille Button Bt16 "
        + "Grille Button Bt21 Grille Button Bt22 Grille Button Bt23 Grille Button Bt24 Grille Button Bt25 Grille Button Bt26 "
        + "Grille Button Bt31 Grille Button Bt32 Grille Button Bt33 Grille Button Bt34 Grille Button Bt35 Grille Button Bt36 "
        + "Grille Button Bt41 Grille Button Bt42 Grille Button Bt43 Grille Button Bt44 Grille Button Bt45 Grille Button Bt46 "
        + "Grille Button Bt51 Grille Button Bt52 Grille Button Bt53 Grille Button Bt54 Grille Button Bt55 Grille Button Bt56 "
        + "Grille Button Bt61 Grille Button Bt62 Grille Button Bt63 Grille Button Bt64 Grille Button Bt65 Grille Button Bt66 "
        + "Partie Button Bt_Rejouer Screen1 Notifier Notifier1 Screen1 TinyDB TinyDB1 Screen1 AdmobInterstitial Add_gameover";

    /** The texts, each a global per language (g$jeu_fr, g$jeu_en, ...), defined from selector 17 on. */
    private static final String[] TEXTES = {"jeu", "regles", "stats", "quitter", "rejouer", "langue", "coups",
        "paires", "parties", "record", "bravo", "texteRegles"};

    /** The languages, in the order of Choix_Langue. */
    private static final String[] LANGUES = {"fr", "en", "es"};

    /**
     * One public field per name in COMPONENTS. $define sets each one through getField with the
     * exact component name, so a field renamed without its token, or made non-public, makes
     * getField throw and stops the rest of $define.
     */
    public Label Titre;
    public VerticalArrangement Menu;
    public Spinner Choix_Langue;
    public Button Bt_Jeu;
    public Button Bt_Regles;
    public Button Bt_Stats;
    public Button Bt_Quitter;
    public VerticalArrangement Partie;
    public Button Bt_ScoreV;
    public TableArrangement Grille;
    /**
     * The 36 grid cells. The two digits are the row and the column, counted from 1, which cell()
     * rebuilds from a 0-based index.
     */
    public Button Bt11, Bt12, Bt13, Bt14, Bt15, Bt16;
    public Button Bt21, Bt22, Bt23, Bt24, Bt25, Bt26;
    public Button Bt31, Bt32, Bt33, Bt34, Bt35, Bt36;
    public Button Bt41, Bt42, Bt43, Bt44, Bt45, Bt46;
    public Button Bt51, Bt52, Bt53, Bt54, Bt55, Bt56;
    public Button Bt61, Bt62, Bt63, Bt64, Bt65, Bt66;
    public Button Bt_Rejouer;
    /**
     * Notifier1 shows every dialog, TinyDB1 holds langue, parties and record, and Add_gameover is
     * the interstitial shown when a game ends.
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public AdmobInterstitial Add_gameover;

    /**
     * Every procedure, handler, global and setup step is a ModuleMethod on this frame, told apart
     * only by its selector number; what each selector runs is decided inside Screen1$frame.
     */
    private final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps names to objects: the screen itself under Screen1, the procedures and handlers under
     * their names, and each created component under its name. dispatchEvent, lookupHandler,
     * setProperty and cell all read it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated globals, such as g$jeu_fr. texte and nouvellePartie read it; $define
     * fills it only after every global thunk has been registered.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Registration lists. The add methods fill them during $define, and the same call consumes
     * them later. This one holds pairs of component symbol and event symbol.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry holds a container symbol, a type name, a component symbol and an optional init
     * thunk, kept in creation order.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of a global symbol and the thunk that computes its value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run once after all components exist, in the order they were added.
     */
    private final List<Object> formsToDoAfterCreation = new ArrayList<>();

    /**
     * Links the frame back to this screen at construction, before $define makes any ModuleMethod
     * on the frame.
     */
    public Screen1() {
        frame.$main = this;
    }

    /** Registers the screen's procedures, globals, components, property steps and events, then builds them. */
    @Override
    public void $define() {
        // Any exception from any step ends the rest of $define at once and goes to
        // processException. A failure partway through therefore leaves later components, thunks or
        // events unbuilt.
        try {
            // The screen is bound first because components whose container is Screen1, and
            // setProperty calls on Screen1, find it here by lookup.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            // Selectors run from 1 to 16, one above the array index. The two null slots, 4 and 15,
            // get no procedure, and slot 16 binds $define itself.
            for (int selector = 1; selector <= PROCEDURES.length; selector++) {
                if (PROCEDURES[selector - 1] != null) {
                    addProcedure(selector, PROCEDURES[selector - 1]);
                }
            }
            // Handler selectors are collected so that the setup loop below does not also queue
            // them as after-creation thunks.
            Set<Integer> handlers = new HashSet<>();
            // EVENTS is read as triples of selector, component and event, split on single spaces.
            // A doubled space would yield an empty token, and parseInt would throw.
            String[] event = EVENTS.split(" ");
            for (int i = 0; i < event.length; i += 3) {
                handlers.add(Integer.parseInt(event[i]));
                // The handler is bound as component$event; selector 375, for example, becomes
                // Bt62$Click. lookupHandler builds the same key when the event fires.
                addProcedure(Integer.parseInt(event[i]), event[i + 1] + "$" + event[i + 2]);
                addToEvents(Symbol.valueOf(event[i + 1]), Symbol.valueOf(event[i + 2]));
            }
            // Globals take selectors from 17 upward: twelve texts times three languages. g$jeu_fr
            // is 17, g$jeu_en 18, g$jeu_es 19, g$regles_fr 20, and the last text,
            // g$texteRegles_es, is 52.
            int selector = 17;
            for (String texte : TEXTES) {
                for (String code : LANGUES) {
                    Symbol name = Symbol.valueOf("g$" + texte + "_" + code);
                    // The post-increment hands out one selector per global, so selector is 53 when
                    // both loops end.
                    addToGlobalVars(name, new ModuleMethod(frame, selector++, name));
                }
            }
            // g$symboles takes selector 53, the one left after the texts.
            addToGlobalVars(Symbol.valueOf("g$symboles"), new ModuleMethod(frame, selector, Symbol.valueOf("g$symboles")));
            // COMPONENTS is read as triples of container, type and name, in the same single-space
            // format as EVENTS.
            String[] component = COMPONENTS.split(" ");
            for (int i = 0; i < component.length; i += 3) {
                // Every entry is registered with a null init, so the build loop below skips its
                // init call for all of them.
                addToComponents(Symbol.valueOf(component[i]), component[i + 1], Symbol.valueOf(component[i + 2]), null);
            }
            // Queues every other selector from 15 to 557 as a setup thunk. 16 ($define), 17 to 53
            // (the globals) and each handler selector are left out, which leaves 15 and then 54
            // upward: 54 to 368, then 371 to 374 (369, 370 and 375 are handlers), and so on.
            for (selector = 15; selector <= 557; selector++) {
                if (selector != 16 && (selector < 17 || selector > 53) && !handlers.contains(selector)) {
                    addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
                }
            }

            // Globals are evaluated before any component exists, so a global thunk cannot use a
            // component. texte works from this point on.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Creation follows COMPONENTS order, so a container such as Menu or Grille must be
            // listed before its children. The lookup below finds only names already added and
            // gives null for any other.
            for (Object[] created : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) created[0]);
                // Reflection calls the type's one-argument constructor with the container. The
                // triple Grille Button Bt11, for example, builds a Button inside Grille.
                Object instance = Class.forName(RUNTIME + created[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Binding the name at once lets later entries use this component as their
                // container.
                addToFormEnvironment((Symbol) created[2], instance);
                // getField needs a public field named exactly like the component; otherwise it
                // throws and $define stops here.
                Screen1.class.getField(created[2].toString()).set(this, instance);
                // This is null for every entry registered above. An entry that had an init thunk
                // would run it right after its component is bound and stored.
                if (created[3] != null) {
                    ((ModuleMethod) created[3]).apply0();
                }
            }
            // Setup thunks run only now, after every component is bound, because setProperty finds
            // components by name.
            for (Object thunk : formsToDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Events are registered for delegation last, after the components and setup; from then
            // on the runtime hands them to dispatchEvent.
            for (Object[] registered : events) {
                // The component and event are passed as plain names, such as Bt_Jeu and Click.
                EventDispatcher.registerEventForDelegation(this, registered[0].toString(), registered[1].toString());
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Binds the name to a ModuleMethod on the frame with this selector; the frame decides what
     * that selector runs.
     */
    private void addProcedure(int selector, String name) {
        Symbol symbol = Symbol.valueOf(name);
        addToFormEnvironment(symbol, new ModuleMethod(frame, selector, symbol));
    }

    public void androidLogForm(Object message) {
        // String.valueOf lets a null message log as the text null instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put with the same symbol replaces the earlier binding.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives null.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // defaultValue comes back only when the name has no entry at all. A name bound to null
        // still returns null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null, because only the key is checked.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A later store under the same symbol replaces the value.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only $define walks these lists, so anything appended after $define has run is never
        // processed.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // The init slot may be null; the build loop checks it before calling.
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formsToDoAfterCreation.add(thunk);
    }

    /** Shows the message to the user. */
    public void sendError(Object message) {
        // Toast.LENGTH_LONG keeps the message up for the longer of the two durations. A null
        // message shows as the word null.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable or the cast fails. The full stack trace goes to the
        // log, and only the message reaches the user.
        Log.e(LOG_TAG, "exception in a procedure of the screen", (Throwable) exception);
        // getMessage may return null, which sendError then shows as null.
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of componentName's eventName when component is the one of that name here. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: the event is handled only when its sender is the very component bound to
        // that name here. Otherwise false tells the caller this screen did not handle it.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A failure inside the handler, including the case where no handler is bound under the
        // name, goes to processException. The event still counts as handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same key $define used: Bt_Jeu and Click give Bt_Jeu$Click. An unbound name
        // gives null.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Sets one property of the component of that name in the active screen. */
    static Object setProperty(String componentName, String property, Object value) {
        // Static, so it reaches components through the active form. That form must be a Screen1
        // that has already bound componentName, or the cast or the following calls fail.
        Object component = ((Screen1) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
        // Takes the first public method whose name equals the property and that has one parameter.
        // A getter of the same name has none, so Text(String) is chosen and Text() is passed over.
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                try {
                    // A float parameter gets the Number converted first, so FontSize 24 arrives as
                    // 24.0f. Other types are passed as given and left to invoke's unboxing, such
                    // as an Integer colour to an int setter.
                    setter.invoke(component, setter.getParameterTypes()[0] == float.class ? ((Number) value).floatValue() : value);
                } catch (ReflectiveOperationException e) {
                    // Reflective failures are rethrown unchecked, with the component and the
                    // property in the message, such as Titre.FontSize.
                    throw new IllegalStateException(componentName + "." + property, e);
                }
                // Every step here returns Values.empty, which stands for no value.
                return Values.empty;
            }
        }
        // Reached when no one-parameter method has that name, for example a misspelt property.
        throw new IllegalArgumentException(componentName + " has no property " + property);
    }

    /** The text of that key in the current language. */
    String texte(String key) {
        // The key is g$, then the text name, an underscore and the current language.
        // texte("coups") with langue en reads g$coups_en; an unknown key or language gives null.
        return (String) globalVarEnvironment.get(Symbol.valueOf("g$" + key + "_" + langue));
    }

    // The game.

    /** The current language: fr, en or es. */
    private String langue = "fr";
    /** The symbol under each cell of the grid, row by row. */
    String[] symboles = new String[36];
    /** The first cell of the try under way, or -1. */
    private int premiere = -1;
    /** The two cells of the missed pair still showing, or -1. */
    private int manquee1 = -1;
    /**
     * The second cell of the missed pair. It is always set and cleared together with manquee1, so
     * testing manquee1 alone is enough.
     */
    private int manquee2 = -1;
    /**
     * Moves in the current game, one per completed try of two cells, matched or not. It is the
     * score, and fewer is better.
     */
    private int coups;
    /**
     * Pairs matched so far. The game ends when this reaches 18, which is the 36 cells divided by
     * two.
     */
    private int paires;

    public Object Screen1$Initialize() {
        // A language saved by an earlier selection overrides the default fr.
        langue = (String) TinyDB1.GetValue("langue", "fr");
        // SelectionIndex counts from 1, so fr, en and es become 1, 2 and 3. A stored value not in
        // LANGUES makes indexOf return -1, so the index becomes 0.
        Choix_Langue.SelectionIndex(Arrays.asList(LANGUES).indexOf(langue) + 1);
        // Captions are set here rather than at creation because they depend on the language just
        // read.
        legendes();
        return Values.empty;
    }

    public Object Choix_Langue$AfterSelecting(Object selection, Object index) {
        // The spinner's index counts from 1 and follows LANGUES order, so 2 picks LANGUES[1],
        // which is en.
        langue = LANGUES[((Number) index).intValue() - 1];
        // Saved so that the next Initialize restores this choice.
        TinyDB1.StoreValue("langue", langue);
        legendes();
        return Values.empty;
    }

    /**
     * Rewrites every caption that depends on langue, including the score button with the live move
     * count. If g$coups_en holds Moves: and coups is 7, that button reads Moves: 7.
     */
    private void legendes() {
        Bt_Jeu.Text(texte("jeu"));
        Bt_Regles.Text(texte("regles"));
        Bt_Stats.Text(texte("stats"));
        Bt_Quitter.Text(texte("quitter"));
        Bt_Rejouer.Text(texte("rejouer"));
        Choix_Langue.Prompt(texte("langue"));
        Bt_ScoreV.Text(texte("coups") + coups);
    }

    public Object Bt_Regles$Click() {
        // The dialog body is the texteRegles text, titled with the same regles text as the menu
        // button.
        Notifier1.ShowMessageDialog(texte("texteRegles"), texte("regles"), "OK");
        return Values.empty;
    }

    public Object Bt_Stats$Click() {
        // Counts come from TinyDB1, with 0 when nothing is stored, so both read 0 before any
        // finished game. The record is the fewest moves in one game.
        Notifier1.ShowMessageDialog(texte("parties") + TinyDB1.GetValue("parties", 0) + "\n"
            + texte("record") + TinyDB1.GetValue("record", 0), texte("stats"), "OK");
        return Values.empty;
    }

    public Object Bt_ScoreV$Click() {
        // Shows the counters of the game under way. The title stays Zmatch in every language.
        Notifier1.ShowMessageDialog(texte("coups") + coups + "\n" + texte("paires") + paires, "Zmatch", "OK");
        return Values.empty;
    }

    public Object Bt_Quitter$Click() {
        // finish closes this screen's activity.
        finish();
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // A visible Partie means a game is on screen, so Back returns to the menu; the game state
        // stays until the next deal. From the menu, Back closes the screen.
        if (Partie.Visible()) {
            Partie.Visible(false);
            Menu.Visible(true);
        } else {
            finish();
        }
        return Values.empty;
    }

    public Object Bt_Jeu$Click() {
        // Starting from the menu and replaying after a game run the same fresh deal.
        return nouvellePartie();
    }

    public Object Bt_Rejouer$Click() {
        return nouvellePartie();
    }

    /** Deals each symbol twice at random over the grid, every cell blank. */
    private Object nouvellePartie() {
        // Each symbol is added twice, so every symbol forms exactly one pair.
        List<String> jeu = new ArrayList<>();
        // split("") gives one string per character, so the symbol string needs 18 characters to
        // make 36 entries. toArray writes into symboles only when the list fits its 36 slots.
        for (String symbole : ((String) globalVarEnvironment.get(Symbol.valueOf("g$symboles"))).split("")) {
            jeu.add(symbole);
            jeu.add(symbole);
        }
        // The shuffle gives every game a new random layout.
        Collections.shuffle(jeu);
        jeu.toArray(symboles);
        // All 36 cells are turned face down and enabled again, which undoes the disabling of the
        // pairs matched in the last game.
        for (int index = 0; index < 36; index++) {
            cell(index).Text("");
            cell(index).Enabled(true);
        }
        // The counters and the pending-try cells are reset, so a missed pair from the last game is
        // not hidden on the first tap of this one.
        coups = 0;
        paires = 0;
        premiere = -1;
        manquee1 = -1;
        manquee2 = -1;
        // Switches the view from the menu to the game.
        Menu.Visible(false);
        Partie.Visible(true);
        // Play again stays hidden until finDePartie shows it.
        Bt_Rejouer.Visible(false);
        // The score button starts this game at 0 moves.
        Bt_ScoreV.Text(texte("coups") + coups);
        return Values.empty;
    }

    /** A tap on the cell at index, row by row from 0. */
    private Object retourne(int index) {
        // A missed pair stays face up until the next tap. That tap first turns both cells down,
        // then is handled as usual.
        if (manquee1 >= 0) {
            cell(manquee1).Text("");
            cell(manquee2).Text("");
            manquee1 = -1;
            manquee2 = -1;
        }
        // A cell that shows a symbol is ignored: it is either the first cell of this try, so no
        // cell can pair with itself, or a matched cell. The hiding above runs first, so tapping a
        // missed cell flips it again: with missed cells 3 and 7, a tap on 7 hides both, then 7
        // shows and becomes premiere.
        if (!cell(index).Text().isEmpty()) {
            return Values.empty;
        }
        cell(index).Text(symboles[index]);
        // The first cell of a try only records its index; no move is counted yet.
        if (premiere < 0) {
            premiere = index;
            return Values.empty;
        }
        // The second cell completes the try, which counts as one move whether it matches or not.
        coups++;
        Bt_ScoreV.Text(texte("coups") + coups);
        // Symbols are compared with equals. On a match both cells are disabled, so they stay face
        // up and take no more taps.
        if (symboles[index].equals(symboles[premiere])) {
            cell(premiere).Enabled(false);
            cell(index).Enabled(false);
            paires++;
            // 18 pairs cover all 36 cells, so the game ends within this tap.
            if (paires == 18) {
                finDePartie();
            }
        } else {
            // A miss leaves both cells face up and remembers them so the next tap can hide them.
            manquee1 = premiere;
            manquee2 = index;
        }
        // Either way the try is over, and the next tap starts a new one.
        premiere = -1;
        return Values.empty;
    }

    private void finDePartie() {
        // Stored values come back as Numbers, and 0 means nothing stored yet.
        int parties = ((Number) TinyDB1.GetValue("parties", 0)).intValue() + 1;
        int record = ((Number) TinyDB1.GetValue("record", 0)).intValue();
        TinyDB1.StoreValue("parties", parties);
        // The record keeps the fewest moves, with 0 meaning none yet. Record 0 with 22 moves
        // stores 22, record 25 with 22 moves stores 22, and record 20 with 22 moves keeps 20.
        TinyDB1.StoreValue("record", record == 0 || record > coups ? coups : record);
        // The grid stays on screen with its pairs showing; only Play again offers the next deal.
        Bt_Rejouer.Visible(true);
        // Shows the interstitial. The end-of-game dialog comes from Add_gameover$AdFailedToShow,
        // which shows it only when the ad cannot be shown.
        Add_gameover.ShowInterstitial();
    }

    public Object Add_gameover$AdFailedToShow(Object message) {
        // The ad's failure message goes to the log, and the player sees the final move count under
        // the bravo title instead.
        androidLogForm(message);
        Notifier1.ShowMessageDialog(texte("coups") + coups, texte("bravo"), "OK");
        return Values.empty;
    }

    private Button cell(int index) {
        // Converts an index to a name: the row is index/6 + 1 and the column is index%6 + 1, so 13
        // gives Bt32 and 35 gives Bt66. The index must be 0 to 35; any other index names no
        // component and the lookup gives null.
        return (Button) lookupInFormEnvironment(Symbol.valueOf("Bt" + (index / 6 + 1) + (index % 6 + 1)));
    }

    public Object Bt11$Click() {
        // Each cell handler passes (row − 1) × 6 + (column − 1) for the digits in its name, which
        // cell() inverts; Bt11 is 0.
        return retourne(0);
    }

    public Object Bt12$Click() {
        return retourne(1);
    }

    public Object Bt13$Click() {
        return retourne(2);
    }

    public Object Bt14$Click() {
        return retourne(3);
    }

    public Object Bt15$Click() {
        return retourne(4);
    }

    public Object Bt16$Click() {
        return retourne(5);
    }

    public Object Bt21$Click() {
        // The second row starts at index 6: (2 − 1) × 6 + (1 − 1).
        return retourne(6);
    }

    public Object Bt22$Click() {
        return retourne(7);
    }

    public Object Bt23$Click() {
        return retourne(8);
    }

    public Object Bt24$Click() {
        return retourne(9);
    }

    public Object Bt25$Click() {
        return retourne(10);
    }

    public Object Bt26$Click() {
        return retourne(11);
    }

    public Object Bt31$Click() {
        return retourne(12);
    }

    /**
     * Bt32 is (3 − 1) × 6 + (2 − 1) = 13.
     */
    public Object Bt32$Click() {
        return retourne(13);
    }

    public Object Bt33$Click() {
        return retourne(14);
    }

    public Object Bt34$Click() {
        return retourne(15);
    }

    public Object Bt35$Click() {
        return retourne(16);
    }

    public Object Bt36$Click() {
        return retourne(17);
    }

    public Object Bt41$Click() {
        return retourne(18);
    }

    public Object Bt42$Click() {
        return retourne(19);
    }

    public Object Bt43$Click() {
        return retourne(20);
    }

    public Object Bt44$Click() {
        return retourne(21);
    }

    public Object Bt45$Click() {
        return retourne(22);
    }

    public Object Bt46$Click() {
        return retourne(23);
    }

    public Object Bt51$Click() {
        return retourne(24);
    }

    public Object Bt52$Click() {
        return retourne(25);
    }

    public Object Bt53$Click() {
        return retourne(26);
    }

    public Object Bt54$Click() {
        return retourne(27);
    }

    public Object Bt55$Click() {
        return retourne(28);
    }

    /**
     * Bt56 is (5 − 1) × 6 + (6 − 1) = 29.
     */
    public Object Bt56$Click() {
        return retourne(29);
    }

    public Object Bt61$Click() {
        return retourne(30);
    }

    public Object Bt62$Click() {
        return retourne(31);
    }

    public Object Bt63$Click() {
        return retourne(32);
    }

    public Object Bt64$Click() {
        return retourne(33);
    }

    public Object Bt65$Click() {
        return retourne(34);
    }

    public Object Bt66$Click() {
        // The last cell, (6 − 1) × 6 + (6 − 1) = 35, the top of the range that symboles and cell()
        // accept.
        return retourne(35);
    }

    // The steps of the screen's definition, as the frame calls them by selector.

    static Object lambda2() {
        // Screen1 resolves to this form, which $define binds first.
        return setProperty("Screen1", "Title", "Zmatch");
    }

    static Object lambda3() {
        // The texts come in threes, French, English then Spanish, the same order as LANGUES.
        return "Jouer";
    }

    static Object lambda4() {
        return "Play";
    }

    static Object lambda5() {
        return "Jugar";
    }

    static Object lambda6() {
        return "Règles";
    }

    static Object lambda7() {
        return "Rules";
    }

    static Object lambda8() {
        return "Reglas";
    }

    static Object lambda9() {
        return "Statistiques";
    }

    static Object lambda10() {
        return "Statistics";
    }

    static Object lambda11() {
        return "Estadísticas";
    }

    static Object lambda12() {
        return "Quitter";
    }

    static Object lambda13() {
        return "Quit";
    }

    static Object lambda14() {
        return "Salir";
    }

    static Object lambda15() {
        return "Rejouer";
    }

    static Object lambda16() {
        return "Play again";
    }

    static Object lambda17() {
        return "Jugar otra vez";
    }

    static Object lambda18() {
        return "Langue";
    }

    static Object lambda19() {
        return "Language";
    }

    static Object lambda20() {
        return "Idioma";
    }

    static Object lambda21() {
        // Texts used as prefixes end with a space, so a number appended directly after them stands
        // apart, as in Moves: 7.
        return "Coups : ";
    }

    static Object lambda22() {
        return "Moves: ";
    }

    static Object lambda23() {
        return "Jugadas: ";
    }

    static Object lambda24() {
        return "Paires trouvées : ";
    }

    static Object lambda25() {
        return "Pairs found: ";
    }

    static Object lambda26() {
        return "Parejas encontradas: ";
    }

    static Object lambda27() {
        return "Parties jouées : ";
    }

    static Object lambda28() {
        return "Games played: ";
    }

    static Object lambda29() {
        return "Partidas jugadas: ";
    }

    static Object lambda30() {
        return "Meilleur score : ";
    }

    static Object lambda31() {
        return "Best score: ";
    }

    static Object lambda32() {
        return "Mejor puntuación: ";
    }

    static Object lambda33() {
        return "Bravo !";
    }

    static Object lambda34() {
        return "Well done!";
    }

    static Object lambda35() {
        return "¡Bravo!";
    }

    static Object lambda36() {
        // The rules state the 18 pairs that retourne counts to end a game.
        return "Touchez deux cases pour les retourner. Si elles cachent le même symbole, la paire reste visible ; sinon elles se cachent au coup suivant. Trouvez les 18 paires en un minimum de coups.";
    }

    static Object lambda37() {
        return "Tap two squares to turn them over. If they hide the same symbol, the pair stays visible; otherwise they hide again at your next tap. Find the 18 pairs in as few moves as possible.";
    }

    static Object lambda38() {
        return "Toca dos casillas para darles la vuelta. Si esconden el mismo símbolo, la pareja queda visible; si no, se esconden en tu siguiente toque. Encuentra las 18 parejas en el menor número de jugadas.";
    }

    static Object lambda39() {
        // Eighteen one-character symbols. Split per character and doubled, as nouvellePartie does
        // with its symbol string, eighteen fill the 36 cells exactly.
        return "ABCDEFGHIJKLMNOPQR";
    }

    static Object lambda40() {
        // Colours are ARGB ints; the leading FF byte means fully opaque.
        return setProperty("Screen1", "BackgroundColor", 0xFF1A237E);
    }

    static Object lambda41() {
        return setProperty("Screen1", "AlignHorizontal", 3);
    }

    static Object lambda42() {
        return setProperty("Screen1", "ScreenOrientation", "portrait");
    }

    static Object lambda43() {
        return setProperty("Titre", "Text", "Zmatch");
    }

    static Object lambda44() {
        return setProperty("Titre", "FontSize", 32);
    }

    static Object lambda45() {
        return setProperty("Titre", "FontBold", true);
    }

    static Object lambda46() {
        return setProperty("Titre", "TextColor", 0xFFFFC107);
    }

    static Object lambda47() {
        return setProperty("Titre", "Width", -2);
    }

    static Object lambda48() {
        return setProperty("Titre", "TextAlignment", 1);
    }

    static Object lambda49() {
        return setProperty("Menu", "Width", -2);
    }

    static Object lambda50() {
        return setProperty("Menu", "AlignHorizontal", 3);
    }

    static Object lambda51() {
        // The spinner's items follow LANGUES order, fr, en and es, which the 1-based index mapping
        // in Initialize and AfterSelecting relies on.
        return setProperty("Choix_Langue", "ElementsFromString", "Français,English,Español");
    }

    static Object lambda52() {
        return setProperty("Choix_Langue", "Width", -2);
    }

    static Object lambda53() {
        return setProperty("Bt_Jeu", "Width", -2);
    }

    static Object lambda54() {
        return setProperty("Bt_Jeu", "Height", 60);
    }

    static Object lambda55() {
        return setProperty("Bt_Jeu", "FontSize", 20);
    }

    static Object lambda56() {
        return setProperty("Bt_Jeu", "FontBold", true);
    }

    static Object lambda57() {
        return setProperty("Bt_Jeu", "BackgroundColor", 0xFFFFC107);
    }

    static Object lambda58() {
        return setProperty("Bt_Jeu", "TextColor", 0xFF000000);
    }

    static Object lambda59() {
        return setProperty("Bt_Jeu", "Shape", 1);
    }

    static Object lambda60() {
        return setProperty("Bt_Regles", "Width", -2);
    }

    static Object lambda61() {
        return setProperty("Bt_Regles", "Height", 60);
    }

    static Object lambda62() {
        return setProperty("Bt_Regles", "FontSize", 20);
    }

    static Object lambda63() {
        return setProperty("Bt_Regles", "FontBold", true);
    }

    static Object lambda64() {
        return setProperty("Bt_Regles", "BackgroundColor", 0xFFFFC107);
    }

    static Object lambda65() {
        return setProperty("Bt_Regles", "TextColor", 0xFF000000);
    }

    static Object lambda66() {
        return setProperty("Bt_Regles", "Shape", 1);
    }

    static Object lambda67() {
        return setProperty("Bt_Stats", "Width", -2);
    }

    static Object lambda68() {
        return setProperty("Bt_Stats", "Height", 60);
    }

    static Object lambda69() {
        return setProperty("Bt_Stats", "FontSize", 20);
    }

    static Object lambda70() {
        return setProperty("Bt_Stats", "FontBold", true);
    }

    static Object lambda71() {
        return setProperty("Bt_Stats", "BackgroundColor", 0xFFFFC107);
    }

    static Object lambda72() {
        return setProperty("Bt_Stats", "TextColor", 0xFF000000);
    }

    static Object lambda73() {
        return setProperty("Bt_Stats", "Shape", 1);
    }

    static Object lambda74() {
        return setProperty("Bt_Quitter", "Width", -2);
    }

    static Object lambda75() {
        return setProperty("Bt_Quitter", "Height", 60);
    }

    static Object lambda76() {
        return setProperty("Bt_Quitter", "FontSize", 20);
    }

    static Object lambda77() {
        return setProperty("Bt_Quitter", "FontBold", true);
    }

    static Object lambda78() {
        return setProperty("Bt_Quitter", "BackgroundColor", 0xFFFFC107);
    }

    static Object lambda79() {
        return setProperty("Bt_Quitter", "TextColor", 0xFF000000);
    }

    static Object lambda80() {
        return setProperty("Bt_Quitter", "Shape", 1);
    }

    static Object lambda81() {
        return setProperty("Partie", "Width", -2);
    }

    static Object lambda82() {
        return setProperty("Partie", "AlignHorizontal", 3);
    }

    static Object lambda83() {
        // The game view starts hidden so the menu shows first. BackPressed uses this visibility to
        // tell the two views apart.
        return setProperty("Partie", "Visible", false);
    }

    static Object lambda84() {
        return setProperty("Bt_ScoreV", "Width", -2);
    }

    static Object lambda85() {
        return setProperty("Bt_ScoreV", "Height", 60);
    }

    static Object lambda86() {
        return setProperty("Bt_ScoreV", "FontSize", 18);
    }

    static Object lambda87() {
        return setProperty("Bt_ScoreV", "FontBold", true);
    }

    static Object lambda88() {
        return setProperty("Bt_ScoreV", "BackgroundColor", 0xFFFFC107);
    }

    static Object lambda89() {
        return setProperty("Bt_ScoreV", "TextColor", 0xFF000000);
    }

    static Object lambda90() {
        return setProperty("Bt_ScoreV", "Shape", 1);
    }

    static Object lambda91() {
        // Six columns by six rows make the 36 cells that symboles and cell() index.
        return setProperty("Grille", "Columns", 6);
    }

    static Object lambda92() {
        return setProperty("Grille", "Rows", 6);
    }

    static Object lambda93() {
        return setProperty("Grille", "BackgroundColor", 0xFF000000);
    }

    static Object lambda94() {
        // Column and Row count from 0, while the name digits count from 1, so Bt11 sits at column
        // 0, row 0.
        return setProperty("Bt11", "Column", 0);
    }

    static Object lambda95() {
        return setProperty("Bt11", "Row", 0);
    }

    static Object lambda96() {
        // Each cell is a fixed 50 by 50, six across.
        return setProperty("Bt11", "Width", 50);
    }

    static Object lambda97() {
        return setProperty("Bt11", "Height", 50);
    }

    static Object lambda98() {
        return setProperty("Bt11", "FontSize", 24);
    }

    static Object lambda99() {
        return setProperty("Bt11", "FontBold", true);
    }

    static Object lambda100() {
        return setProperty("Bt11", "FontTypeface", 3);
    }

    static Object lambda101() {
        return setProperty("Bt11", "Shape", 1);
    }

    static Object lambda102() {
        return setProperty("Bt11", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda103() {
        return setProperty("Bt11", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda104() {
        // Cells start blank, and retourne treats empty text as face down.
        return setProperty("Bt11", "Text", "");
    }

    static Object lambda105() {
        return setProperty("Bt12", "Column", 1);
    }

    static Object lambda106() {
        return setProperty("Bt12", "Row", 0);
    }

    static Object lambda107() {
        return setProperty("Bt12", "Width", 50);
    }

    static Object lambda108() {
        return setProperty("Bt12", "Height", 50);
    }

    static Object lambda109() {
        return setProperty("Bt12", "FontSize", 24);
    }

    static Object lambda110() {
        return setProperty("Bt12", "FontBold", true);
    }

    static Object lambda111() {
        return setProperty("Bt12", "FontTypeface", 3);
    }

    static Object lambda112() {
        return setProperty("Bt12", "Shape", 1);
    }

    static Object lambda113() {
        return setProperty("Bt12", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda114() {
        return setProperty("Bt12", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda115() {
        return setProperty("Bt12", "Text", "");
    }

    static Object lambda116() {
        return setProperty("Bt13", "Column", 2);
    }

    static Object lambda117() {
        return setProperty("Bt13", "Row", 0);
    }

    static Object lambda118() {
        return setProperty("Bt13", "Width", 50);
    }

    static Object lambda119() {
        return setProperty("Bt13", "Height", 50);
    }

    static Object lambda120() {
        return setProperty("Bt13", "FontSize", 24);
    }

    static Object lambda121() {
        return setProperty("Bt13", "FontBold", true);
    }

    static Object lambda122() {
        return setProperty("Bt13", "FontTypeface", 3);
    }

    static Object lambda123() {
        return setProperty("Bt13", "Shape", 1);
    }

    static Object lambda124() {
        return setProperty("Bt13", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda125() {
        return setProperty("Bt13", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda126() {
        return setProperty("Bt13", "Text", "");
    }

    static Object lambda127() {
        return setProperty("Bt14", "Column", 3);
    }

    static Object lambda128() {
        return setProperty("Bt14", "Row", 0);
    }

    static Object lambda129() {
        return setProperty("Bt14", "Width", 50);
    }

    static Object lambda130() {
        return setProperty("Bt14", "Height", 50);
    }

    static Object lambda131() {
        return setProperty("Bt14", "FontSize", 24);
    }

    static Object lambda132() {
        return setProperty("Bt14", "FontBold", true);
    }

    static Object lambda133() {
        return setProperty("Bt14", "FontTypeface", 3);
    }

    static Object lambda134() {
        return setProperty("Bt14", "Shape", 1);
    }

    static Object lambda135() {
        return setProperty("Bt14", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda136() {
        return setProperty("Bt14", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda137() {
        return setProperty("Bt14", "Text", "");
    }

    static Object lambda138() {
        return setProperty("Bt15", "Column", 4);
    }

    static Object lambda139() {
        return setProperty("Bt15", "Row", 0);
    }

    static Object lambda140() {
        return setProperty("Bt15", "Width", 50);
    }

    static Object lambda141() {
        return setProperty("Bt15", "Height", 50);
    }

    static Object lambda142() {
        return setProperty("Bt15", "FontSize", 24);
    }

    static Object lambda143() {
        return setProperty("Bt15", "FontBold", true);
    }

    static Object lambda144() {
        return setProperty("Bt15", "FontTypeface", 3);
    }

    static Object lambda145() {
        return setProperty("Bt15", "Shape", 1);
    }

    static Object lambda146() {
        return setProperty("Bt15", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda147() {
        return setProperty("Bt15", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda148() {
        return setProperty("Bt15", "Text", "");
    }

    static Object lambda149() {
        return setProperty("Bt16", "Column", 5);
    }

    static Object lambda150() {
        return setProperty("Bt16", "Row", 0);
    }

    static Object lambda151() {
        return setProperty("Bt16", "Width", 50);
    }

    static Object lambda152() {
        return setProperty("Bt16", "Height", 50);
    }

    static Object lambda153() {
        return setProperty("Bt16", "FontSize", 24);
    }

    static Object lambda154() {
        return setProperty("Bt16", "FontBold", true);
    }

    static Object lambda155() {
        return setProperty("Bt16", "FontTypeface", 3);
    }

    static Object lambda156() {
        return setProperty("Bt16", "Shape", 1);
    }

    static Object lambda157() {
        return setProperty("Bt16", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda158() {
        return setProperty("Bt16", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda159() {
        return setProperty("Bt16", "Text", "");
    }

    static Object lambda160() {
        // The second row begins: Bt21 is column 0, row 1, which is index 6 in cell().
        return setProperty("Bt21", "Column", 0);
    }

    static Object lambda161() {
        return setProperty("Bt21", "Row", 1);
    }

    static Object lambda162() {
        return setProperty("Bt21", "Width", 50);
    }

    static Object lambda163() {
        return setProperty("Bt21", "Height", 50);
    }

    static Object lambda164() {
        return setProperty("Bt21", "FontSize", 24);
    }

    static Object lambda165() {
        return setProperty("Bt21", "FontBold", true);
    }

    static Object lambda166() {
        return setProperty("Bt21", "FontTypeface", 3);
    }

    static Object lambda167() {
        return setProperty("Bt21", "Shape", 1);
    }

    static Object lambda168() {
        return setProperty("Bt21", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda169() {
        return setProperty("Bt21", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda170() {
        return setProperty("Bt21", "Text", "");
    }

    static Object lambda171() {
        return setProperty("Bt22", "Column", 1);
    }

    static Object lambda172() {
        return setProperty("Bt22", "Row", 1);
    }

    static Object lambda173() {
        return setProperty("Bt22", "Width", 50);
    }

    static Object lambda174() {
        return setProperty("Bt22", "Height", 50);
    }

    static Object lambda175() {
        return setProperty("Bt22", "FontSize", 24);
    }

    static Object lambda176() {
        return setProperty("Bt22", "FontBold", true);
    }

    static Object lambda177() {
        return setProperty("Bt22", "FontTypeface", 3);
    }

    static Object lambda178() {
        return setProperty("Bt22", "Shape", 1);
    }

    static Object lambda179() {
        return setProperty("Bt22", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda180() {
        return setProperty("Bt22", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda181() {
        return setProperty("Bt22", "Text", "");
    }

    static Object lambda182() {
        return setProperty("Bt23", "Column", 2);
    }

    static Object lambda183() {
        return setProperty("Bt23", "Row", 1);
    }

    static Object lambda184() {
        return setProperty("Bt23", "Width", 50);
    }

    static Object lambda185() {
        return setProperty("Bt23", "Height", 50);
    }

    static Object lambda186() {
        return setProperty("Bt23", "FontSize", 24);
    }

    static Object lambda187() {
        return setProperty("Bt23", "FontBold", true);
    }

    static Object lambda188() {
        return setProperty("Bt23", "FontTypeface", 3);
    }

    static Object lambda189() {
        return setProperty("Bt23", "Shape", 1);
    }

    static Object lambda190() {
        return setProperty("Bt23", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda191() {
        return setProperty("Bt23", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda192() {
        return setProperty("Bt23", "Text", "");
    }

    static Object lambda193() {
        return setProperty("Bt24", "Column", 3);
    }

    static Object lambda194() {
        return setProperty("Bt24", "Row", 1);
    }

    static Object lambda195() {
        return setProperty("Bt24", "Width", 50);
    }

    static Object lambda196() {
        return setProperty("Bt24", "Height", 50);
    }

    static Object lambda197() {
        return setProperty("Bt24", "FontSize", 24);
    }

    static Object lambda198() {
        return setProperty("Bt24", "FontBold", true);
    }

    static Object lambda199() {
        return setProperty("Bt24", "FontTypeface", 3);
    }

    static Object lambda200() {
        return setProperty("Bt24", "Shape", 1);
    }

    static Object lambda201() {
        return setProperty("Bt24", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda202() {
        return setProperty("Bt24", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda203() {
        return setProperty("Bt24", "Text", "");
    }

    static Object lambda204() {
        return setProperty("Bt25", "Column", 4);
    }

    static Object lambda205() {
        return setProperty("Bt25", "Row", 1);
    }

    static Object lambda206() {
        return setProperty("Bt25", "Width", 50);
    }

    static Object lambda207() {
        return setProperty("Bt25", "Height", 50);
    }

    static Object lambda208() {
        return setProperty("Bt25", "FontSize", 24);
    }

    static Object lambda209() {
        return setProperty("Bt25", "FontBold", true);
    }

    static Object lambda210() {
        return setProperty("Bt25", "FontTypeface", 3);
    }

    static Object lambda211() {
        return setProperty("Bt25", "Shape", 1);
    }

    static Object lambda212() {
        return setProperty("Bt25", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda213() {
        return setProperty("Bt25", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda214() {
        return setProperty("Bt25", "Text", "");
    }

    static Object lambda215() {
        return setProperty("Bt26", "Column", 5);
    }

    static Object lambda216() {
        return setProperty("Bt26", "Row", 1);
    }

    static Object lambda217() {
        return setProperty("Bt26", "Width", 50);
    }

    static Object lambda218() {
        return setProperty("Bt26", "Height", 50);
    }

    static Object lambda219() {
        return setProperty("Bt26", "FontSize", 24);
    }

    static Object lambda220() {
        return setProperty("Bt26", "FontBold", true);
    }

    static Object lambda221() {
        return setProperty("Bt26", "FontTypeface", 3);
    }

    static Object lambda222() {
        return setProperty("Bt26", "Shape", 1);
    }

    static Object lambda223() {
        return setProperty("Bt26", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda224() {
        return setProperty("Bt26", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda225() {
        return setProperty("Bt26", "Text", "");
    }

    static Object lambda226() {
        return setProperty("Bt31", "Column", 0);
    }

    static Object lambda227() {
        return setProperty("Bt31", "Row", 2);
    }

    static Object lambda228() {
        return setProperty("Bt31", "Width", 50);
    }

    static Object lambda229() {
        return setProperty("Bt31", "Height", 50);
    }

    static Object lambda230() {
        return setProperty("Bt31", "FontSize", 24);
    }

    static Object lambda231() {
        return setProperty("Bt31", "FontBold", true);
    }

    static Object lambda232() {
        return setProperty("Bt31", "FontTypeface", 3);
    }

    static Object lambda233() {
        return setProperty("Bt31", "Shape", 1);
    }

    static Object lambda234() {
        return setProperty("Bt31", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda235() {
        return setProperty("Bt31", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda236() {
        return setProperty("Bt31", "Text", "");
    }

    static Object lambda237() {
        return setProperty("Bt32", "Column", 1);
    }

    static Object lambda238() {
        return setProperty("Bt32", "Row", 2);
    }

    static Object lambda239() {
        return setProperty("Bt32", "Width", 50);
    }

    static Object lambda240() {
        return setProperty("Bt32", "Height", 50);
    }

    static Object lambda241() {
        return setProperty("Bt32", "FontSize", 24);
    }

    static Object lambda242() {
        return setProperty("Bt32", "FontBold", true);
    }

    static Object lambda243() {
        return setProperty("Bt32", "FontTypeface", 3);
    }

    static Object lambda244() {
        return setProperty("Bt32", "Shape", 1);
    }

    static Object lambda245() {
        return setProperty("Bt32", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda246() {
        return setProperty("Bt32", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda247() {
        return setProperty("Bt32", "Text", "");
    }

    static Object lambda248() {
        return setProperty("Bt33", "Column", 2);
    }

    static Object lambda249() {
        return setProperty("Bt33", "Row", 2);
    }

    static Object lambda250() {
        return setProperty("Bt33", "Width", 50);
    }

    static Object lambda251() {
        return setProperty("Bt33", "Height", 50);
    }

    static Object lambda252() {
        return setProperty("Bt33", "FontSize", 24);
    }

    static Object lambda253() {
        return setProperty("Bt33", "FontBold", true);
    }

    static Object lambda254() {
        return setProperty("Bt33", "FontTypeface", 3);
    }

    static Object lambda255() {
        return setProperty("Bt33", "Shape", 1);
    }

    static Object lambda256() {
        return setProperty("Bt33", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda257() {
        return setProperty("Bt33", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda258() {
        return setProperty("Bt33", "Text", "");
    }

    static Object lambda259() {
        return setProperty("Bt34", "Column", 3);
    }

    static Object lambda260() {
        return setProperty("Bt34", "Row", 2);
    }

    static Object lambda261() {
        return setProperty("Bt34", "Width", 50);
    }

    static Object lambda262() {
        return setProperty("Bt34", "Height", 50);
    }

    static Object lambda263() {
        return setProperty("Bt34", "FontSize", 24);
    }

    static Object lambda264() {
        return setProperty("Bt34", "FontBold", true);
    }

    static Object lambda265() {
        return setProperty("Bt34", "FontTypeface", 3);
    }

    static Object lambda266() {
        return setProperty("Bt34", "Shape", 1);
    }

    static Object lambda267() {
        return setProperty("Bt34", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda268() {
        return setProperty("Bt34", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda269() {
        return setProperty("Bt34", "Text", "");
    }

    static Object lambda270() {
        return setProperty("Bt35", "Column", 4);
    }

    static Object lambda271() {
        return setProperty("Bt35", "Row", 2);
    }

    static Object lambda272() {
        return setProperty("Bt35", "Width", 50);
    }

    static Object lambda273() {
        return setProperty("Bt35", "Height", 50);
    }

    static Object lambda274() {
        return setProperty("Bt35", "FontSize", 24);
    }

    static Object lambda275() {
        return setProperty("Bt35", "FontBold", true);
    }

    static Object lambda276() {
        return setProperty("Bt35", "FontTypeface", 3);
    }

    static Object lambda277() {
        return setProperty("Bt35", "Shape", 1);
    }

    static Object lambda278() {
        return setProperty("Bt35", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda279() {
        return setProperty("Bt35", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda280() {
        return setProperty("Bt35", "Text", "");
    }

    static Object lambda281() {
        return setProperty("Bt36", "Column", 5);
    }

    static Object lambda282() {
        return setProperty("Bt36", "Row", 2);
    }

    static Object lambda283() {
        return setProperty("Bt36", "Width", 50);
    }

    static Object lambda284() {
        return setProperty("Bt36", "Height", 50);
    }

    static Object lambda285() {
        return setProperty("Bt36", "FontSize", 24);
    }

    static Object lambda286() {
        return setProperty("Bt36", "FontBold", true);
    }

    static Object lambda287() {
        return setProperty("Bt36", "FontTypeface", 3);
    }

    static Object lambda288() {
        return setProperty("Bt36", "Shape", 1);
    }

    static Object lambda289() {
        return setProperty("Bt36", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda290() {
        return setProperty("Bt36", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda291() {
        return setProperty("Bt36", "Text", "");
    }

    static Object lambda292() {
        return setProperty("Bt41", "Column", 0);
    }

    static Object lambda293() {
        return setProperty("Bt41", "Row", 3);
    }

    static Object lambda294() {
        return setProperty("Bt41", "Width", 50);
    }

    static Object lambda295() {
        return setProperty("Bt41", "Height", 50);
    }

    static Object lambda296() {
        return setProperty("Bt41", "FontSize", 24);
    }

    static Object lambda297() {
        return setProperty("Bt41", "FontBold", true);
    }

    static Object lambda298() {
        return setProperty("Bt41", "FontTypeface", 3);
    }

    static Object lambda299() {
        return setProperty("Bt41", "Shape", 1);
    }

    static Object lambda300() {
        return setProperty("Bt41", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda301() {
        return setProperty("Bt41", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda302() {
        return setProperty("Bt41", "Text", "");
    }

    static Object lambda303() {
        return setProperty("Bt42", "Column", 1);
    }

    static Object lambda304() {
        return setProperty("Bt42", "Row", 3);
    }

    static Object lambda305() {
        return setProperty("Bt42", "Width", 50);
    }

    static Object lambda306() {
        return setProperty("Bt42", "Height", 50);
    }

    static Object lambda307() {
        return setProperty("Bt42", "FontSize", 24);
    }

    static Object lambda308() {
        return setProperty("Bt42", "FontBold", true);
    }

    static Object lambda309() {
        return setProperty("Bt42", "FontTypeface", 3);
    }

    static Object lambda310() {
        return setProperty("Bt42", "Shape", 1);
    }

    static Object lambda311() {
        return setProperty("Bt42", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda312() {
        return setProperty("Bt42", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda313() {
        return setProperty("Bt42", "Text", "");
    }

    static Object lambda314() {
        return setProperty("Bt43", "Column", 2);
    }

    static Object lambda315() {
        return setProperty("Bt43", "Row", 3);
    }

    static Object lambda316() {
        return setProperty("Bt43", "Width", 50);
    }

    static Object lambda317() {
        return setProperty("Bt43", "Height", 50);
    }

    static Object lambda318() {
        return setProperty("Bt43", "FontSize", 24);
    }

    static Object lambda319() {
        return setProperty("Bt43", "FontBold", true);
    }

    static Object lambda320() {
        return setProperty("Bt43", "FontTypeface", 3);
    }

    static Object lambda321() {
        return setProperty("Bt43", "Shape", 1);
    }

    static Object lambda322() {
        return setProperty("Bt43", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda323() {
        return setProperty("Bt43", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda324() {
        return setProperty("Bt43", "Text", "");
    }

    static Object lambda325() {
        return setProperty("Bt44", "Column", 3);
    }

    static Object lambda326() {
        return setProperty("Bt44", "Row", 3);
    }

    static Object lambda327() {
        return setProperty("Bt44", "Width", 50);
    }

    static Object lambda328() {
        return setProperty("Bt44", "Height", 50);
    }

    static Object lambda329() {
        return setProperty("Bt44", "FontSize", 24);
    }

    static Object lambda330() {
        return setProperty("Bt44", "FontBold", true);
    }

    static Object lambda331() {
        return setProperty("Bt44", "FontTypeface", 3);
    }

    static Object lambda332() {
        return setProperty("Bt44", "Shape", 1);
    }

    static Object lambda333() {
        return setProperty("Bt44", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda334() {
        return setProperty("Bt44", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda335() {
        return setProperty("Bt44", "Text", "");
    }

    static Object lambda336() {
        return setProperty("Bt45", "Column", 4);
    }

    static Object lambda337() {
        return setProperty("Bt45", "Row", 3);
    }

    static Object lambda338() {
        return setProperty("Bt45", "Width", 50);
    }

    static Object lambda339() {
        return setProperty("Bt45", "Height", 50);
    }

    static Object lambda340() {
        return setProperty("Bt45", "FontSize", 24);
    }

    static Object lambda341() {
        return setProperty("Bt45", "FontBold", true);
    }

    static Object lambda342() {
        return setProperty("Bt45", "FontTypeface", 3);
    }

    static Object lambda343() {
        return setProperty("Bt45", "Shape", 1);
    }

    static Object lambda344() {
        return setProperty("Bt45", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda345() {
        return setProperty("Bt45", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda346() {
        return setProperty("Bt45", "Text", "");
    }

    static Object lambda347() {
        return setProperty("Bt46", "Column", 5);
    }

    static Object lambda348() {
        return setProperty("Bt46", "Row", 3);
    }

    static Object lambda349() {
        return setProperty("Bt46", "Width", 50);
    }

    static Object lambda350() {
        return setProperty("Bt46", "Height", 50);
    }

    static Object lambda351() {
        return setProperty("Bt46", "FontSize", 24);
    }

    static Object lambda352() {
        return setProperty("Bt46", "FontBold", true);
    }

    static Object lambda353() {
        return setProperty("Bt46", "FontTypeface", 3);
    }

    static Object lambda354() {
        return setProperty("Bt46", "Shape", 1);
    }

    static Object lambda355() {
        return setProperty("Bt46", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda356() {
        return setProperty("Bt46", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda357() {
        return setProperty("Bt46", "Text", "");
    }

    static Object lambda358() {
        return setProperty("Bt51", "Column", 0);
    }

    static Object lambda359() {
        return setProperty("Bt51", "Row", 4);
    }

    static Object lambda360() {
        return setProperty("Bt51", "Width", 50);
    }

    static Object lambda361() {
        return setProperty("Bt51", "Height", 50);
    }

    static Object lambda362() {
        return setProperty("Bt51", "FontSize", 24);
    }

    static Object lambda363() {
        return setProperty("Bt51", "FontBold", true);
    }

    static Object lambda364() {
        return setProperty("Bt51", "FontTypeface", 3);
    }

    static Object lambda365() {
        return setProperty("Bt51", "Shape", 1);
    }

    static Object lambda366() {
        return setProperty("Bt51", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda367() {
        return setProperty("Bt51", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda368() {
        return setProperty("Bt51", "Text", "");
    }

    static Object lambda369() {
        return setProperty("Bt52", "Column", 1);
    }

    static Object lambda370() {
        return setProperty("Bt52", "Row", 4);
    }

    static Object lambda371() {
        return setProperty("Bt52", "Width", 50);
    }

    static Object lambda372() {
        return setProperty("Bt52", "Height", 50);
    }

    static Object lambda373() {
        return setProperty("Bt52", "FontSize", 24);
    }

    static Object lambda374() {
        return setProperty("Bt52", "FontBold", true);
    }

    static Object lambda375() {
        return setProperty("Bt52", "FontTypeface", 3);
    }

    static Object lambda376() {
        return setProperty("Bt52", "Shape", 1);
    }

    static Object lambda377() {
        return setProperty("Bt52", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda378() {
        return setProperty("Bt52", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda379() {
        return setProperty("Bt52", "Text", "");
    }

    static Object lambda380() {
        return setProperty("Bt53", "Column", 2);
    }

    static Object lambda381() {
        return setProperty("Bt53", "Row", 4);
    }

    static Object lambda382() {
        return setProperty("Bt53", "Width", 50);
    }

    static Object lambda383() {
        return setProperty("Bt53", "Height", 50);
    }

    static Object lambda384() {
        return setProperty("Bt53", "FontSize", 24);
    }

    static Object lambda385() {
        return setProperty("Bt53", "FontBold", true);
    }

    static Object lambda386() {
        return setProperty("Bt53", "FontTypeface", 3);
    }

    static Object lambda387() {
        return setProperty("Bt53", "Shape", 1);
    }

    static Object lambda388() {
        return setProperty("Bt53", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda389() {
        return setProperty("Bt53", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda390() {
        return setProperty("Bt53", "Text", "");
    }

    static Object lambda391() {
        return setProperty("Bt54", "Column", 3);
    }

    static Object lambda392() {
        return setProperty("Bt54", "Row", 4);
    }

    static Object lambda393() {
        return setProperty("Bt54", "Width", 50);
    }

    static Object lambda394() {
        return setProperty("Bt54", "Height", 50);
    }

    static Object lambda395() {
        return setProperty("Bt54", "FontSize", 24);
    }

    static Object lambda396() {
        return setProperty("Bt54", "FontBold", true);
    }

    static Object lambda397() {
        return setProperty("Bt54", "FontTypeface", 3);
    }

    static Object lambda398() {
        return setProperty("Bt54", "Shape", 1);
    }

    static Object lambda399() {
        return setProperty("Bt54", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda400() {
        return setProperty("Bt54", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda401() {
        return setProperty("Bt54", "Text", "");
    }

    static Object lambda402() {
        return setProperty("Bt55", "Column", 4);
    }

    static Object lambda403() {
        return setProperty("Bt55", "Row", 4);
    }

    static Object lambda404() {
        return setProperty("Bt55", "Width", 50);
    }

    static Object lambda405() {
        return setProperty("Bt55", "Height", 50);
    }

    static Object lambda406() {
        return setProperty("Bt55", "FontSize", 24);
    }

    static Object lambda407() {
        return setProperty("Bt55", "FontBold", true);
    }

    static Object lambda408() {
        return setProperty("Bt55", "FontTypeface", 3);
    }

    static Object lambda409() {
        return setProperty("Bt55", "Shape", 1);
    }

    static Object lambda410() {
        return setProperty("Bt55", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda411() {
        return setProperty("Bt55", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda412() {
        return setProperty("Bt55", "Text", "");
    }

    static Object lambda413() {
        return setProperty("Bt56", "Column", 5);
    }

    static Object lambda414() {
        return setProperty("Bt56", "Row", 4);
    }

    static Object lambda415() {
        return setProperty("Bt56", "Width", 50);
    }

    static Object lambda416() {
        return setProperty("Bt56", "Height", 50);
    }

    static Object lambda417() {
        return setProperty("Bt56", "FontSize", 24);
    }

    static Object lambda418() {
        return setProperty("Bt56", "FontBold", true);
    }

    static Object lambda419() {
        return setProperty("Bt56", "FontTypeface", 3);
    }

    static Object lambda420() {
        return setProperty("Bt56", "Shape", 1);
    }

    static Object lambda421() {
        return setProperty("Bt56", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda422() {
        return setProperty("Bt56", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda423() {
        return setProperty("Bt56", "Text", "");
    }

    static Object lambda424() {
        return setProperty("Bt61", "Column", 0);
    }

    static Object lambda425() {
        return setProperty("Bt61", "Row", 5);
    }

    static Object lambda426() {
        return setProperty("Bt61", "Width", 50);
    }

    static Object lambda427() {
        return setProperty("Bt61", "Height", 50);
    }

    static Object lambda428() {
        return setProperty("Bt61", "FontSize", 24);
    }

    static Object lambda429() {
        return setProperty("Bt61", "FontBold", true);
    }

    static Object lambda430() {
        return setProperty("Bt61", "FontTypeface", 3);
    }

    static Object lambda431() {
        return setProperty("Bt61", "Shape", 1);
    }

    static Object lambda432() {
        return setProperty("Bt61", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda433() {
        return setProperty("Bt61", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda434() {
        return setProperty("Bt61", "Text", "");
    }

    static Object lambda435() {
        return setProperty("Bt62", "Column", 1);
    }

    static Object lambda436() {
        return setProperty("Bt62", "Row", 5);
    }

    static Object lambda437() {
        return setProperty("Bt62", "Width", 50);
    }

    static Object lambda438() {
        return setProperty("Bt62", "Height", 50);
    }

    static Object lambda439() {
        return setProperty("Bt62", "FontSize", 24);
    }

    static Object lambda440() {
        return setProperty("Bt62", "FontBold", true);
    }

    static Object lambda441() {
        return setProperty("Bt62", "FontTypeface", 3);
    }

    static Object lambda442() {
        return setProperty("Bt62", "Shape", 1);
    }

    static Object lambda443() {
        return setProperty("Bt62", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda444() {
        return setProperty("Bt62", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda445() {
        return setProperty("Bt62", "Text", "");
    }

    static Object lambda446() {
        return setProperty("Bt63", "Column", 2);
    }

    static Object lambda447() {
        return setProperty("Bt63", "Row", 5);
    }

    static Object lambda448() {
        return setProperty("Bt63", "Width", 50);
    }

    static Object lambda449() {
        return setProperty("Bt63", "Height", 50);
    }

    static Object lambda450() {
        return setProperty("Bt63", "FontSize", 24);
    }

    static Object lambda451() {
        return setProperty("Bt63", "FontBold", true);
    }

    static Object lambda452() {
        return setProperty("Bt63", "FontTypeface", 3);
    }

    static Object lambda453() {
        return setProperty("Bt63", "Shape", 1);
    }

    static Object lambda454() {
        return setProperty("Bt63", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda455() {
        return setProperty("Bt63", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda456() {
        return setProperty("Bt63", "Text", "");
    }

    static Object lambda457() {
        return setProperty("Bt64", "Column", 3);
    }

    static Object lambda458() {
        return setProperty("Bt64", "Row", 5);
    }

    static Object lambda459() {
        return setProperty("Bt64", "Width", 50);
    }

    static Object lambda460() {
        return setProperty("Bt64", "Height", 50);
    }

    static Object lambda461() {
        return setProperty("Bt64", "FontSize", 24);
    }

    static Object lambda462() {
        return setProperty("Bt64", "FontBold", true);
    }

    static Object lambda463() {
        return setProperty("Bt64", "FontTypeface", 3);
    }

    static Object lambda464() {
        return setProperty("Bt64", "Shape", 1);
    }

    static Object lambda465() {
        return setProperty("Bt64", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda466() {
        return setProperty("Bt64", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda467() {
        return setProperty("Bt64", "Text", "");
    }

    static Object lambda468() {
        return setProperty("Bt65", "Column", 4);
    }

    static Object lambda469() {
        return setProperty("Bt65", "Row", 5);
    }

    static Object lambda470() {
        return setProperty("Bt65", "Width", 50);
    }

    static Object lambda471() {
        return setProperty("Bt65", "Height", 50);
    }

    static Object lambda472() {
        return setProperty("Bt65", "FontSize", 24);
    }

    static Object lambda473() {
        return setProperty("Bt65", "FontBold", true);
    }

    static Object lambda474() {
        return setProperty("Bt65", "FontTypeface", 3);
    }

    static Object lambda475() {
        return setProperty("Bt65", "Shape", 1);
    }

    static Object lambda476() {
        return setProperty("Bt65", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda477() {
        return setProperty("Bt65", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda478() {
        return setProperty("Bt65", "Text", "");
    }

    static Object lambda479() {
        // The last cell, column 5, row 5, is index 35.
        return setProperty("Bt66", "Column", 5);
    }

    static Object lambda480() {
        return setProperty("Bt66", "Row", 5);
    }

    static Object lambda481() {
        return setProperty("Bt66", "Width", 50);
    }

    static Object lambda482() {
        return setProperty("Bt66", "Height", 50);
    }

    static Object lambda483() {
        return setProperty("Bt66", "FontSize", 24);
    }

    static Object lambda484() {
        return setProperty("Bt66", "FontBold", true);
    }

    static Object lambda485() {
        return setProperty("Bt66", "FontTypeface", 3);
    }

    static Object lambda486() {
        return setProperty("Bt66", "Shape", 1);
    }

    static Object lambda487() {
        return setProperty("Bt66", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda488() {
        return setProperty("Bt66", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda489() {
        return setProperty("Bt66", "Text", "");
    }

    static Object lambda490() {
        return setProperty("Bt_Rejouer", "Width", -2);
    }

    static Object lambda491() {
        return setProperty("Bt_Rejouer", "Height", 60);
    }

    static Object lambda492() {
        return setProperty("Bt_Rejouer", "FontSize", 20);
    }

    static Object lambda493() {
        return setProperty("Bt_Rejouer", "FontBold", true);
    }

    static Object lambda494() {
        return setProperty("Bt_Rejouer", "BackgroundColor", 0xFFFFC107);
    }

    static Object lambda495() {
        return setProperty("Bt_Rejouer", "TextColor", 0xFF000000);
    }

    static Object lambda496() {
        return setProperty("Bt_Rejouer", "Shape", 1);
    }

    static Object lambda497() {
        // Play again stays hidden until finDePartie shows it.
        return setProperty("Bt_Rejouer", "Visible", false);
    }

    static Object lambda498() {
        // The namespace under which TinyDB1 stores langue, parties and record.
        return setProperty("TinyDB1", "Namespace", "Zmatch");
    }
}
