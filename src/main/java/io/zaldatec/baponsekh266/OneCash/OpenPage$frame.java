/*
 * Routes calls on the procedures of the OpenPage form module to the code behind them, keyed by
 * each ModuleMethod's selector number. For calls with zero, one, two or four arguments, a matchN
 * method checks the argument types and loads the arguments, the procedure and the argument count
 * into a CallContext, returning 0 or a negative code for a bad argument. The applyN method of the
 * same arity casts the arguments and calls the OpenPage instance in $main, or a static lambda of
 * OpenPage for many zero-argument selectors. Selectors not listed here fall through to the
 * ModuleBody defaults.
 */
package io.zaldatec.baponsekh266.OneCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number must mean the same target in matchN and applyN of the same arity; if a case
 * were added to only one of them, a call could be accepted but then fall through to the
 * superclass.
 */
public class OpenPage$frame extends ModuleBody
{
  /**
   * The form instance that every non-static target is called on; it must be set before any apply
   * method reaches those cases, or the call fails with a NullPointerException.
   */
  OpenPage $main;
  
  /**
   * Methods with no result return Values.empty, and boolean results are boxed to Boolean.TRUE or
   * Boolean.FALSE, so every selector hands back an Object.
   */
  public Object apply1(ModuleMethod $program, Object $value) {
    
    try {

    switch ($program.selector)
    {
    case 1: 
      return $main.getSimpleName($value);
    case 2: 
      $main.androidLogForm($value);return Values.empty;
    case 4: {
      Symbol symbol;
      // A failed cast is reported as a WrongType naming the procedure and argument position 1
      // rather than as a bare ClassCastException.
      try { symbol = (Symbol)$value; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $value); }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try { symbol = (Symbol)$value; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, $value); }
      // Selector 6 takes the same Symbol argument as selector 4 but answers with a Boolean.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      $main.addToFormDoAfterCreation($value);return Values.empty;
    case 12: 
      $main.sendError($value);return Values.empty;
    case 13: 
      $main.processException($value);return Values.empty;
    }
    // Any exception thrown by the form, checked or not, reaches the catch below and is rethrown
    // unchanged, because apply1 declares no checked exceptions.
    return super.apply1($program, $value);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  

  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod $program, Object $value, CallContext $ctx)
  {
    // Each accepted case sets pc to 1, the number of arguments stored in the context.
    switch ($program.selector)
    {
    case 1: 
      $ctx.value1 = $value;$ctx.proc = $program;$ctx.pc = 1;return 0;
    case 2: 
      $ctx.value1 = $value;$ctx.proc = $program;$ctx.pc = 1;return 0;
    case 4: 
      // Only selectors 4, 6 and 13 check the type here; the other one-argument selectors take any
      // value.
      if (!($value instanceof Symbol)) { return -786431;
      }
      $ctx.value1 = $value;
      $ctx.proc = $program;
      $ctx.pc = 1;return 0;
    case 6: 
      if (!($value instanceof Symbol)) { return -786431;
      }
      $ctx.value1 = $value;
      $ctx.proc = $program;
      $ctx.pc = 1;return 0;
    case 11: 
      $ctx.value1 = $value;$ctx.proc = $program;$ctx.pc = 1;return 0;
    case 12: 
      $ctx.value1 = $value;$ctx.proc = $program;$ctx.pc = 1;return 0;
    case 13: 
      // Selector 13 matches only when the argument is a Throwable, the exception that
      // processException reports. apply1 passes it on without a cast.
      if (!($value instanceof Throwable)) { return -786431;
      }
      $ctx.value1 = $value;
      $ctx.proc = $program;
      $ctx.pc = 1;return 0;
    }
    // The superclass handles any selector this frame does not list.
    return super.match1($program, $value, $ctx);
  }
  
