// Replacement for Kawa's gnu.mapping.WrongType, written for Zmatch: a procedure refused an argument.
// It names the procedure and the argument's 1-based position (0: the call as a whole).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
