package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendStandIn;
import com.torvivex.qapponline.login.LoginActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the backend stand-in where the app looks for its backend, and the app from its launcher. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  /**
   * Shared by every test in the run so the server starts once; null means the next test must start
   * it again.
   */
  protected static BackendStandIn backend;

  @Before
  public void seedBackend() throws IOException {
    if (backend == null) {
      backend = new BackendStandIn(System.getProperty("qapp.server", "http://127.0.0.1:8089/"));
      backend.start();
    }
    // Reseeded before every test so data one test changes doesn't reach the next.
    backend.seed();
  }

  /** The backend stops answering until the test ends; the next test starts it again. */
  protected static void stopBackend() {
    backend.stop();
    backend = null;
  }

  /** Idles the main looper, where the replies are delivered, until the condition holds. */
  protected static void waitFor(BooleanSupplier condition) {
    // Ten seconds of wall-clock time, since replies come from a server thread, not the looper's
    // clock.
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) return;
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
      try {
        // Gives the server thread time to answer between idles.
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** The activity the manifest names MAIN/LAUNCHER, started as Android starts it. */
  protected static Activity launch() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    // Exactly one activity may answer MAIN/LAUNCHER, or the first screen would be ambiguous.
    assertEquals(1, found.size());
    Class<?> launcher = Class.forName(found.get(0).activityInfo.name);
    // setup() drives create, start, resume and visible, as a real launch does.
    return Robolectric.buildActivity(launcher.asSubclass(Activity.class), main).setup().get();
  }

  /** The activity the app asked for last, not started: it must be of the given class. */
  protected static Intent asked(Class<?> expected) {
    // Each call takes the request off Robolectric's queue, so a second call sees the next one, or
    // null if none is left.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(expected.getName(), next.getComponent().getClassName());
    return next;
  }

  /** Starts the activity the app asked for last, which must be of the given class. */
  protected static <T extends Activity> T follow(Class<T> expected) {
    ActivityController<T> controller = Robolectric.buildActivity(expected, asked(expected)).setup();
    // Kept so returnTo can drive this activity's lifecycle later.
    controllers.put(controller.get(), controller);
    return controller.get();
  }

  private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

  /** The activity comes to the front again, as when the screen above it closes. */
  protected static void returnTo(Activity activity) {
    // Only activities opened through follow are in the map; any other activity finds no controller
    // here.
    controllers.get(activity).pause().resume();
  }

  /** The demo user logs in from the launcher and reaches home, with its markets listed. */
  protected static HomeActivity loginToHome() throws Exception {
    LoginActivity login = (LoginActivity) launch();
    ((TextView) login.findViewById(R.id.login_user_phone)).setText(BackendStandIn.DEMO_MOBILE);
    ((TextView) login.findViewById(R.id.loginUserPassword)).setText(BackendStandIn.DEMO_PASSWORD);
    login.findViewById(R.id.loginLoginBT).performClick();
    // Login finishes itself once the reply is handled, and only by then has it asked for home.
    waitFor(login::isFinishing);
    HomeActivity home = follow(HomeActivity.class);
    // The adapter is set when the markets reply arrives, so its presence means the list is filled.
    waitFor(() -> ((RecyclerView) home.findViewById(R.id.myhomerecyclerview)).getAdapter() != null);
    return home;
  }

  protected static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** The texts a screen shows, in the order of its views. */
  protected static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    // Hidden views and everything under them are skipped.
    if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty field contributes its hint instead, so a blank form still lists its prompts.
      CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
      if (shown != null && shown.length() > 0) out.add(shown.toString());
    }
    if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return out;
  }
}
