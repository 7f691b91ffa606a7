/*
 * Runs a reward screen. Tapping the button launches another app by explicit package and class and
 * switches on two clocks: one fires once after 30 seconds to pay the open reward, and one pays the
 * per-minute reward every 60 seconds. Both stay on until the back label or the back key turns them
 * off. The constructor only queues components, globals and events with ScreenForm, and $define
 * later creates them and runs their thunks. Every payment goes through addToBalance, which reads
 * the TinyDB balance, adds the amount a global holds, stores the sum and refreshes the balance
 * label.
 */
package io.zaldatec.baponsekh266.OneCash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Values;
import org.json.JSONException;

/**
 * Earning by opening the partner app: a tap starts it, 30 seconds later the open reward is paid,
 * and every minute the per-minute reward. Each lambdaN pair is a component's init thunk and its
 * REPL twin, in the frame's selector order.
 */
public class OpenPage extends ScreenForm {
  /**
   * Set in the constructor; the static thunks reach components only through it, so they act on the
   * most recently constructed screen and fail with NullPointerException before any construction.
   */
  static OpenPage $instance;

  /**
   * Field names must equal the component names given to addToComponents, and the fields must stay
   * public, because $define stores each created component with getClass().getField, which only
   * finds public fields.
   */
  public HorizontalArrangement HorizontalArrangementHeader, HorizontalArrangementOpenReward, HorizontalArrangementMinuteReward;
  public VerticalArrangement VerticalArrangementBalance;
  public Label LabelBack, LabelBalanceCaption, LabelBalance, LabelOpenTitle, LabelAppInfo, LabelOpenRewardName,
      LabelOpenReward, LabelMinuteRewardName, LabelMinuteReward;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Button ButtonOpenApp;
  public ActivityStarter ActivityStarter1;
  /**
   * These names must match their addToComponents names and the ClockAppOpenReword$Timer and
   * ClockUsePerMinuteJokesApp$Timer methods, since $define and event lookup join them as text.
   */
  public Clock ClockAppOpenReword, ClockUsePerMinuteJokesApp;

  public OpenPage() {
    OpenPage$frame frame = new OpenPage$frame();
    frame.$main = this;
    // fn reads this field each time it builds a ModuleMethod, so it must be set before any of the
    // registrations below.
    this.frame = frame;
    $instance = this;
    addToFormDoAfterCreation(fn(17));
    // Globals are evaluated in $define after every component exists and before the component
    // thunks; addToBalance and the open alert read them back by these names.
    addToGlobalVars("OpenReward", fn(19));
    addToGlobalVars("PerMinuteReward", fn(20));
    // Handler methods follow the componentName$eventName pattern that defineEvent binds; for
    // example, OpenPage with BackPressed gives OpenPage$BackPressed.
    defineEvent("OpenPage", "BackPressed", 21);
    defineEvent("OpenPage", "Initialize", 22);
    // Components are listed parent first. $define creates them in this order and looks each
    // container up among those already created, so a child listed before its arrangement would
    // find no container.
    addToComponents("OpenPage", "HorizontalArrangement", "HorizontalArrangementHeader", fn(23));
    addToComponents("HorizontalArrangementHeader", "Label", "LabelBack", fn(25));
    defineEvent("LabelBack", "Click", 27);
    addToComponents("OpenPage", "VerticalArrangement", "VerticalArrangementBalance", fn(28));
    addToComponents("VerticalArrangementBalance", "Label", "LabelBalanceCaption", fn(30));
    addToComponents("VerticalArrangementBalance", "Label", "LabelBalance", fn(32));
    addToComponents("OpenPage", "Label", "LabelOpenTitle", fn(34));
    addToComponents("OpenPage", "Label", "LabelAppInfo", fn(36));
    addToComponents("OpenPage", "HorizontalArrangement", "HorizontalArrangementOpenReward", fn(38));
    addToComponents("HorizontalArrangementOpenReward", "Label", "LabelOpenRewardName", fn(40));
    addToComponents("HorizontalArrangementOpenReward", "Label", "LabelOpenReward", fn(42));
    addToComponents("OpenPage", "HorizontalArrangement", "HorizontalArrangementMinuteReward", fn(44));
    addToComponents("HorizontalArrangementMinuteReward", "Label", "LabelMinuteRewardName", fn(46));
    addToComponents("HorizontalArrangementMinuteReward", "Label", "LabelMinuteReward", fn(48));
    addToComponents("OpenPage", "TinyDB", "TinyDB1", fn(50));
    addToComponents("OpenPage", "Notifier", "Notifier1", fn(52));
    addToComponents("OpenPage", "Button", "ButtonOpenApp", fn(54));
    defineEvent("ButtonOpenApp", "Click", 56);
    addToComponents("OpenPage", "ActivityStarter", "ActivityStarter1", fn(57));
    addToComponents("OpenPage", "Clock", "ClockAppOpenReword", fn(59));
    defineEvent("ClockAppOpenReword", "Timer", 61);
    addToComponents("OpenPage", "Clock", "ClockUsePerMinuteJokesApp", fn(62));
    defineEvent("ClockUsePerMinuteJokesApp", "Timer", 64);
  }

  static Object lambda2() {
    $instance.Title("Open the app");
    return Values.empty;
  }

  static Object lambda3() {
    return 0.50;
  }

  static Object lambda4() {
    return 0.10;
  }

  /**
   * The back key takes the same path as the back label, so both clocks stop before the screen
   * finishes.
   */
  public Object OpenPage$BackPressed() {
    return LabelBack$Click();
  }

  public Object OpenPage$Initialize() throws JSONException {
    // Shows the stored balance rounded to cents; for example, a stored 76.69999999999999 displays
    // as 76.70.
    LabelBalance.Text(formatAsDecimal(balance(TinyDB1)));
    return Values.empty;
  }

