/*
 * Tests the OpenPage screen under Robolectric, starting from a stored balance of 1.0 in the
 * "Earnings" preferences. They check that the balance is shown, that back and LabelBack close the
 * screen, and that ButtonOpenApp launches the partner app and then adds rewards on a timer. They
 * also check that rewards are kept in the preferences and that they stop once the screen is left
 * or destroyed.
 */
package io.zaldatec.baponsekh266.OneCash;

import static io.zaldatec.baponsekh266.OneCash.Screens.idle;
import static io.zaldatec.baponsekh266.OneCash.Screens.start;
import static io.zaldatec.baponsekh266.OneCash.Screens.store;
import static io.zaldatec.baponsekh266.OneCash.Screens.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenPageTest {
  @Before
  public void storeBalance() {
    // The stored value is JSON text, so "1.0" is read back as a number. The screen shows it as
    // "1.00".
    store("Earnings", "Balance", "1.0");
  }

  @Test
  public void opensShowingTheStoredBalance() {
    assertEquals("1.00", start(OpenPage.class, null).LabelBalance.Text());
  }

  @Test
  public void backAndLabelBackCloseTheScreen() {
    OpenPage page = start(OpenPage.class, null);
    page.onBackPressed();
    assertTrue(page.isFinishing());
    // A fresh screen is needed because the first one is already finishing.
    page = start(OpenPage.class, null);
    page.LabelBack.getView().performClick();
    assertTrue(page.isFinishing());
  }

  @Test
  public void openingThePartnerAppPaysOnceThenEveryMinute() {
    OpenPage page = start(OpenPage.class, null);
    page.ButtonOpenApp.getView().performClick();
    // Takes the Intent that the click started, without running it.
    Intent started = shadowOf(page).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, started.getAction());
    assertEquals("io.zaldatec.baponsekh266.Jokes", started.getComponent().getPackageName());

    // The first reward, 0.50, lands within 30 seconds and is the only payment that raises a toast.
    idle(30);
    assertEquals("1.50", page.LabelBalance.Text());
    assertEquals(1, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("1.50"));
    // After that, 0.10 is added each minute: 1.60 at 60 seconds, then 1.70 at 120 seconds.
    idle(30);
    assertEquals("1.60", page.LabelBalance.Text());
    idle(60);
    assertEquals("1.70", page.LabelBalance.Text());
    assertEquals(1, ShadowToast.shownToastCount());
    // A new screen reads 1.70 from the preferences, so each reward was stored as well as shown.
    assertEquals("1.70", start(OpenPage.class, null).LabelBalance.Text());
  }

  @Test
  public void noRewardIsPaidAfterBackOrOnceTheScreenIsDestroyed() {
    OpenPage page = start(OpenPage.class, null);
    page.ButtonOpenApp.getView().performClick();
    // The first page is only sent back here, while the second one is destroyed, so the test covers
    // both ways of leaving.
    page.onBackPressed();
    ActivityController<OpenPage> recreated = Robolectric.buildActivity(OpenPage.class).setup();
    recreated.get().ButtonOpenApp.getView().performClick();
    recreated.pause().stop().destroy();
    idle(300);
    // Even after 300 seconds, the text is still exactly "1.0", so nothing was ever written back.
    assertEquals("1.0", stored("Earnings", "Balance"));
    assertEquals(0, ShadowToast.shownToastCount());
  }
}
