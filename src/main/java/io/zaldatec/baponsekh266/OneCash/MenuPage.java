/*
 * Picks one of four menu pages from the screen's start value and, behind them, runs a support
 * chat, a withdraw request and a balance display that counts up. The constructor registers global
 * variables, component init thunks and event handlers with the form. The static thunks then set
 * each component's fixed text and layout through $instance. MenuPage$Initialize shows the chosen
 * page, fills in the stored balance, starts ClockEarningShow, asks Firebase for the chat history
 * and loads an interstitial ad. Sending a chat message or confirming a withdraw first sets the
 * PendingRecord global and then asks FirebaseDB_MsgStore for a stored list. Its GotValue reply
 * appends PendingRecord to that list and writes the list back, so PendingRecord must always be set
 * before each of those GetValue calls.
 */
package io.zaldatec.baponsekh266.OneCash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Chat_View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartApp_Interstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;

/**
 * The pages behind the app's menu: how to earn, contact (with the support chat), notice and
 * balance (with the withdraw request). The start value names the page to show. Each lambdaN pair
 * is a component's init thunk and its REPL twin, in the frame's selector order.
 */
public class MenuPage extends ScreenForm {
  /** The sender that this app writes its own records under. */
  static final String USER = "user";
  /**
   * Set by the constructor. The static init thunks and lambda238proc reach the components only
   * through this field, so calling any of them before a MenuPage exists throws a
   * NullPointerException.
   */
  static MenuPage $instance;

  /**
   * The first four are the page containers, and MenuPage$Initialize shows only the one the start
   * value picks. The rest are cards and sections inside the balance page.
   */
  public VerticalArrangement VerticalArrangementHowtoearnPage, VerticalArrangementContactPage,
      VerticalArrangementNoticePage, VerticalArrangementBalancePage, VerticalArrangementBalanceCard,
      VerticalArrangementRates, VerticalArrangementEarningTable, VerticalArrangementNativeAd,
      VerticalArrangementWithdraw, VerticalArrangementRulesCard, VerticalArrangementRules;
  public Label LabelHowtoearnText, LabelHowtoearnBack, LabelContactTitle, LabelContactIntro, LabelSupportHoursName,
      LabelSupportHours, LabelAnswerTimeName, LabelAnswerTime, LabelWithdrawHelpName, LabelWithdrawHelp,
      LabelLanguageName, LabelLanguage, LabelChatRulesName, LabelChatRules, LabelContactPageBack, LabelChatTitle,
      LabelSendHint, LabelNoticeText, LabelNoticePageBack, LabelBalanceTitle, LabelBalanceCaption,
      LabelBackBalancePage, LabelBalance, LabelRatesTitle, LabelRateOpenName, LabelRateOpen, LabelRateMinuteName,
      LabelRateMinute, LabelRateHourName, LabelRateHour, LabelRateMinimumName, LabelRateMinimum,
      LabelEarningTableTitle, LabelEarningTableInfo, LabelTenMinutesName, LabelTenMinutes, LabelHalfHourName,
      LabelHalfHour, LabelOneHourName, LabelOneHour, LabelTwoHoursName, LabelTwoHours, LabelFourHoursName,
      LabelFourHours, LabelSixHoursName, LabelSixHours, LabelEightHoursAndHalfName, LabelEightHoursAndHalf,
      LabelAdSponsored, LabelAdTitle, LabelAdText, LabelAdAction, LabelWithdrawTitle, LabelWithdrawInfo,
      LabelNumber, LabelAmount, LabelWithdrawNote, LabelWithdrawCheck, LabelRulesTitle, LabelRuleMinimum,
      LabelRuleOwnNumber, LabelRuleOneRequest, LabelRulePayTime, LabelRuleFairUse, LabelRuleQuestions,
      LabelShowRules, LabelEarningCaption, LabelEarningShow;
  public HorizontalArrangement HorizontalArrangementContactHeader, HorizontalArrangementSupportHours,
      HorizontalArrangementAnswerTime, HorizontalArrangementWithdrawHelp, HorizontalArrangementLanguage,
      HorizontalArrangementChatRules, HorizontalArrangementSend, HorizontalArrangementBalanceHeader,
      HorizontalArrangementRateOpen, HorizontalArrangementRateMinute, HorizontalArrangementRateHour,
      HorizontalArrangementRateMinimum, HorizontalArrangementTenMinutes, HorizontalArrangementHalfHour,
      HorizontalArrangementOneHour, HorizontalArrangementTwoHours, HorizontalArrangementFourHours,
      HorizontalArrangementSixHours, HorizontalArrangementEightHoursAndHalf, HorizontalArrangementNumber,
      HorizontalArrangementAmount, HorizontalArrangementRulesHeader, HorizontalArrangementEarning;
  public Chat_View Chat_View1;
  public Image ImageChatUser, ImageMyNetiveAd1;
  public TextBox TextBoxMessage, TextBoxNumber, TextBoxAmount;
  public Button Button1, ButtonConfirmWithdraw;
  public TinyDB TinyDB1;
  public Clock ClockEarningShow;
  /**
   * Both components are given the same bucket name. FirebaseDB_MsgDataCollect only reads the
   * Messages list to fill the chat. FirebaseDB_MsgStore reads a list and writes it back with one
   * record appended.
   */
  public FirebaseDB FirebaseDB_MsgDataCollect, FirebaseDB_MsgStore;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarterNativeAd;
  public StartApp_Interstitial StartApp_Interstitial2;
  /**
   * Built in the constructor. FirebaseDB_MsgDataCollect$GotValue applies it to each record of the
   * fetched Messages list, one applyN call per item.
   */
  final ModuleMethod lambda238proc$Fn;