  static Object lambda5() {
    $instance.HorizontalArrangementHeader.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda5();
  }

  static Object lambda7() {
    $instance.LabelBack.Text("< Back");
    $instance.LabelBack.FontSize(18);
    return Values.empty;
  }

  static Object lambda8() {
    return lambda7();
  }

  public Object LabelBack$Click() {
    // Both clocks are stopped before closing, so neither pays again from this screen once the user
    // leaves.
    ClockAppOpenReword.TimerEnabled(false);
    ClockUsePerMinuteJokesApp.TimerEnabled(false);
    return closeScreen();
  }

  static Object lambda9() {
    $instance.VerticalArrangementBalance.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda10() {
    return lambda9();
  }

  static Object lambda11() {
    $instance.LabelBalanceCaption.Text("Your balance");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda11();
  }

  static Object lambda13() {
    $instance.LabelBalance.Text("0.00");
    $instance.LabelBalance.FontSize(32);
    $instance.LabelBalance.FontBold(true);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda13();
  }

  static Object lambda15() {
    $instance.LabelOpenTitle.Text("Earn with the partner app");
    $instance.LabelOpenTitle.FontSize(20);
    $instance.LabelOpenTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda15();
  }

  static Object lambda17() {
    $instance.LabelAppInfo.Text("Open the partner app and keep it open: you earn while you use it, even when you come back here later.");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda17();
  }

  static Object lambda19() {
    // -2 is App Inventor's fill-parent size, so the row spans the full width.
    $instance.HorizontalArrangementOpenReward.Width(-2);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda19();
  }

  static Object lambda21() {
    $instance.LabelOpenRewardName.Text("After 30 seconds: ");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda21();
  }

  static Object lambda23() {
    $instance.LabelOpenReward.Text("+0.50");
    $instance.LabelOpenReward.FontBold(true);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda23();
  }

  static Object lambda25() {
    $instance.HorizontalArrangementMinuteReward.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda25();
  }

  static Object lambda27() {
    $instance.LabelMinuteRewardName.Text("Every minute in the app: ");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda27();
  }

  static Object lambda29() {
    $instance.LabelMinuteReward.Text("+0.10");
    $instance.LabelMinuteReward.FontBold(true);
    return Values.empty;
  }

  static Object lambda30() {
    return lambda29();
  }

  static Object lambda31() {
    $instance.TinyDB1.Namespace("Earnings");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda33() {
    $instance.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda33();
  }

  static Object lambda35() {
    $instance.ButtonOpenApp.Text("Open the app");
    $instance.ButtonOpenApp.FontBold(true);
    return Values.empty;
  }

  static Object lambda36() {
    return lambda35();
  }

  public Object ButtonOpenApp$Click() {
    // The activity starts before the clocks are enabled. If StartActivity throws, the handler ends
    // there, call() reports the error and no reward clock runs. Otherwise the open reward follows
    // 30000 ms after the tap and the first minute reward 60000 ms after it.
    ActivityStarter1.StartActivity();
    ClockAppOpenReword.TimerEnabled(true);
    ClockUsePerMinuteJokesApp.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda37() {
    // MAIN together with an explicit package and class names a single activity, so Android does
    // not choose among apps.
    $instance.ActivityStarter1.Action("android.intent.action.MAIN");
    $instance.ActivityStarter1.ActivityPackage("io.zaldatec.baponsekh266.Jokes");
    $instance.ActivityStarter1.ActivityClass("io.zaldatec.baponsekh266.Jokes.Screen1");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda37();
  }

  static Object lambda39() {
    // The clock starts disabled, so nothing is paid until ButtonOpenApp is tapped.
    $instance.ClockAppOpenReword.TimerInterval(30000);
    $instance.ClockAppOpenReword.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda39();
  }

  public Object ClockAppOpenReword$Timer() throws JSONException {
    // Turned off at its first tick, so this clock pays once per tap while the minute clock keeps
    // going.
    ClockAppOpenReword.TimerEnabled(false);
    // Concatenation runs left to right, so the reward is formatted before addToBalance stores the
    // new balance. For example, a balance of 1.20 and a reward of 0.50 end the message with "Your
    // balance: 1.70".
    Notifier1.ShowAlert("You earned " + formatAsDecimal(((Number) lookupGlobal("OpenReward")).doubleValue())
        + " for opening the app. Your balance: " + addToBalance("OpenReward"));
    return Values.empty;
  }

  static Object lambda41() {
    // Each 60000 ms tick pays once, so every minute after the tap adds the reward until a back
    // action stops the clock.
    $instance.ClockUsePerMinuteJokesApp.TimerInterval(60000);
    $instance.ClockUsePerMinuteJokesApp.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda41();
  }

  public Object ClockUsePerMinuteJokesApp$Timer() throws JSONException {
    // Unlike the open reward, no alert is shown here; only the balance label changes each minute.
    addToBalance("PerMinuteReward");
    return Values.empty;
  }

  /** Adds the reward that a global holds to the balance, shows the new balance and returns its text. */
  private String addToBalance(String rewardGlobal) throws JSONException {
    // The stored value is rounded to cents before the reward is added, but the sum is stored
    // unrounded. For example, 0.20 plus 0.10 stores 0.30000000000000004, which shows and reads
    // back as 0.30. A name with no global fails with NullPointerException, which call() reports.
    double balance = balance(TinyDB1) + ((Number) lookupGlobal(rewardGlobal)).doubleValue();
    TinyDB1.StoreValue("Balance", balance);
    LabelBalance.Text(formatAsDecimal(balance));
    // Returning the label's own text makes the alert show exactly what the label shows.
    return LabelBalance.Text();
  }
}
