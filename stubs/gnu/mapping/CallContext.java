// Stand-in for Kawa's gnu.mapping.CallContext: holds the arguments that a match stored and the
// pc that tells which apply method takes them.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public ModuleMethod proc;
  public int pc;
}