  public MenuPage() {
    // The frame and the form point at each other, and $instance is set here so the static thunks
    // registered below can reach this form's components whenever they run.
    MenuPage$frame frame = new MenuPage$frame();
    frame.$main = this;
    this.frame = frame;
    $instance = this;
    lambda238proc$Fn = fn(266);
    addToFormDoAfterCreation(fn(17));
    // These globals are read back with lookupGlobal by the handlers. The four page names are what
    // Initialize matches the start value against. PendingRecord carries the record for the
    // Firebase append, EarningShown holds the count-up value for the timer, and MinimumWithdraw is
    // the limit for the withdraw check.
    addToGlobalVars("PageHowtoearn", fn(19));
    addToGlobalVars("PageContact", fn(20));
    addToGlobalVars("PendingRecord", fn(22));
    addToGlobalVars("PageNotice", fn(23));
    addToGlobalVars("EarningShown", fn(25));
    addToGlobalVars("PageBalance", fn(26));
    addToGlobalVars("MinimumWithdraw", fn(27));
    defineEvent("MenuPage", "BackPressed", 28);
    defineEvent("MenuPage", "Initialize", 29);
    // In this list every parent is registered on an earlier line than its children, with the form
    // itself named as MenuPage. A new component belongs below the line that registers its
    // container.
    addToComponents("MenuPage", "VerticalArrangement", "VerticalArrangementHowtoearnPage", fn(30));
    addToComponents("VerticalArrangementHowtoearnPage", "Label", "LabelHowtoearnText", fn(32));
    addToComponents("VerticalArrangementHowtoearnPage", "Label", "LabelHowtoearnBack", fn(34));
    defineEvent("LabelHowtoearnBack", "Click", 36);
    addToComponents("MenuPage", "VerticalArrangement", "VerticalArrangementContactPage", fn(37));
    addToComponents("VerticalArrangementContactPage", "HorizontalArrangement", "HorizontalArrangementContactHeader", fn(39));
    addToComponents("HorizontalArrangementContactHeader", "Label", "LabelContactTitle", fn(41));
    addToComponents("VerticalArrangementContactPage", "Label", "LabelContactIntro", fn(43));
    addToComponents("VerticalArrangementContactPage", "HorizontalArrangement", "HorizontalArrangementSupportHours", fn(45));
    addToComponents("HorizontalArrangementSupportHours", "Label", "LabelSupportHoursName", fn(47));
    addToComponents("HorizontalArrangementSupportHours", "Label", "LabelSupportHours", fn(49));
    addToComponents("VerticalArrangementContactPage", "HorizontalArrangement", "HorizontalArrangementAnswerTime", fn(51));
    addToComponents("HorizontalArrangementAnswerTime", "Label", "LabelAnswerTimeName", fn(53));
    addToComponents("HorizontalArrangementAnswerTime", "Label", "LabelAnswerTime", fn(55));
    addToComponents("VerticalArrangementContactPage", "HorizontalArrangement", "HorizontalArrangementWithdrawHelp", fn(57));
    addToComponents("HorizontalArrangementWithdrawHelp", "Label", "LabelWithdrawHelpName", fn(59));
    addToComponents("HorizontalArrangementWithdrawHelp", "Label", "LabelWithdrawHelp", fn(61));
    addToComponents("VerticalArrangementContactPage", "HorizontalArrangement", "HorizontalArrangementLanguage", fn(63));
    addToComponents("HorizontalArrangementLanguage", "Label", "LabelLanguageName", fn(65));
    addToComponents("HorizontalArrangementLanguage", "Label", "LabelLanguage", fn(67));
    addToComponents("VerticalArrangementContactPage", "HorizontalArrangement", "HorizontalArrangementChatRules", fn(69));
    addToComponents("HorizontalArrangementChatRules", "Label", "LabelChatRulesName", fn(71));
    addToComponents("HorizontalArrangementChatRules", "Label", "LabelChatRules", fn(73));
    addToComponents("HorizontalArrangementContactHeader", "Label", "LabelContactPageBack", fn(75));
    defineEvent("LabelContactPageBack", "Click", 77);
    addToComponents("VerticalArrangementContactPage", "Label", "LabelChatTitle", fn(78));
    addToComponents("VerticalArrangementContactPage", "Chat_View", "Chat_View1", fn(80));
    defineEvent("Chat_View1", "Click", 82);
    addToComponents("VerticalArrangementContactPage", "HorizontalArrangement", "HorizontalArrangementSend", fn(83));
    addToComponents("HorizontalArrangementSend", "Image", "ImageChatUser", fn(85));
    addToComponents("HorizontalArrangementSend", "TextBox", "TextBoxMessage", fn(87));
    addToComponents("VerticalArrangementContactPage", "Label", "LabelSendHint", fn(89));
    addToComponents("HorizontalArrangementSend", "Button", "Button1", fn(91));
    defineEvent("Button1", "Click", 93);
    addToComponents("MenuPage", "VerticalArrangement", "VerticalArrangementNoticePage", fn(94));
    addToComponents("VerticalArrangementNoticePage", "Label", "LabelNoticeText", fn(96));
    addToComponents("VerticalArrangementNoticePage", "Label", "LabelNoticePageBack", fn(98));
    defineEvent("LabelNoticePageBack", "Click", 100);
    addToComponents("MenuPage", "VerticalArrangement", "VerticalArrangementBalancePage", fn(101));
    addToComponents("VerticalArrangementBalancePage", "HorizontalArrangement", "HorizontalArrangementBalanceHeader", fn(103));
    addToComponents("HorizontalArrangementBalanceHeader", "Label", "LabelBalanceTitle", fn(105));
    addToComponents("VerticalArrangementBalancePage", "VerticalArrangement", "VerticalArrangementBalanceCard", fn(107));
    addToComponents("VerticalArrangementBalanceCard", "Label", "LabelBalanceCaption", fn(109));
    addToComponents("HorizontalArrangementBalanceHeader", "Label", "LabelBackBalancePage", fn(111));
    defineEvent("LabelBackBalancePage", "Click", 113);
    addToComponents("VerticalArrangementBalanceCard", "Label", "LabelBalance", fn(114));
    addToComponents("VerticalArrangementBalancePage", "VerticalArrangement", "VerticalArrangementRates", fn(116));
    addToComponents("VerticalArrangementRates", "Label", "LabelRatesTitle", fn(118));
    addToComponents("VerticalArrangementRates", "HorizontalArrangement", "HorizontalArrangementRateOpen", fn(120));
    addToComponents("HorizontalArrangementRateOpen", "Label", "LabelRateOpenName", fn(122));
    addToComponents("HorizontalArrangementRateOpen", "Label", "LabelRateOpen", fn(124));
    addToComponents("VerticalArrangementRates", "HorizontalArrangement", "HorizontalArrangementRateMinute", fn(126));
    addToComponents("HorizontalArrangementRateMinute", "Label", "LabelRateMinuteName", fn(128));
    addToComponents("HorizontalArrangementRateMinute", "Label", "LabelRateMinute", fn(130));
    addToComponents("VerticalArrangementRates", "HorizontalArrangement", "HorizontalArrangementRateHour", fn(132));
    addToComponents("HorizontalArrangementRateHour", "Label", "LabelRateHourName", fn(134));
    addToComponents("HorizontalArrangementRateHour", "Label", "LabelRateHour", fn(136));
    addToComponents("VerticalArrangementRates", "HorizontalArrangement", "HorizontalArrangementRateMinimum", fn(138));
    addToComponents("HorizontalArrangementRateMinimum", "Label", "LabelRateMinimumName", fn(140));
    addToComponents("HorizontalArrangementRateMinimum", "Label", "LabelRateMinimum", fn(142));
    addToComponents("VerticalArrangementBalancePage", "VerticalArrangement", "VerticalArrangementEarningTable", fn(144));
    addToComponents("VerticalArrangementEarningTable", "Label", "LabelEarningTableTitle", fn(146));
    addToComponents("VerticalArrangementEarningTable", "Label", "LabelEarningTableInfo", fn(148));
    addToComponents("VerticalArrangementEarningTable", "HorizontalArrangement", "HorizontalArrangementTenMinutes", fn(150));
    addToComponents("HorizontalArrangementTenMinutes", "Label", "LabelTenMinutesName", fn(152));
    addToComponents("HorizontalArrangementTenMinutes", "Label", "LabelTenMinutes", fn(154));
    addToComponents("VerticalArrangementEarningTable", "HorizontalArrangement", "HorizontalArrangementHalfHour", fn(156));
    addToComponents("HorizontalArrangementHalfHour", "Label", "LabelHalfHourName", fn(158));
    addToComponents("HorizontalArrangementHalfHour", "Label", "LabelHalfHour", fn(160));
    addToComponents("VerticalArrangementEarningTable", "HorizontalArrangement", "HorizontalArrangementOneHour", fn(162));
    addToComponents("HorizontalArrangementOneHour", "Label", "LabelOneHourName", fn(164));
    addToComponents("HorizontalArrangementOneHour", "Label", "LabelOneHour", fn(166));
    addToComponents("VerticalArrangementEarningTable", "HorizontalArrangement", "HorizontalArrangementTwoHours", fn(168));
    addToComponents("HorizontalArrangementTwoHours", "Label", "LabelTwoHoursName", fn(170));
    addToComponents("HorizontalArrangementTwoHours", "Label", "LabelTwoHours", fn(172));
    addToComponents("VerticalArrangementEarningTable", "HorizontalArrangement", "HorizontalArrangementFourHours", fn(174));
    addToComponents("HorizontalArrangementFourHours", "Label", "LabelFourHoursName", fn(176));
    addToComponents("HorizontalArrangementFourHours", "Label", "LabelFourHours", fn(178));
    addToComponents("VerticalArrangementEarningTable", "HorizontalArrangement", "HorizontalArrangementSixHours", fn(180));
    addToComponents("HorizontalArrangementSixHours", "Label", "LabelSixHoursName", fn(182));
    addToComponents("HorizontalArrangementSixHours", "Label", "LabelSixHours", fn(184));
    addToComponents("VerticalArrangementEarningTable", "HorizontalArrangement", "HorizontalArrangementEightHoursAndHalf", fn(186));
    addToComponents("HorizontalArrangementEightHoursAndHalf", "Label", "LabelEightHoursAndHalfName", fn(188));
    addToComponents("HorizontalArrangementEightHoursAndHalf", "Label", "LabelEightHoursAndHalf", fn(190));
    addToComponents("VerticalArrangementBalancePage", "VerticalArrangement", "VerticalArrangementNativeAd", fn(192));
    addToComponents("VerticalArrangementNativeAd", "Label", "LabelAdSponsored", fn(194));
    addToComponents("VerticalArrangementNativeAd", "Label", "LabelAdTitle", fn(196));
    addToComponents("VerticalArrangementNativeAd", "Label", "LabelAdText", fn(198));
    addToComponents("VerticalArrangementNativeAd", "Label", "LabelAdAction", fn(200));
    addToComponents("VerticalArrangementNativeAd", "Image", "ImageMyNetiveAd1", fn(202));
    defineEvent("ImageMyNetiveAd1", "Click", 204);
    addToComponents("VerticalArrangementBalancePage", "VerticalArrangement", "VerticalArrangementWithdraw", fn(205));
    addToComponents("VerticalArrangementWithdraw", "Label", "LabelWithdrawTitle", fn(207));
    addToComponents("VerticalArrangementWithdraw", "Label", "LabelWithdrawInfo", fn(209));
    addToComponents("VerticalArrangementWithdraw", "HorizontalArrangement", "HorizontalArrangementNumber", fn(211));
    addToComponents("HorizontalArrangementNumber", "Label", "LabelNumber", fn(213));
    addToComponents("HorizontalArrangementNumber", "TextBox", "TextBoxNumber", fn(215));
    addToComponents("VerticalArrangementWithdraw", "HorizontalArrangement", "HorizontalArrangementAmount", fn(217));
    addToComponents("HorizontalArrangementAmount", "Label", "LabelAmount", fn(219));
    addToComponents("HorizontalArrangementAmount", "TextBox", "TextBoxAmount", fn(221));
    addToComponents("VerticalArrangementWithdraw", "Label", "LabelWithdrawNote", fn(223));
    addToComponents("VerticalArrangementWithdraw", "Label", "LabelWithdrawCheck", fn(225));
    addToComponents("VerticalArrangementWithdraw", "Button", "ButtonConfirmWithdraw", fn(227));
    defineEvent("ButtonConfirmWithdraw", "Click", 229);
    addToComponents("VerticalArrangementBalancePage", "VerticalArrangement", "VerticalArrangementRulesCard", fn(230));
    addToComponents("VerticalArrangementRulesCard", "HorizontalArrangement", "HorizontalArrangementRulesHeader", fn(232));
    addToComponents("HorizontalArrangementRulesHeader", "Label", "LabelRulesTitle", fn(234));
    addToComponents("VerticalArrangementRulesCard", "VerticalArrangement", "VerticalArrangementRules", fn(236));
    addToComponents("VerticalArrangementRules", "Label", "LabelRuleMinimum", fn(238));
    addToComponents("VerticalArrangementRules", "Label", "LabelRuleOwnNumber", fn(240));
    addToComponents("VerticalArrangementRules", "Label", "LabelRuleOneRequest", fn(242));
    addToComponents("VerticalArrangementRules", "Label", "LabelRulePayTime", fn(244));
    addToComponents("VerticalArrangementRules", "Label", "LabelRuleFairUse", fn(246));
    addToComponents("VerticalArrangementRules", "Label", "LabelRuleQuestions", fn(248));
    addToComponents("HorizontalArrangementRulesHeader", "Label", "LabelShowRules", fn(250));
    defineEvent("LabelShowRules", "Click", 252);
    addToComponents("VerticalArrangementBalanceCard", "HorizontalArrangement", "HorizontalArrangementEarning", fn(253));
    addToComponents("HorizontalArrangementEarning", "Label", "LabelEarningCaption", fn(255));
    addToComponents("HorizontalArrangementEarning", "Label", "LabelEarningShow", fn(257));
    addToComponents("MenuPage", "TinyDB", "TinyDB1", fn(259));
    addToComponents("MenuPage", "Clock", "ClockEarningShow", fn(261));
    defineEvent("ClockEarningShow", "Timer", 263);
    addToComponents("MenuPage", "FirebaseDB", "FirebaseDB_MsgDataCollect", fn(264));
    defineEvent("FirebaseDB_MsgDataCollect", "GotValue", 267);
    addToComponents("MenuPage", "FirebaseDB", "FirebaseDB_MsgStore", fn(268));
    defineEvent("FirebaseDB_MsgStore", "GotValue", 270);
    addToComponents("MenuPage", "Notifier", "Notifier1", fn(271));
    addToComponents("MenuPage", "ActivityStarter", "ActivityStarterNativeAd", fn(273));
    addToComponents("MenuPage", "StartApp_Interstitial", "StartApp_Interstitial2", fn(275));
    // The interstitial's OnReceiveAd handler shows the ad as soon as the LoadAd call in
    // MenuPage$Initialize has produced one.
    defineEvent("StartApp_Interstitial2", "OnReceiveAd", 277);
  }

