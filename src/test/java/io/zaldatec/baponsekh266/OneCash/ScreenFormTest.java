/*
 * Tests how ScreenForm screens route events and calls. An event goes only to the handler bound to
 * the component's name. Frame procedures check how many arguments they get and of what type.
 * Errors, whether passed to process-exception or thrown by a handler, end in an alert dialog.
 */
package io.zaldatec.baponsekh266.OneCash;

import static io.zaldatec.baponsekh266.OneCash.Screens.start;
import static io.zaldatec.baponsekh266.OneCash.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenFormTest {
  @Test
  public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() {
    OpenPage page = start(OpenPage.class, null);
    // No handler is registered for LabelBalance's Click, so dispatching reports it as not handled.
    assertFalse(EventDispatcher.dispatchEvent(page.LabelBalance, "Click"));
    // LabelBalance, passed under the name LabelBack, is turned down because the component is not
    // the one bound to that name.
    assertFalse(page.dispatchEvent(page.LabelBalance, "LabelBack", "Click", new Object[0]));
    assertFalse(page.isFinishing());
    assertTrue(page.dispatchEvent(page.LabelBack, "LabelBack", "Click", new Object[0]));
    assertTrue(page.isFinishing());
  }

  @Test
  public void callsMatchByCountAndTypeThroughTheFrame() throws Throwable {
    OpenPage page = start(OpenPage.class, null);
    ModuleMethod lookup = new ModuleMethod(page.frame, 4, "lookup-in-form-environment");
    // A Symbol is looked up as a component name in the screen's environment.
    assertSame(page.LabelBack, lookup.applyN(Symbol.valueOf("LabelBack")));
    // A String where a Symbol is needed fails on argument 1, and the error carries the procedure's
    // name.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("LabelBack"));
    assertEquals(1, wrong.number);
    assertEquals("lookup-in-form-environment", wrong.procname);
    // Called with no arguments at all, it throws IllegalArgumentException rather than WrongType.
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN());
  }

  @Test
  public void theFormProceduresTakeWhatTheirTargetsTakeInBothFrames() throws Throwable {
    for (ScreenForm screen : new ScreenForm[] {start(OpenPage.class, null), start(MenuPage.class, "Notice")}) {
      // The alert shows the exception's message.
      new ModuleMethod(screen.frame, 13, "process-exception").applyN(new IllegalStateException("boom"));
      assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      Object[] none = new Object[0];
      ModuleMethod generic = new ModuleMethod(screen.frame, 15, "dispatchGenericEvent");
      // dispatchGenericEvent has no value to return, so it gives Values.empty.
      assertSame(Values.empty, generic.applyN(screen, "BackPressed", true, none));
      ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent");
      // Form.onBackPressed is bypassed here, so the screen closes only because the BackPressed
      // handler itself closes it.
      assertEquals(Boolean.TRUE, dispatch.applyN(screen, screen.getSimpleName(screen), "BackPressed", none));
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void aHandlerThatThrowsEndsInAnAlert() {
    // The bucket holds a JSON string instead of a list. FirebaseDB keeps it under the namespace
    // "FirebaseDB.Support".
    store("FirebaseDB.Support", "Messages", "\"not a list\"");
    // Screens.start runs the looper, so the posted GotValue reaches the handler and fails there.
    // The error is then shown as an alert that names java.util.List.
    start(MenuPage.class, "Contact");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("java.util.List"));
  }
}
