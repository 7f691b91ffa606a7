// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose calls go to its module's frame,
// which tells them apart by selector. A call matches its arguments by count, then applies by pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int status;
    switch (args.length) {
      case 0: status = module.match0(this, ctx); break;
      case 1: status = module.match1(this, args[0], ctx); break;
      case 2: status = module.match2(this, args[0], args[1], ctx); break;
      case 4: status = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments go to matchN in this stub, while Kawa's ModuleMethod has a separate match3
      // for them.
      default: status = module.matchN(this, args, ctx);
    }
    int position = status - ModuleBody.NO_MATCH_BAD_TYPE;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    if (status != 0) {
      throw ModuleBody.wrongNumber(this, args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda" + selector;
  }
}
