package io.zaldatec.patricialago_web.TransladosUnique;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start command, not a test: runs the screen named by -Dscreen (Screen2 by default) in
 * Robolectric and prints each visible view of its content, indented by nesting.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartApp {
  @Test
  public void start() throws Exception {
    // Run with -Dscreen=Name, where Name is a simple class name in this package. A name that is
    // unknown or not an Activity stops the run with an exception.
    final String name = System.getProperty("screen", "Screen2");
    final Class<? extends Activity> screen = Class.forName(StartApp.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume.
    final Activity activity = Robolectric.buildActivity(screen).setup().get();
    // Initialize is posted to the main looper, so the screen is as a user sees it once it has run.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(name);
    print(activity.findViewById(android.R.id.content), 1);
  }

  static void print(final View view, final int depth) {
    // A hidden or gone view is left out along with everything inside it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    final StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
      line.append(" \"").append(((TextView)view).getText()).append('"');
    }
    if (view.getTag() != null) {
      line.append(" picture ").append(view.getTag());
    }
    if (view instanceof AdapterView && ((AdapterView<?>)view).getAdapter() != null) {
      final AdapterView<?> items = (AdapterView<?>)view;
      for (int i = 0; i < items.getAdapter().getCount(); i++) {
        line.append(i == 0 ? " items: " : ", ").append(items.getAdapter().getItem(i));
      }
    }
    System.out.println(line);
    // An AdapterView's children are its item views, which are already printed as items above, so
    // they are not walked.
    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), depth + 1);
      }
    }
  }
}
