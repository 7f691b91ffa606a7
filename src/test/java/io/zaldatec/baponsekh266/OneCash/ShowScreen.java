/*
 * Works as a manual viewer rather than a check, since it makes no assertions. For example,
 * -Dscreen=OpenPage opens OpenPage, and the output is read by eye.
 */
package io.zaldatec.baponsekh266.OneCash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (MenuPage or OpenPage) with the start value
 * -Dstart, lets the main looper run, and prints each visible view's text, indented by depth.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws ClassNotFoundException {
    // The name is resolved in this test's package. asSubclass throws ClassCastException if the
    // class is not an Activity.
    Class<? extends Activity> screen = Class.forName(ShowScreen.class.getPackageName() + "."
        + System.getProperty("screen", "MenuPage")).asSubclass(Activity.class);
    // When -Dstart is not set, the start value is "".
    Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("start", ""));
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Runs timers and posted callbacks that come due within 5 seconds, so answers posted after
    // startup show up in the output.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println("== " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), 0);
  }

  private static void print(View view, int depth) {
    // A view that is not VISIBLE is skipped together with everything under it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Empty text prints the hint in brackets: a hint of "Name" prints "[Name]", and no hint
      // prints "[null]".
      String shown = text.length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
      // Each line of multi-line text gets the same indent.
      System.out.println("  ".repeat(depth) + shown.replace("\n", "\n" + "  ".repeat(depth)));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // The content frame is at depth 0, so the screen's own views start at depth 1, with two
        // spaces per level.
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
