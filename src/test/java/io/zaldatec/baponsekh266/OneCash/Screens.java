package io.zaldatec.baponsekh266.OneCash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does and reaches the state they share. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle(0);
    return activity;
  }

  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** The JSON text stored under a tag of a TinyDB namespace or FirebaseDB bucket's preferences. */
  static String stored(String preferences, String tag) {
    return context().getSharedPreferences(preferences, Context.MODE_PRIVATE).getString(tag, null);
  }

  static void store(String preferences, String tag, String json) {
    context().getSharedPreferences(preferences, Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }
}