  static Object lambda2() {
    $instance.Title("Menu");
    return Values.empty;
  }

  /**
   * Initialize matches the start value against the page globals with equals. The start value must
   * therefore be the same string, with the same case, for that page to open.
   */
  static Object lambda3() {
    return "Howtoearn";
  }

  static Object lambda4() {
    return "Contact";
  }

  /**
   * A fresh empty list. The Firebase GetValue calls in this class likewise pass a new empty list,
   * which FirebaseDB hands back as the value when the tag is not stored yet.
   */
  static Object lambda5() {
    return new ArrayList<>();
  }

  static Object lambda6() {
    return lambda5();
  }

  static Object lambda7() {
    return "Notice";
  }

  static Object lambda8() {
    return 0.0;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    return "Balance";
  }

  static Object lambda11() {
    return 50;
  }

  /**
   * Closing the screen returns to whatever opened it. The four "< Back" labels on the pages do the
   * same.
   */
  public Object MenuPage$BackPressed() {
    return closeScreen();
  }

  public Object MenuPage$Initialize() throws JSONException {
    Object page = getStartValue();
    // Index order matters: entries 0 to 3 line up with the four Visible calls below, in the order
    // how-to-earn, contact, notice, balance.
    List<Object> pages = Arrays.asList(lookupGlobal("PageHowtoearn"), lookupGlobal("PageContact"),
        lookupGlobal("PageNotice"), lookupGlobal("PageBalance"));
    // Any start value not in the list falls back to the Notice page. That includes null, which
    // List.contains accepts without throwing.
    if (!pages.contains(page)) {
      page = lookupGlobal("PageNotice");
    }
    // Each page is shown only when page equals its own entry. After the fallback, therefore, only
    // the chosen page is visible and the other three stay hidden.
    VerticalArrangementHowtoearnPage.Visible(page.equals(pages.get(0)));
    VerticalArrangementContactPage.Visible(page.equals(pages.get(1)));
    VerticalArrangementNoticePage.Visible(page.equals(pages.get(2)));
    VerticalArrangementBalancePage.Visible(page.equals(pages.get(3)));
    // Replaces the 0.00 placeholder that the LabelBalance thunk sets with the balance read from
    // TinyDB1.
    LabelBalance.Text(formatAsDecimal(balance(TinyDB1)));
    // The timer's thunk leaves it disabled, so the count-up in LabelEarningShow starts only here,
    // after the page is chosen.
    ClockEarningShow.TimerEnabled(true);
    // Asks for the chat history. The reply arrives later in FirebaseDB_MsgDataCollect$GotValue,
    // and it is an empty list when no Messages tag exists yet.
    FirebaseDB_MsgDataCollect.GetValue("Messages", new ArrayList<>());
    // Only starts loading. Showing happens later in StartApp_Interstitial2$OnReceiveAd.
    StartApp_Interstitial2.LoadAd();
    return Values.empty;
  }

