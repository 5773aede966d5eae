// Replacement for Kawa's gnu.mapping.Values, written for Zmatch: only Values.empty, the result of a
// procedure that returns nothing.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