  /**
   * Selector 4 is also listed in apply1, so the same procedure takes one or two arguments and
   * calls the matching overload of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod $program, Object $value1, Object $value2)
  {
    try {
    switch ($program.selector)
    {
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol)$value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, $value1); }
      // Selectors 3, 4 and 7 require a Symbol as the first argument; the second is passed on with
      // no type check.
      $main.addToFormEnvironment(symbol, $value2);return Values.empty;
    }
    case 4: {
      Symbol symbol;
      try { symbol = (Symbol)$value1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $value1); }
      return $main.lookupInFormEnvironment(symbol, $value2);
    }
    case 7: {
      Symbol symbol;
      try { symbol = (Symbol)$value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, $value1); }
      $main.addToGlobalVarEnvironment(symbol, $value2);return Values.empty;
    }
    case 8: 
      $main.addToEvents($value1, $value2);return Values.empty;
    case 10: 
      $main.addToGlobalVars($value1, $value2);return Values.empty;
    case 16: 
      // Selectors 8, 10 and 16 pass both arguments on uncast, matching match2, which checks
      // neither.
      return $main.lookupHandler($value1, $value2);
    }
    return super.apply2($program, $value1, $value2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  

  /**
   * Each accepted case sets pc to 2, the number of arguments stored in the context.
   */
  public int match2(ModuleMethod $program, Object $value1, Object $value2, CallContext $ctx)
  {
    switch ($program.selector)
    {
    case 3: 
      // As in match1, the bad argument code for argument 1 is -786431.
      if (!($value1 instanceof Symbol)) { return -786431;
      }
      $ctx.value1 = $value1;
      $ctx.value2 = $value2;
      $ctx.proc = $program;
      $ctx.pc = 2;return 0;
    case 4: 
      if (!($value1 instanceof Symbol)) { return -786431;
      }
      $ctx.value1 = $value1;
      $ctx.value2 = $value2;
      $ctx.proc = $program;
      $ctx.pc = 2;return 0;
    case 7: 
      if (!($value1 instanceof Symbol)) { return -786431;
      }
      $ctx.value1 = $value1;
      $ctx.value2 = $value2;
      $ctx.proc = $program;
      $ctx.pc = 2;return 0;
    case 8: 
      $ctx.value1 = $value1;$ctx.value2 = $value2;$ctx.proc = $program;$ctx.pc = 2;return 0;
    case 10: 
      $ctx.value1 = $value1;$ctx.value2 = $value2;$ctx.proc = $program;$ctx.pc = 2;return 0;
    case 16: 
      $ctx.value1 = $value1;$ctx.value2 = $value2;$ctx.proc = $program;$ctx.pc = 2;return 0;
    }
    return super.match2($program, $value1, $value2, $ctx);
  }
  

