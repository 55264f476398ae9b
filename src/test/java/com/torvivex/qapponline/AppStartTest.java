/*
 * Checks the app's start: the launcher resolves to the login screen, which follows the saved
 * language. Login refuses empty fields and a wrong password, while the demo account gets through
 * and its token is stored in the session.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import backend.BackendStandIn;
import com.onesignal.OneSignal;
import com.torvivex.qapponline.login.LoginActivity;
import com.torvivex.qapponline.session.MySession;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start: the launcher's screen (README's start command prints its texts), and login. */
public class AppStartTest extends AppTest {

  @Test
  public void launcherShowsTheLoginScreenInTheSavedLanguage() throws Exception {
    // The OneSignal app id that the application registered is checked before any activity starts.
    assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.INSTANCE.getAppId());
    Activity first = launch();
    List<String> shown = texts(first.getWindow().getDecorView());
    System.out.println("First screen: " + first.getClass().getName() + "\n  " + String.join("\n  ", shown));
    assertTrue(first instanceof LoginActivity);
    assertTrue(shown.contains("Login to your account"));
    // With no language saved, the session falls back to English.
    assertEquals("en", first.getResources().getConfiguration().getLocales().get(0).getLanguage());

    AppPreference.INSTANCE.savePreference(first, "language", "hi");
    // Saving hi and launching again is enough: the new screen's configuration takes the saved
    // language.
    assertEquals("hi", launch().getResources().getConfiguration().getLocales().get(0).getLanguage());
  }

  @Test
  public void anEmptyFieldAndAWrongPasswordAreRefused() throws Exception {
    Activity login = launch();
    EditText phone = login.findViewById(R.id.login_user_phone);
    EditText password = login.findViewById(R.id.loginUserPassword);
    // Fields are checked one at a time: the phone first, and the password only once the phone has
    // text.
    login.findViewById(R.id.loginLoginBT).performClick();
    assertEquals("Required", phone.getError().toString());

    phone.setText(BackendStandIn.DEMO_MOBILE);
    login.findViewById(R.id.loginLoginBT).performClick();
    assertEquals("Required", password.getError().toString());

    password.setText("wrong");
    login.findViewById(R.id.loginLoginBT).performClick();
    waitFor(() -> ShadowToast.getLatestToast() != null);
    assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
    // A refused login starts no activity and stores no token, so the session reads empty.
    assertEquals(null, shadowOf(login).getNextStartedActivity());
    assertEquals("", new MySession(login).getSession_userid());
  }

  @Test
  public void theDemoAccountLogsInAndReachesHome() throws Exception {
    loginToHome();
    assertEquals(backend.users.get(0).token, new MySession(RuntimeEnvironment.getApplication()).getSession_userid());
  }
}
