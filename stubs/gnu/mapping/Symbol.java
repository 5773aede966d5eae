// Replacement for Kawa's gnu.mapping.Symbol, written for Zmatch: an interned name, so that equal
// names are the same Symbol and can key the screen's environments.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