  /**
   * Four-argument calls are dispatched here; only selectors 9, 14 and 15 are handled.
   */
  public Object apply4(ModuleMethod $program, Object $value1, Object $value2, Object $value3, Object $value4)
  {
    try {
    switch ($program.selector)
    {
    case 9: 
      // Selector 9 passes all four arguments uncast.
      $main.addToComponents($value1, $value2, $value3, 
        $value4);
      return Values.empty;
    case 14: {
      Component component;
      try { component = (Component)$value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, $value1); }
      String componentName;
      try { componentName = (String)$value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, $value2); }
      String eventName;
      try { eventName = (String)$value3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, $value3); }
      Object[] args;
      // The event arguments must arrive as a Java Object array; a list or other sequence fails
      // this cast with a WrongType for argument 4.
      try { args = (Object[])$value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, $value4); }
      return $main.dispatchEvent(component, componentName, eventName, 
        args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      Component component;
      try { component = (Component)$value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, $value1); }
      String eventName;
      try { eventName = (String)$value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, $value2); }
      Object[] args;
      // Selector 15 skips a cast for argument 3 and takes the event arguments from argument 4.
      try { args = (Object[])$value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, $value4); }
      // The flag is compared by identity with Boolean.FALSE, so only that object gives false; for
      // example null, the integer 0 or an empty string all give true.
      $main.dispatchGenericEvent(component, eventName, $value3 != Boolean.FALSE, 
        args);
      
      return Values.empty;
    }
    }
    
    return super.apply4($program, $value1, $value2, $value3, $value4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  

  /**
   * Each accepted case sets pc to 4, the number of arguments stored in the context.
   */
  public int match4(ModuleMethod $program, Object $value1, Object $value2, Object $value3, Object $value4, CallContext $ctx)
  {
    switch ($program.selector)
    {
    case 9: 
      $ctx.value1 = $value1;$ctx.value2 = $value2;$ctx.value3 = $value3;$ctx.value4 = $value4;$ctx.proc = $program;$ctx.pc = 4;return 0;
    case 14: 
      if (!($value1 instanceof Component)) { return -786431;
      }
      $ctx.value1 = $value1;
      // The codes step up by one per argument position, from -786431 for argument 1 to -786428 for
      // argument 4, matching the order of the checks.
      if (!($value2 instanceof String)) { return -786430;
      }
      $ctx.value2 = $value2;
      if (!($value3 instanceof String)) { return -786429;
      }
      $ctx.value3 = $value3;
      // Checks stop at the first mismatch, so earlier arguments may already be stored in the
      // context when a negative code is returned.
      if (!($value4 instanceof Object[])) { return -786428;
      }
      $ctx.value4 = $value4;
      $ctx.proc = $program;
      $ctx.pc = 4;return 0;
    case 15: 
      if (!($value1 instanceof Component)) { return -786431;
      }
      $ctx.value1 = $value1;
      if (!($value2 instanceof String)) { return -786430;
      }
      $ctx.value2 = $value2;
      // The third argument of selector 15, the flag, is accepted whatever its type.
      $ctx.value3 = $value3;
      if (!($value4 instanceof Object[])) { return -786428;
      }
      $ctx.value4 = $value4;
      $ctx.proc = $program;
      $ctx.pc = 4;return 0;
    }
    return super.match4($program, $value1, $value2, $value3, $value4, $ctx);
  }
  
  /**
   * Unlike the other apply methods, this one declares Throwable, so exceptions from the targets
   * propagate directly without the rethrow wrapper.
   */
  public Object apply0(ModuleMethod $program) throws Throwable
  {
    switch ($program.selector)
    {
    case 17: 
      // Selectors mapped to numbered lambdas call static methods of OpenPage, so they do not need
      // $main; the others call instance methods and do.
      return OpenPage.lambda2();
    case 18: 
      // Selector 18 runs the module's $define on the instance and returns no value.
      $main.$define();return Values.empty;
    case 19: 
      return OpenPage.lambda3();
    case 20: 
      return OpenPage.lambda4();
    case 21: 
      // Selectors 21, 22, 27, 56, 61 and 64 call named handler methods on the form instance and
      // return their result.
      return $main.OpenPage$BackPressed();
    case 22: 
      return $main.OpenPage$Initialize();
    case 23: 
      return OpenPage.lambda5();
    case 24: 
      return OpenPage.lambda6();
    case 25: 
      return OpenPage.lambda7();
    case 26: 
      return OpenPage.lambda8();
    case 27: 
      return $main.LabelBack$Click();
    case 28: 
      return OpenPage.lambda9();
    case 29: 
      return OpenPage.lambda10();
    case 30: 
      return OpenPage.lambda11();
    case 31: 
      return OpenPage.lambda12();
    case 32: 
      return OpenPage.lambda13();
    case 33: 
      return OpenPage.lambda14();
    case 34: 
      return OpenPage.lambda15();
    case 35: 
      return OpenPage.lambda16();
    case 36: 
      return OpenPage.lambda17();
    case 37: 
      return OpenPage.lambda18();
    case 38: 
      return OpenPage.lambda19();
    case 39: 
      return OpenPage.lambda20();
    case 40: 
      return OpenPage.lambda21();
    case 41: 
      return OpenPage.lambda22();
    case 42: 
      return OpenPage.lambda23();
    case 43: 
      return OpenPage.lambda24();
    case 44: 
      return OpenPage.lambda25();
    case 45: 
      return OpenPage.lambda26();
    case 46: 
      return OpenPage.lambda27();
    case 47: 
      return OpenPage.lambda28();
    case 48: 
      return OpenPage.lambda29();
    case 49: 
      return OpenPage.lambda30();
    case 50: 
      return OpenPage.lambda31();
    case 51: 
      return OpenPage.lambda32();
    case 52: 
      return OpenPage.lambda33();
    case 53: 
      return OpenPage.lambda34();
    case 54: 
      return OpenPage.lambda35();
    case 55: 
      return OpenPage.lambda36();
    case 56: 
      return $main.ButtonOpenApp$Click();
    case 57: 
      return OpenPage.lambda37();
    case 58: 
      return OpenPage.lambda38();
    case 59: 
      return OpenPage.lambda39();
    case 60: 
      return OpenPage.lambda40();
    case 61: 
      return $main.ClockAppOpenReword$Timer();
    case 62: 
      return OpenPage.lambda41();
    case 63: 
      return OpenPage.lambda42();
    case 64: 
      return $main.ClockUsePerMinuteJokesApp$Timer();
    }
    // Selectors outside 17 to 64 are left to the superclass.
    return super.apply0($program);
  }
  

  /**
   * Every zero-argument selector from 17 to 64 is accepted with no checks; pc is set to 0 because
   * no arguments are stored.
   */
  public int match0(ModuleMethod $program, CallContext $ctx)
  {
    switch ($program.selector)
    {
    case 17: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 18: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 19: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 20: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 21: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 22: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 23: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 24: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 25: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 26: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 27: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 28: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 29: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 30: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 31: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 32: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 33: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 34: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 35: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 36: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 37: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 38: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 39: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 40: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 41: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 42: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 43: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 44: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 45: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 46: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 47: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 48: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 49: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 50: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 51: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 52: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 53: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 54: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 55: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 56: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 57: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 58: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 59: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 60: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 61: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 62: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 63: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    case 64: 
      $ctx.proc = $program;$ctx.pc = 0;return 0;
    }
    // Any other selector is passed to the superclass, which decides whether the call matches.
    return super.match0($program, $ctx);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as is; the declared
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
    // the catch block as ending there, though the method never returns.
    throw (T) thrown;
  }
}
