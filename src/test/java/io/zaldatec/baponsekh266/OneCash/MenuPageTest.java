/*
 * Robolectric tests of MenuPage, driven only through its public components and globals. Each test
 * seeds storage with the Screens helpers, starts the screen with a start value, acts on real views
 * with performClick and uses idle to let posted work run. It then checks labels, visibility,
 * stored values, toasts, logs and started intents. Together the tests cover which page opens,
 * closing, the balance counter, the rules toggle, withdrawals and their refusals, the support
 * chat, and the ads.
 */
package io.zaldatec.baponsekh266.OneCash;

import static io.zaldatec.baponsekh266.OneCash.Screens.idle;
import static io.zaldatec.baponsekh266.OneCash.Screens.start;
import static io.zaldatec.baponsekh266.OneCash.Screens.store;
import static io.zaldatec.baponsekh266.OneCash.Screens.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuPageTest {
  /**
   * Seeds Earnings and Balance with the given text before start, so the screen's first read of the
   * balance sees it.
   */
  private static MenuPage balancePage(String balance) {
    store("Earnings", "Balance", balance);
    return start(MenuPage.class, "Balance");
  }

  /**
   * Fills both boxes and clicks confirm through the real view, then lets the work the click posted
   * run before the checks.
   */
  private static void withdraw(MenuPage menu, String number, String amount) {
    menu.TextBoxNumber.Text(number);
    menu.TextBoxAmount.Text(amount);
    menu.ButtonConfirmWithdraw.getView().performClick();
    idle(0);
  }

  @Test
  public void opensOnThePageItsStartValueNamesAndOnNoticeOtherwise() {
    // starts and shown are parallel arrays: null and an unknown value both fall back to Notice.
    String[] starts = {"Howtoearn", "Contact", "Notice", "Balance", null, "Elsewhere"};
    String[] shown = {"Howtoearn", "Contact", "Notice", "Balance", "Notice", "Notice"};
    for (int i = 0; i < starts.length; i++) {
      MenuPage menu = start(MenuPage.class, starts[i]);
      Map<String, VerticalArrangement> pages = Map.of("Howtoearn", menu.VerticalArrangementHowtoearnPage,
          "Contact", menu.VerticalArrangementContactPage, "Notice", menu.VerticalArrangementNoticePage,
          "Balance", menu.VerticalArrangementBalancePage);
      for (Map.Entry<String, VerticalArrangement> page : pages.entrySet()) {
        // Every page is checked for each start value, so exactly one page must be visible and the
        // rest hidden.
        assertEquals(starts[i] + " shows " + page.getKey(), page.getKey().equals(shown[i]), page.getValue().Visible());
      }
    }
  }

  @Test
  public void backAndTheBackLabelsCloseTheScreen() {
    MenuPage menu = start(MenuPage.class, "Notice");
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
    for (String page : new String[] {"Howtoearn", "Contact", "Notice", "Balance"}) {
      menu = start(MenuPage.class, page);
      // The two lists are in the same order, so indexOf of the opened page picks that page's back
      // label.
      Label back = List.of(menu.LabelHowtoearnBack, menu.LabelContactPageBack, menu.LabelNoticePageBack,
          menu.LabelBackBalancePage).get(List.of("Howtoearn", "Contact", "Notice", "Balance").indexOf(page));
      back.getView().performClick();
      assertTrue(page, menu.isFinishing());
    }
  }

  @Test
  public void balancePageShowsTheBalanceAndCountsUpToIt() {
    MenuPage menu = balancePage("120");
    assertEquals("120.00", menu.LabelBalance.Text());
    // idle(5) lets the count-up run. The label must end exactly at the balance, and the global
    // must equal the Double 120.0, since this assertEquals compares objects.
    idle(5);
    assertEquals("120.00", menu.LabelEarningShow.Text());
    assertEquals(120.0, menu.lookupGlobal("EarningShown"));
  }

  @Test
  public void rulesLabelShowsAndHidesTheRules() {
    MenuPage menu = balancePage("0");
    menu.LabelShowRules.getView().performClick();
    assertTrue(menu.VerticalArrangementRules.Visible());
    assertEquals("Hide rules", menu.LabelShowRules.Text());
    menu.LabelShowRules.getView().performClick();
    assertFalse(menu.VerticalArrangementRules.Visible());
    assertEquals("Show rules", menu.LabelShowRules.Text());
  }

  @Test
  public void withdrawTakesTheAmountAndStoresTheRequest() {
    MenuPage menu = balancePage("120");
    withdraw(menu, "01712345678", "60");
    assertEquals("60.00", menu.LabelBalance.Text());
    // The new balance is stored as a number, so it reads back as 60.0 while the label shows 60.00.
    assertEquals("60.0", stored("Earnings", "Balance"));
    // Requests are kept as a JSON list of sender and text pairs.
    assertEquals("[[\"user\",\"Withdraw 60 to 01712345678\"]]", stored("FirebaseDB.Support", "Withdraw"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("60.00"));

    // 76.69999999999999 rounds to 76.70 for the comparison, so withdrawing 76.70 empties the
    // balance instead of being refused.
    menu = balancePage("76.69999999999999");
    withdraw(menu, "01712345678", "76.70");
    assertEquals("0.00", menu.LabelBalance.Text());
    assertEquals("0.0", stored("Earnings", "Balance"));
  }

  @Test
  public void withdrawRefusalsChangeNothing() {
    MenuPage menu = balancePage("120");
    // Each row holds a number, an amount and a fragment of the expected toast; the rows hit the
    // empty number, non-numeric amount, minimum and over-balance checks in turn.
    String[][] refused = {{"", "60", "number"}, {"017", "abc", "must be a number"}, {"017", "10", "minimum"},
        {"017", "500", "too low"}};
    for (String[] attempt : refused) {
      withdraw(menu, attempt[0], attempt[1]);
      assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(attempt[2]));
      // The seeded text 120 must stay exactly as written, which shows that a refusal does not
      // rewrite the balance at all.
      assertEquals("120", stored("Earnings", "Balance"));
      assertEquals("120.00", menu.LabelBalance.Text());
      assertNull(stored("FirebaseDB.Support", "Withdraw"));
    }
  }

  @Test
  public void chatShowsStoredMessagesAndSendsNewOnes() {
    store("FirebaseDB.Support", "Messages", "[[\"admin\",\"Welcome\"]]");
    MenuPage menu = start(MenuPage.class, "Contact");
    // The bubbles live in the first child of the chat view's root.
    ViewGroup bubbles = (ViewGroup) ((ViewGroup) menu.Chat_View1.getView()).getChildAt(0);
    assertEquals(1, bubbles.getChildCount());

    menu.TextBoxMessage.Text("hello");
    menu.Button1.getView().performClick();
    idle(0);
    assertEquals("[[\"admin\",\"Welcome\"],[\"user\",\"hello\"]]", stored("FirebaseDB.Support", "Messages"));
    assertEquals("", menu.TextBoxMessage.Text());
    assertEquals(2, bubbles.getChildCount());
    // Admin messages sit at the start of the row and the user's own messages at the end.
    assertEquals(Gravity.START, ((LinearLayout.LayoutParams) bubbles.getChildAt(0).getLayoutParams()).gravity);
    assertEquals(Gravity.END, ((LinearLayout.LayoutParams) bubbles.getChildAt(1).getLayoutParams()).gravity);

    bubbles.getChildAt(0).performClick();
    // A bubble click toasts the sender, a two-digit hour and minute, and the message text.
    assertTrue(ShadowToast.getTextOfLatestToast().matches("admin at \\d\\d:\\d\\d: Welcome"));
  }

  @Test
  public void anEmptyMessageIsRefused() {
    MenuPage menu = start(MenuPage.class, "Contact");
    menu.Button1.getView().performClick();
    idle(0);
    assertEquals("Write a message first.", ShadowToast.getTextOfLatestToast());
    // A refused message stores nothing, not even an empty list.
    assertNull(stored("FirebaseDB.Support", "Messages"));
  }

  @Test
  public void adsShowTheInterstitialAndOpenTheNativeAdLink() {
    MenuPage menu = start(MenuPage.class, "Balance");
    // The interstitial is logged as shown as soon as the screen starts, before any click.
    assertTrue(ShadowLog.getLogsForTag("StartApp_Interstitial").get(0).msg.startsWith("showed an interstitial"));
    menu.ImageMyNetiveAd1.getView().performClick();
    // Clicking the native ad must start an ACTION_VIEW intent that opens the app's store page.
    Intent opened = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.baponsekh266.Jokes", opened.getDataString());
  }
}
