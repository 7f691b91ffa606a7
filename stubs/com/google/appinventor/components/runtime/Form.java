// Stand-in for App Inventor's Form: a screen is an Activity whose components stack in one column.
// onCreate builds the screen ($define) and raises Initialize; the back key raises BackPressed and
// does the default (closing the screen) only when no handler took it; onDestroy drops what its
// handler still has posted.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value a screen is opened with. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  public final Handler androidUIHandler = new Handler(Looper.getMainLooper());
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("the screen could not be built", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components, globals and event registrations. */
  public abstract void $define() throws Throwable;

  /** A screen that is gone raises no more events: its clocks and pending answers are dropped. */
  @Override
  protected void onDestroy() {
    androidUIHandler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The value the screen was opened with, "" when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }
}
