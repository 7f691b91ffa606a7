// Stand-in for Kawa's gnu.expr.ModuleBody: the match and apply methods that a module's frame
// overrides. These defaults serve selectors that the frame does not hold for that argument count:
// a match refuses with NO_MATCH_WRONG_NUMBER and an apply reports a wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Match status of a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_NUMBER = -983040;
  /** Match status of an argument of the wrong type is this plus its position (from 1). */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongNumber(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw wrongNumber(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw wrongNumber(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongNumber(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw wrongNumber(proc, args.length);
  }

  static IllegalArgumentException wrongNumber(ModuleMethod proc, int count) {
    return new IllegalArgumentException("call to '" + proc + "' has the wrong number of arguments (" + count + ")");
  }
}
