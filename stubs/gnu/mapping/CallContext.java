// Replacement for Kawa's gnu.mapping.CallContext, written for Zmatch: what a module's matchN keeps
// of an accepted call (the procedure, the argument count and the arguments) for ModuleMethod to run.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
