/*
 * Tests that stop the backend with stopBackend and then check how a screen reports the lost
 * connection. The bid screen, the bank details form and login each show "Unable to Connect to
 * Internet" and hide their spinners or keep their form. Where stopBackend is called in each flow
 * sets which request fails: the bid test stops the backend only after the game types tile is
 * tapped, so the bid screen's first load is the one that fails.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torvivex.qapponline.bating.SPDPTPActivity;
import com.torvivex.qapponline.profile.AddBankDetailsActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** When the backend can't be reached, each screen says so and stays usable. */
public class OfflineTest extends AppTest {
  /**
   * The message each screen is expected to show when the backend can't be reached.
   */
  private static final String OFFLINE = "Unable to Connect to Internet";

  @Test
  public void theBidScreenSaysSoAndHidesItsSpinner() throws Exception {
    HomeActivity home = loginToHome();
    RecyclerView markets = home.findViewById(R.id.myhomerecyclerview);
    // Lays the list out so that the holder at position 0 exists before its click.
    markets.measure(0, 0);
    markets.layout(0, 0, 1080, 4000);
    markets.findViewHolderForAdapterPosition(0).itemView.performClick();
    follow(TaskListWindow.class).findViewById(R.id.spMotor).performClick();
    // Stopped before the bid screen is followed, so that screen's own wallet load fails and shows
    // the toast.
    stopBackend();
    SPDPTPActivity bid = follow(SPDPTPActivity.class);
    waitFor(() -> OFFLINE.equals(ShadowToast.getTextOfLatestToast()));

    ((TextView) bid.findViewById(R.id.bid_window_opendigit)).setText("123");
    ((TextView) bid.findViewById(R.id.bid_window_points)).setText("20");
    bid.findViewById(R.id.user_proceed_Button).performClick();
    // Proceed shows the spinner at once; after the request fails, it must hide again rather than
    // stay.
    assertEquals(View.VISIBLE, bid.findViewById(R.id.progressbar2).getVisibility());
    waitFor(() -> bid.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
  }

  @Test
  public void bankDetailsSayItInASnackbarAndKeepTheForm() throws Exception {
    HomeActivity home = loginToHome();
    home.findViewById(R.id.addBankDetails).performClick();
    AddBankDetailsActivity bank = follow(AddBankDetailsActivity.class);
    // Every field gets "1", so the form's checks pass and the submit really reaches the failed
    // request.
    for (int id : new int[] {R.id.etBankName, R.id.etBranchAddress, R.id.etAccountHolder, R.id.etAccountNumber, R.id.etIfsc}) {
      ((TextView) bank.findViewById(id)).setText("1");
    }
    stopBackend();
    bank.findViewById(R.id.btnSubmit).performClick();
    // The message is searched in every text of the window, since a snackbar is not a toast.
    waitFor(() -> texts(bank.getWindow().getDecorView()).contains(OFFLINE));
    assertFalse(bank.isFinishing());
  }

  @Test
  public void loginSaysSo() throws Exception {
    // Stopped before launch, so the login request is the first that fails.
    stopBackend();
    android.app.Activity login = launch();
    ((TextView) login.findViewById(R.id.login_user_phone)).setText("1");
    ((TextView) login.findViewById(R.id.loginUserPassword)).setText("1");
    login.findViewById(R.id.loginLoginBT).performClick();
    waitFor(() -> OFFLINE.equals(ShadowToast.getTextOfLatestToast()));
    // The login spinner is hidden again after the failed request.
    assertEquals(View.GONE, login.findViewById(R.id.progressbar2).getVisibility());
  }
}
