/*
 * Holds the registrations a screen makes in its constructor and turns them into a live form in
 * $define. Components are built by reflection from their type names and stored into the screen's
 * public fields, globals and thunks are evaluated, and events are registered with the dispatcher.
 * Afterwards, dispatchEvent and dispatchGenericEvent find handlers by name in formEnvironment and
 * run them through call, which turns any thrown error into a log line and an error dialog. The
 * class also holds the balance helpers that both screens use to read and show the stored amount.
 */
package io.zaldatec.baponsekh266.OneCash;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import org.json.JSONException;

/**
 * The form machinery that both screens share (frame selectors 1 to 16 and 18). A screen declares
 * its components, globals, do-after-creation thunks and events; $define then builds it. Every
 * thunk and handler is a ModuleMethod, so each call goes through the screen's frame.
 */
public abstract class ScreenForm extends Form {
  private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";

  /** Name to component, handler procedure, or the screen itself. */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps each global name to its value, filled once in $define from the result of each init thunk.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is containerName, componentType, componentName, initThunk, kept in registration
   * order.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** The screen's frame, which its ModuleMethods call; set by the screen's constructor. */
  ModuleBody frame;

  ModuleMethod fn(int selector) {
    // Uses whatever frame holds at the moment of the call, so a screen must set frame before
    // calling fn.
    return new ModuleMethod(frame, selector, null);
  }

  /** Binds a handler as componentName$eventName and registers its event. */
  void defineEvent(String componentName, String eventName, int selector) {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), fn(selector));
    addToEvents(componentName, eventName);
  }

  Object lookupGlobal(String varName) {
    // Gives null for a name never registered; callers that cast the result to Number then fail on
    // doubleValue.
    return globalVarEnvironment.get(Symbol.valueOf(varName));
  }

  /** The balance that both screens keep in TinyDB under Balance, 0 when absent, to the cent it shows. */
  static double balance(TinyDB tinyDB) throws JSONException {
    // For example, 76.69999999999999 * 100 is 7669.999999999999, which rounds to 7670 and gives
    // 76.70. An absent Balance gives 0.0, and a stored value that is not a Number throws
    // ClassCastException.
    return Math.round(((Number) tinyDB.GetValue("Balance", 0)).doubleValue() * 100) / 100.0;
  }

  static String formatAsDecimal(double number) {
    // Locale.US keeps a point as the decimal separator under any device locale; for example, 60.0
    // gives 60.00.
    return String.format(Locale.US, "%.2f", number);
  }

  Object closeScreen() {
    // finish() closes the activity, and the empty Values result becomes the handler's return
    // value.
    finish();
    return Values.empty;
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    globalVars.add(new Object[] {varName, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  @Override
  public void $define() throws Throwable {
    // Registers the screen under its class's simple name, so the container name used in
    // addToComponents must equal that class name, as OpenPage does.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] c : components) {
      // Only the screen and components created earlier in this loop are found; a container listed
      // later looks up as null.
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
      // The type name must be a class in the runtime package with a ComponentContainer
      // constructor; otherwise the reflective exception propagates out of $define.
      Object component = Class.forName(COMPONENT_PACKAGE + c[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      // getField only finds public fields, and a missing one throws NoSuchFieldException.
      getClass().getField(c[2].toString()).set(this, component);
      addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
    }
    for (Object[] g : globalVars) {
      // Globals are evaluated after every component exists, so their thunks may use components.
      addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    // Init thunks run in registration order after all components and globals exist, so any one of
    // them may refer to any other component.
    for (Object[] c : components) {
      if (c[3] != null) {
        ((ModuleMethod) c[3]).applyN();
      }
    }
    // Events are registered last, after every component has been configured.
    for (Object[] e : events) {
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The identity check means a name bound to a different object dispatches nothing and returns
    // false; && then skips the handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && call(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$ plus the component's class name plus $ plus the event,
    // for example any$Button$Click.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      // The handler receives the component and the flag ahead of the event's own arguments.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      call(handler, all);
    }
  }

  /** Calls a handler; one that throws is logged and reported, and gives false. */
  private boolean call(Object handler, Object[] args) {
    // This covers null and any binding that is not a procedure, such as the screen or a component.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      androidLogForm(e.toString());
      processException(e);
      return false;
    }
  }

  public void processException(Object ex) {
    // A null message reaches sendError and String.valueOf turns it into the text null.
    sendError(((Throwable) ex).getMessage());
  }

  public void sendError(Object message) {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
}
