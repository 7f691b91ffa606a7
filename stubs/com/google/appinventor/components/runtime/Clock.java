// Stand-in for App Inventor's Clock (timer part): raises Timer on the main looper every
// TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    form.androidUIHandler.removeCallbacks(this);
    if (enabled) {
      form.androidUIHandler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    form.androidUIHandler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