  static Object lambda12() {
    // Every page container starts hidden. Initialize then shows the one the start value names.
    $instance.VerticalArrangementHowtoearnPage.Visible(false);
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    // The rates in this text (0.50 on opening, 0.10 a minute, 50 to withdraw) are typed by hand
    // and also appear in the rate labels and the MinimumWithdraw global. None is read from the
    // others, so a change has to be made in each place.
    $instance.LabelHowtoearnText.Text("How to earn\n\n1. From the menu, open the partner app and keep it open for 30 seconds: 0.50 is added to your balance.\n2. Every minute you stay in it adds 0.10 more.\n3. When your balance reaches 50, send a withdraw request from the Balance page.");
    $instance.LabelHowtoearnText.FontSize(16);
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    $instance.LabelHowtoearnBack.Text("< Back");
    $instance.LabelHowtoearnBack.FontSize(18);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  public Object LabelHowtoearnBack$Click() {
    return closeScreen();
  }

  static Object lambda18() {
    $instance.VerticalArrangementContactPage.Visible(false);
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    // An opaque ARGB colour. The balance page header uses the same value, so the two headers
    // match.
    $instance.HorizontalArrangementContactHeader.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    $instance.LabelContactTitle.Text("Contact us   ");
    $instance.LabelContactTitle.FontSize(20);
    $instance.LabelContactTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    $instance.LabelContactIntro.Text("Questions about your balance or a withdraw? Write to us in the chat below.");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    // -2 is App Inventor's fill-parent width, so each name/value row spans the width of its
    // container.
    $instance.HorizontalArrangementSupportHours.Width(-2);
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    $instance.LabelSupportHoursName.Text("Support hours: ");
    $instance.LabelSupportHoursName.FontBold(true);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    $instance.LabelSupportHours.Text("every day, 10:00 to 22:00");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    $instance.HorizontalArrangementAnswerTime.Width(-2);
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    $instance.LabelAnswerTimeName.Text("Answer time: ");
    $instance.LabelAnswerTimeName.FontBold(true);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    $instance.LabelAnswerTime.Text("within 24 hours");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    $instance.HorizontalArrangementWithdrawHelp.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    $instance.LabelWithdrawHelpName.Text("Withdraw questions: ");
    $instance.LabelWithdrawHelpName.FontBold(true);
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    $instance.LabelWithdrawHelp.Text("write the number and the amount");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    $instance.HorizontalArrangementLanguage.Width(-2);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    $instance.LabelLanguageName.Text("Languages: ");
    $instance.LabelLanguageName.FontBold(true);
    return Values.empty;
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    $instance.LabelLanguage.Text("English and Bangla");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    $instance.HorizontalArrangementChatRules.Width(-2);
    return Values.empty;
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    $instance.LabelChatRulesName.Text("Please: ");
    $instance.LabelChatRulesName.FontBold(true);
    return Values.empty;
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    $instance.LabelChatRules.Text("one question a message, no links");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    $instance.LabelContactPageBack.Text("< Back");
    $instance.LabelContactPageBack.FontSize(18);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda56();
  }

  public Object LabelContactPageBack$Click() {
    return closeScreen();
  }

  static Object lambda58() {
    $instance.LabelChatTitle.Text("Chat with support");
    $instance.LabelChatTitle.FontSize(18);
    $instance.LabelChatTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    // SentColor and ReceivedColor tint the bubbles that lambda238proc adds with Send and Receive.
    // This separates the user's own records from support's replies.
    $instance.Chat_View1.FontSize(16);
    $instance.Chat_View1.TextColor(0xFF000000);
    $instance.Chat_View1.SentColor(0xFFC8E6C9);
    $instance.Chat_View1.ReceivedColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda61() {
    return lambda60();
  }

  public Object Chat_View1$Click(Object position, Object text, Object sender, Object sent, Object timeAdded,
      Object avatar, Object status, Object textColor, Object bubbleColor, Object fontSize, Object width) {
    // Shows the tapped bubble's sender, time and text in one alert line, for example "user at
    // <time>: hi".
    Notifier1.ShowAlert(sender + " at " + timeAdded + ": " + text);
    return Values.empty;
  }

  static Object lambda62() {
    $instance.HorizontalArrangementSend.Width(-2);
    return Values.empty;
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    $instance.ImageChatUser.Picture("user.png");
    return Values.empty;
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    $instance.TextBoxMessage.Hint("Write a message");
    return Values.empty;
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    $instance.LabelSendHint.Text("Your messages show on the right, ours on the left.");
    return Values.empty;
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    $instance.Button1.Text("Send");
    $instance.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda71() {
    return lambda70();
  }

  public Object Button1$Click() throws JSONException {
    // Trimmed, so a message of only spaces counts as empty and gets the alert instead of being
    // stored.
    String message = TextBoxMessage.Text().trim();
    if (message.isEmpty()) {
      Notifier1.ShowAlert("Write a message first.");
    } else {
      // PendingRecord must be set before the GetValue below. The write happens later in
      // FirebaseDB_MsgStore$GotValue, which appends whatever PendingRecord holds when the reply
      // arrives. For example, typing "hi" sets [user, hi] here.
      addToGlobalVarEnvironment(Symbol.valueOf("PendingRecord"), Arrays.asList(USER, message));
      // Reads the current Messages list (or an empty list if there is none) instead of writing
      // directly. StoreValue replaces the whole value under a tag, so the new record has to be
      // added to the list that is already there.
      FirebaseDB_MsgStore.GetValue("Messages", new ArrayList<>());
    }
    return Values.empty;
  }

  static Object lambda72() {
    $instance.VerticalArrangementNoticePage.Visible(false);
    return Values.empty;
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    // "3 days" and the cheating rule also appear in LabelWithdrawNote, LabelRulePayTime and
    // LabelRuleFairUse. Each is separate static text.
    $instance.LabelNoticeText.Text("Notice\n\nWithdraw requests are paid within 3 days, to the wallet number you give.\nA balance earned by cheating is removed.\nQuestions? Write to us on the Contact page.");
    $instance.LabelNoticeText.FontSize(16);
    return Values.empty;
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    $instance.LabelNoticePageBack.Text("< Back");
    $instance.LabelNoticePageBack.FontSize(18);
    return Values.empty;
  }

  static Object lambda77() {
    return lambda76();
  }

  public Object LabelNoticePageBack$Click() {
    return closeScreen();
  }

  static Object lambda78() {
    $instance.VerticalArrangementBalancePage.Visible(false);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    $instance.HorizontalArrangementBalanceHeader.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    $instance.LabelBalanceTitle.Text("My balance   ");
    $instance.LabelBalanceTitle.FontSize(20);
    $instance.LabelBalanceTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    $instance.VerticalArrangementBalanceCard.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    $instance.LabelBalanceCaption.Text("Current balance");
    return Values.empty;
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    $instance.LabelBackBalancePage.Text("< Back");
    $instance.LabelBackBalancePage.FontSize(18);
    return Values.empty;
  }

  static Object lambda89() {
    return lambda88();
  }

  public Object LabelBackBalancePage$Click() {
    return closeScreen();
  }

  static Object lambda90() {
    // Replaced by MenuPage$Initialize with the stored balance as soon as the screen starts.
    $instance.LabelBalance.Text("0.00");
    $instance.LabelBalance.FontSize(32);
    $instance.LabelBalance.FontBold(true);
    return Values.empty;
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    $instance.VerticalArrangementRates.Width(-2);
    return Values.empty;
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    $instance.LabelRatesTitle.Text("What you earn");
    $instance.LabelRatesTitle.FontSize(18);
    $instance.LabelRatesTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    $instance.HorizontalArrangementRateOpen.Width(-2);
    return Values.empty;
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    $instance.LabelRateOpenName.Text("Opening the partner app: ");
    $instance.LabelRateOpenName.FontBold(true);
    return Values.empty;
  }

  static Object lambda99() {
    return lambda98();
  }

  static Object lambda100() {
    $instance.LabelRateOpen.Text("0.50");
    return Values.empty;
  }

  static Object lambda101() {
    return lambda100();
  }

  static Object lambda102() {
    $instance.HorizontalArrangementRateMinute.Width(-2);
    return Values.empty;
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    $instance.LabelRateMinuteName.Text("Each minute in it: ");
    $instance.LabelRateMinuteName.FontBold(true);
    return Values.empty;
  }

  static Object lambda105() {
    return lambda104();
  }

  static Object lambda106() {
    $instance.LabelRateMinute.Text("0.10");
    return Values.empty;
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda108() {
    $instance.HorizontalArrangementRateHour.Width(-2);
    return Values.empty;
  }

  static Object lambda109() {
    return lambda108();
  }

  static Object lambda110() {
    $instance.LabelRateHourName.Text("Each hour in it: ");
    $instance.LabelRateHourName.FontBold(true);
    return Values.empty;
  }

  static Object lambda111() {
    return lambda110();
  }

  static Object lambda112() {
    // 6.00 is 60 minutes at the 0.10 per-minute rate shown in LabelRateMinute. It is static text,
    // not computed from that label.
    $instance.LabelRateHour.Text("6.00");
    return Values.empty;
  }

  static Object lambda113() {
    return lambda112();
  }

  static Object lambda114() {
    $instance.HorizontalArrangementRateMinimum.Width(-2);
    return Values.empty;
  }

  static Object lambda115() {
    return lambda114();
  }

  static Object lambda116() {
    $instance.LabelRateMinimumName.Text("Withdraw from: ");
    $instance.LabelRateMinimumName.FontBold(true);
    return Values.empty;
  }

  static Object lambda117() {
    return lambda116();
  }

  static Object lambda118() {
    // Static text only. ButtonConfirmWithdraw$Click checks against the MinimumWithdraw global
    // instead. Changing the minimum therefore means editing this label, LabelRuleMinimum, the
    // TextBoxAmount hint and that global together.
    $instance.LabelRateMinimum.Text("50.00");
    return Values.empty;
  }

  static Object lambda119() {
    return lambda118();
  }

  static Object lambda120() {
    $instance.VerticalArrangementEarningTable.Width(-2);
    return Values.empty;
  }

  static Object lambda121() {
    return lambda120();
  }

  static Object lambda122() {
    $instance.LabelEarningTableTitle.Text("How long to your first withdraw");
    $instance.LabelEarningTableTitle.FontSize(18);
    $instance.LabelEarningTableTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda123() {
    return lambda122();
  }

  static Object lambda124() {
    $instance.LabelEarningTableInfo.Text("What one visit to the partner app pays, by how long you stay:");
    return Values.empty;
  }

  static Object lambda125() {
    return lambda124();
  }

  static Object lambda126() {
    $instance.HorizontalArrangementTenMinutes.Width(-2);
    return Values.empty;
  }

  static Object lambda127() {
    return lambda126();
  }

  static Object lambda128() {
    $instance.LabelTenMinutesName.Text("10 minutes: ");
    $instance.LabelTenMinutesName.FontBold(true);
    return Values.empty;
  }

  static Object lambda129() {
    return lambda128();
  }

  static Object lambda130() {
    // Each row in this table is 0.50 for opening plus 0.10 a minute. For 10 minutes that is 0.50 +
    // 1.00 = 1.50.
    $instance.LabelTenMinutes.Text("1.50");
    return Values.empty;
  }

  static Object lambda131() {
    return lambda130();
  }

  static Object lambda132() {
    $instance.HorizontalArrangementHalfHour.Width(-2);
    return Values.empty;
  }

  static Object lambda133() {
    return lambda132();
  }

  static Object lambda134() {
    $instance.LabelHalfHourName.Text("30 minutes: ");
    $instance.LabelHalfHourName.FontBold(true);
    return Values.empty;
  }

  static Object lambda135() {
    return lambda134();
  }

  static Object lambda136() {
    // 30 minutes: 0.50 + 3.00 = 3.50.
    $instance.LabelHalfHour.Text("3.50");
    return Values.empty;
  }

  static Object lambda137() {
    return lambda136();
  }

  static Object lambda138() {
    $instance.HorizontalArrangementOneHour.Width(-2);
    return Values.empty;
  }

  static Object lambda139() {
    return lambda138();
  }

  static Object lambda140() {
    $instance.LabelOneHourName.Text("1 hour: ");
    $instance.LabelOneHourName.FontBold(true);
    return Values.empty;
  }

  static Object lambda141() {
    return lambda140();
  }

  static Object lambda142() {
    // 60 minutes: 0.50 + 6.00 = 6.50, the same as the opening rate plus the hourly rate in the
    // rates card.
    $instance.LabelOneHour.Text("6.50");
    return Values.empty;
  }

  static Object lambda143() {
    return lambda142();
  }

  static Object lambda144() {
    $instance.HorizontalArrangementTwoHours.Width(-2);
    return Values.empty;
  }

  static Object lambda145() {
    return lambda144();
  }

  static Object lambda146() {
    $instance.LabelTwoHoursName.Text("2 hours: ");
    $instance.LabelTwoHoursName.FontBold(true);
    return Values.empty;
  }

  static Object lambda147() {
    return lambda146();
  }

  static Object lambda148() {
    // 120 minutes: 0.50 + 12.00 = 12.50.
    $instance.LabelTwoHours.Text("12.50");
    return Values.empty;
  }

  static Object lambda149() {
    return lambda148();
  }

  static Object lambda150() {
    $instance.HorizontalArrangementFourHours.Width(-2);
    return Values.empty;
  }

  static Object lambda151() {
    return lambda150();
  }

  static Object lambda152() {
    $instance.LabelFourHoursName.Text("4 hours: ");
    $instance.LabelFourHoursName.FontBold(true);
    return Values.empty;
  }

  static Object lambda153() {
    return lambda152();
  }

  static Object lambda154() {
    // 240 minutes: 0.50 + 24.00 = 24.50.
    $instance.LabelFourHours.Text("24.50");
    return Values.empty;
  }

  static Object lambda155() {
    return lambda154();
  }

  static Object lambda156() {
    $instance.HorizontalArrangementSixHours.Width(-2);
    return Values.empty;
  }

  static Object lambda157() {
    return lambda156();
  }

  static Object lambda158() {
    $instance.LabelSixHoursName.Text("6 hours: ");
    $instance.LabelSixHoursName.FontBold(true);
    return Values.empty;
  }

  static Object lambda159() {
    return lambda158();
  }

  static Object lambda160() {
    // 360 minutes: 0.50 + 36.00 = 36.50, still below the minimum of 50.
    $instance.LabelSixHours.Text("36.50");
    return Values.empty;
  }

  static Object lambda161() {
    return lambda160();
  }

  static Object lambda162() {
    $instance.HorizontalArrangementEightHoursAndHalf.Width(-2);
    return Values.empty;
  }

  static Object lambda163() {
    return lambda162();
  }

  static Object lambda164() {
    $instance.LabelEightHoursAndHalfName.Text("8 hours 30 minutes: ");
    $instance.LabelEightHoursAndHalfName.FontBold(true);
    return Values.empty;
  }

  static Object lambda165() {
    return lambda164();
  }

  static Object lambda166() {
    // 510 minutes: 0.50 + 51.00 = 51.50. This is the first row at or above the minimum of 50,
    // which is why its text says it is enough.
    $instance.LabelEightHoursAndHalf.Text("51.50, enough to withdraw");
    return Values.empty;
  }

  static Object lambda167() {
    return lambda166();
  }

  static Object lambda168() {
    $instance.VerticalArrangementNativeAd.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  static Object lambda169() {
    return lambda168();
  }

  static Object lambda170() {
    $instance.LabelAdSponsored.Text("Sponsored");
    $instance.LabelAdSponsored.FontSize(12);
    return Values.empty;
  }

  static Object lambda171() {
    return lambda170();
  }

  static Object lambda172() {
    $instance.LabelAdTitle.Text("Jokes: a new joke every day");
    $instance.LabelAdTitle.FontSize(18);
    $instance.LabelAdTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda173() {
    return lambda172();
  }

  static Object lambda174() {
    $instance.LabelAdText.Text("Thousands of short jokes, free. Every minute you read them earns you 0.10 here.");
    return Values.empty;
  }

  static Object lambda175() {
    return lambda174();
  }

  static Object lambda176() {
    $instance.LabelAdAction.Text("Tap the picture to get the app.");
    return Values.empty;
  }

  static Object lambda177() {
    return lambda176();
  }

  static Object lambda178() {
    $instance.ImageMyNetiveAd1.Picture("native_ad.png");
    return Values.empty;
  }

  static Object lambda179() {
    return lambda178();
  }

  /**
   * Fires the intent that lambda243 configures: the VIEW action on a fixed data URI. The picture
   * is the card's only tap target; the ad labels have no Click handler.
   */
  public Object ImageMyNetiveAd1$Click() {
    ActivityStarterNativeAd.StartActivity();
    return Values.empty;
  }

  static Object lambda180() {
    $instance.VerticalArrangementWithdraw.BackgroundColor(0xFFE8F5E9);
    return Values.empty;
  }

  static Object lambda181() {
    return lambda180();
  }

  static Object lambda182() {
    $instance.LabelWithdrawTitle.Text("Withdraw");
    $instance.LabelWithdrawTitle.FontSize(18);
    $instance.LabelWithdrawTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda183() {
    return lambda182();
  }

  static Object lambda184() {
    // Matches ButtonConfirmWithdraw$Click, which lowers the stored balance before the Firebase
    // write is even requested.
    $instance.LabelWithdrawInfo.Text("Send your balance to your mobile wallet. The amount leaves your balance at once.");
    return Values.empty;
  }

  static Object lambda185() {
    return lambda184();
  }

  static Object lambda186() {
    $instance.HorizontalArrangementNumber.Width(-2);
    return Values.empty;
  }

  static Object lambda187() {
    return lambda186();
  }

  static Object lambda188() {
    $instance.LabelNumber.Text("Wallet number: ");
    return Values.empty;
  }

  static Object lambda189() {
    return lambda188();
  }

  static Object lambda190() {
    $instance.TextBoxNumber.Hint("Your wallet number");
    return Values.empty;
  }

  static Object lambda191() {
    return lambda190();
  }

  static Object lambda192() {
    $instance.HorizontalArrangementAmount.Width(-2);
    return Values.empty;
  }

  static Object lambda193() {
    return lambda192();
  }

  static Object lambda194() {
    $instance.LabelAmount.Text("Amount: ");
    return Values.empty;
  }

  static Object lambda195() {
    return lambda194();
  }

  static Object lambda196() {
    // Static hint. The real limit comes from the MinimumWithdraw global.
    $instance.TextBoxAmount.Hint("At least 50");
    return Values.empty;
  }

  static Object lambda197() {
    return lambda196();
  }

  static Object lambda198() {
    $instance.LabelWithdrawNote.Text("Requests are paid within 3 days.");
    return Values.empty;
  }

  static Object lambda199() {
    return lambda198();
  }

  static Object lambda200() {
    $instance.LabelWithdrawCheck.Text("Check the number: money sent to a wrong number cannot come back.");
    return Values.empty;
  }

  static Object lambda201() {
    return lambda200();
  }

  static Object lambda202() {
    $instance.ButtonConfirmWithdraw.Text("Confirm withdraw");
    $instance.ButtonConfirmWithdraw.FontBold(true);
    return Values.empty;
  }

  static Object lambda203() {
    return lambda202();
  }

  public Object ButtonConfirmWithdraw$Click() throws JSONException {
    // Both inputs are trimmed, so surrounding spaces neither make the number non-empty nor break
    // the amount parse.
    String number = TextBoxNumber.Text().trim();
    String amountText = TextBoxAmount.Text().trim();
    double amount;
    // Text that does not parse, including an empty box, becomes NaN so the chain below can report
    // it in its turn. For example, "12a" or "" both give NaN.
    try {
      amount = Double.parseDouble(amountText);
    } catch (NumberFormatException notANumber) {
      amount = Double.NaN;
    }
    // Read through Number so the global works whether it holds an integer such as 50 or a double.
    double minimum = ((Number) lookupGlobal("MinimumWithdraw")).doubleValue();
    double balance = balance(TinyDB1);
    // The checks run in this order and only the first failing one alerts: empty number, amount not
    // a number, amount below the minimum, amount above the balance. With a balance of 51.50 and a
    // minimum of 50, an amount of 40 fails the minimum, 60 fails the balance, and 50 passes.
    if (number.isEmpty()) {
      Notifier1.ShowAlert("Write the wallet number to send the money to.");
    } else if (Double.isNaN(amount)) {
      Notifier1.ShowAlert("The amount must be a number.");
    } else if (amount < minimum) {
      Notifier1.ShowAlert("The minimum withdraw is " + formatAsDecimal(minimum) + ".");
    } else if (amount > balance) {
      Notifier1.ShowAlert("Your balance of " + formatAsDecimal(balance) + " is too low for this amount.");
    } else {
      // The balance drops in TinyDB1 and on screen before anything reaches Firebase. With a
      // balance of 51.50 and an amount of 50, the stored value becomes 1.5.
      TinyDB1.StoreValue("Balance", balance - amount);
      LabelBalance.Text(formatAsDecimal(balance - amount));
      // The record keeps the amount exactly as typed, so "50.0" stays "50.0". It is placed in
      // PendingRecord before the GetValue below, for the same reason as in Button1$Click.
      addToGlobalVarEnvironment(Symbol.valueOf("PendingRecord"), Arrays.asList(USER, "Withdraw " + amountText + " to " + number));
      // Withdraw is a separate list from Messages. FirebaseDB_MsgStore$GotValue appends to it but
      // does not refresh the chat for this tag.
      FirebaseDB_MsgStore.GetValue("Withdraw", new ArrayList<>());
      Notifier1.ShowAlert("Your request to withdraw " + formatAsDecimal(amount) + " was sent.");
    }
    return Values.empty;
  }

  static Object lambda204() {
    $instance.VerticalArrangementRulesCard.Width(-2);
    return Values.empty;
  }

  static Object lambda205() {
    return lambda204();
  }

  static Object lambda206() {
    $instance.HorizontalArrangementRulesHeader.Width(-2);
    return Values.empty;
  }

  static Object lambda207() {
    return lambda206();
  }

  static Object lambda208() {
    $instance.LabelRulesTitle.Text("Withdraw rules   ");
    $instance.LabelRulesTitle.FontSize(18);
    $instance.LabelRulesTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda209() {
    return lambda208();
  }

  static Object lambda210() {
    // The rules start hidden. LabelShowRules toggles them open and shut.
    $instance.VerticalArrangementRules.Visible(false);
    return Values.empty;
  }

  static Object lambda211() {
    return lambda210();
  }

  static Object lambda212() {
    $instance.LabelRuleMinimum.Text("The minimum withdraw is 50.");
    return Values.empty;
  }

  static Object lambda213() {
    return lambda212();
  }

  static Object lambda214() {
    $instance.LabelRuleOwnNumber.Text("Withdraw only to a wallet number of your own.");
    return Values.empty;
  }

  static Object lambda215() {
    return lambda214();
  }

  static Object lambda216() {
    $instance.LabelRuleOneRequest.Text("Send one request and wait until it is paid.");
    return Values.empty;
  }

  static Object lambda217() {
    return lambda216();
  }

  static Object lambda218() {
    $instance.LabelRulePayTime.Text("Requests are paid within 3 days.");
    return Values.empty;
  }

  static Object lambda219() {
    return lambda218();
  }

  static Object lambda220() {
    $instance.LabelRuleFairUse.Text("A balance earned by cheating is removed.");
    return Values.empty;
  }

  static Object lambda221() {
    return lambda220();
  }

  static Object lambda222() {
    $instance.LabelRuleQuestions.Text("Questions? Write to us on the Contact page.");
    return Values.empty;
  }

  static Object lambda223() {
    return lambda222();
  }

  static Object lambda224() {
    $instance.LabelShowRules.Text("Show rules");
    return Values.empty;
  }

  static Object lambda225() {
    return lambda224();
  }

  public Object LabelShowRules$Click() {
    // Flips the visibility, then reads it back to choose the label. The label therefore always
    // names the next action: "Hide rules" while the rules are shown and "Show rules" while they
    // are hidden.
    VerticalArrangementRules.Visible(!VerticalArrangementRules.Visible());
    LabelShowRules.Text(VerticalArrangementRules.Visible() ? "Hide rules" : "Show rules");
    return Values.empty;
  }

  static Object lambda226() {
    $instance.HorizontalArrangementEarning.Width(-2);
    return Values.empty;
  }

  static Object lambda227() {
    return lambda226();
  }

  static Object lambda228() {
    $instance.LabelEarningCaption.Text("Counted so far: ");
    return Values.empty;
  }

  static Object lambda229() {
    return lambda228();
  }

  static Object lambda230() {
    $instance.LabelEarningShow.Text("0.00");
    $instance.LabelEarningShow.FontBold(true);
    return Values.empty;
  }

  static Object lambda231() {
    return lambda230();
  }

  static Object lambda232() {
    // TinyDB keys are kept per namespace. The Balance key written on a withdraw lives under
    // Earnings, and only a TinyDB using the same namespace sees it.
    $instance.TinyDB1.Namespace("Earnings");
    return Values.empty;
  }

  static Object lambda233() {
    return lambda232();
  }

  static Object lambda234() {
    // 50 ms between ticks. The timer stays off until MenuPage$Initialize turns it on.
    $instance.ClockEarningShow.TimerInterval(50);
    $instance.ClockEarningShow.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda235() {
    return lambda234();
  }

  public Object ClockEarningShow$Timer() throws JSONException {
    double balance = balance(TinyDB1);
    // Each tick adds a twentieth of the balance and stops at the balance itself, so the display
    // catches up in 20 ticks, about one second at 50 ms. For example, a balance of 12.50 adds
    // 0.625 per tick: 0.625, 1.25, and so on up to 12.50.
    double shown = Math.min(((Number) lookupGlobal("EarningShown")).doubleValue() + balance / 20, balance);
    // Kept in a global so the next tick continues from the value shown now rather than from zero.
    addToGlobalVarEnvironment(Symbol.valueOf("EarningShown"), shown);
    LabelEarningShow.Text(formatAsDecimal(shown));
    // Stops once the display has caught up. With a balance of 0, the first tick computes min(0,
    // 0), shows it and stops.
    if (shown >= balance) {
      ClockEarningShow.TimerEnabled(false);
    }
    return Values.empty;
  }

  static Object lambda236() {
    // The same bucket name that lambda239 gives FirebaseDB_MsgStore, which writes the Messages
    // list this component reads.
    $instance.FirebaseDB_MsgDataCollect.ProjectBucket("Support");
    return Values.empty;
  }

  static Object lambda237() {
    return lambda236();
  }

  /** The loop body of FirebaseDB_MsgDataCollect.GotValue: shows one [sender, text] record. */
  static Object lambda238proc(Object item) {
    // Each item must be a list with at least two entries, sender then text. Anything else fails
    // the cast or the get call.
    List<?> record = (List<?>) item;
    // Records whose sender equals USER are drawn as sent by this user; all others are received
    // from the sender named in the record. For example, [user, hi] is drawn as sent and [support,
    // ok] as received from support.
    if (USER.equals(record.get(0))) {
      $instance.Chat_View1.Send(USER, String.valueOf(record.get(1)));
    } else {
      $instance.Chat_View1.Receive(String.valueOf(record.get(0)), String.valueOf(record.get(1)));
    }
    return Values.empty;
  }

  public Object FirebaseDB_MsgDataCollect$GotValue(Object tag, Object value) throws Throwable {
    // Clearing first makes every reply a full redraw. Fetching the list again after a send
    // therefore does not repeat older bubbles.
    Chat_View1.Clear();
    // The value is the stored Messages list, or the empty list passed to GetValue when none
    // exists. Records are drawn in list order, and because FirebaseDB_MsgStore appends at the end,
    // the newest record comes last.
    for (Object item : (List<?>) value) {
      lambda238proc$Fn.applyN(item);
    }
    return Values.empty;
  }

  static Object lambda239() {
    $instance.FirebaseDB_MsgStore.ProjectBucket("Support");
    return Values.empty;
  }

  static Object lambda240() {
    return lambda239();
  }

  public Object FirebaseDB_MsgStore$GotValue(Object tag, Object value) throws JSONException {
    // Copies the fetched value into a new ArrayList before appending, so the record is added to a
    // list this handler owns. When the tag is missing, the value is the empty list from GetValue,
    // and the first record starts the list.
    List<Object> records = new ArrayList<>((List<?>) value);
    records.add(lookupGlobal("PendingRecord"));
    // Writes back under the tag the read used. A Messages read therefore extends Messages, and a
    // Withdraw read extends Withdraw.
    FirebaseDB_MsgStore.StoreValue(String.valueOf(tag), records);
    // The chat box is cleared after the write is requested, for either tag.
    TextBoxMessage.Text("");
    if ("Messages".equals(tag)) {
      // Only chat messages trigger a fresh read, so the new bubble appears. The redraw then comes
      // through FirebaseDB_MsgDataCollect$GotValue.
      FirebaseDB_MsgDataCollect.GetValue("Messages", new ArrayList<>());
    }
    return Values.empty;
  }

  static Object lambda241() {
    $instance.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda242() {
    return lambda241();
  }

  static Object lambda243() {
    // The standard Android VIEW action on the data URI set next, so the system picks the app that
    // handles that URI.
    $instance.ActivityStarterNativeAd.Action("android.intent.action.VIEW");
    $instance.ActivityStarterNativeAd.DataUri("https://play.google.com/store/apps/details?id=io.zaldatec.baponsekh266.Jokes");
    return Values.empty;
  }

  static Object lambda244() {
    return lambda243();
  }

  static Object lambda245() {
    $instance.StartApp_Interstitial2.AdTag("MenuPage");
    return Values.empty;
  }

  static Object lambda246() {
    return lambda245();
  }

  public Object StartApp_Interstitial2$OnReceiveAd() {
    // Shows the ad the moment it arrives, which follows the LoadAd call in MenuPage$Initialize.
    StartApp_Interstitial2.ShowAd();
    return Values.empty;
  }
}
