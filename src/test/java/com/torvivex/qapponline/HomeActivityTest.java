/*
 * Robolectric tests drive the home screen reached through loginToHome and compare what it shows
 * with the `backend` object's markets and users. The tests cover the market rows and their
 * shimmer, pull to refresh, clicks that open a market's game types or its chart, and logout from
 * the drawer. Each test starts from a fresh login. Each reads rows through the row helper, which
 * first lays the list out so that positions have bound view holders.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static backend.BackendStandIn.TIME;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.romainpiel.shimmer.ShimmerTextView;
import com.torvivex.qapponline.login.LoginActivity;
import com.torvivex.qapponline.session.MySession;
import com.torvivex.qapponline.web.MyTaskViewWebView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class HomeActivityTest extends AppTest {

  /**
   * Reads the row view at an adapter position of the home list.
   */
  private static View row(HomeActivity home, int position) {
    RecyclerView list = home.findViewById(R.id.myhomerecyclerview);
    // Measuring and laying out at 1080 by 4000 binds enough rows for
    // findViewHolderForAdapterPosition to find them; without a layout pass it returns null and the
    // itemView read throws NullPointerException.
    list.measure(0, 0);
    list.layout(0, 0, 1080, 4000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void homeListsTheMarketsWithTheirResultsAndTimes() throws Exception {
    HomeActivity home = loginToHome();
    // The logged-in user's wallet is shown as 1000, the figure the bid and wallet tests also start
    // from.
    assertEquals("1000", ((TextView) home.findViewById(R.id.tvAmount)).getText().toString());
    List<String> running = texts(row(home, 1));
    // Row 1 is a running market with a partial result, row 0 one with no result yet (XXX-XX-XXX),
    // and row 2 one closed for today. The row texts are passed as the message so a failure prints
    // them.
    assertTrue(running.toString(), running.containsAll(List.of("Milan Day", "123-6X-XXX", "Betting is Running Now",
        TIME.format(backend.markets.get(1).open), TIME.format(backend.markets.get(1).close))));
    assertTrue(texts(row(home, 0)).contains("XXX-XX-XXX"));
    assertTrue(texts(row(home, 2)).containsAll(List.of("Sridevi Night", "388-99-135", "Betting is Closed for Today")));
  }

  @Test
  public void aRowScrolledOutOfTheListStopsItsShimmer() throws Exception {
    HomeActivity home = loginToHome();
    RecyclerView list = home.findViewById(R.id.myhomerecyclerview);
    // Robolectric ends an endless animation after two runs, so the rows are bound again to start
    // their shimmer anew; the list shows one row.
    list.getAdapter().notifyDataSetChanged();
    // Exactly 100 px high, so only the first row fits; scrolling 2000 px then moves row 0 out of
    // the list, and its holder is no longer found at position 0.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 100);
    ShimmerTextView scorecard = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyc_scorecardtxtn);
    assertTrue(scorecard.isShimmering());
    list.scrollBy(0, 2000);
    assertEquals(null, list.findViewHolderForAdapterPosition(0));
    // The scorecard view kept from before the scroll must stop shimmering once its row leaves the
    // list.
    assertFalse(scorecard.isShimmering());
  }

  @Test
  public void pullingTheListReloadsItAndStopsTheSpinner() throws Exception {
    HomeActivity home = loginToHome();
    // The wallet is changed after home has loaded, so the 1234 appears only if the refresh really
    // reloads from the backend.
    backend.users.get(0).wallet = 1234;
    SwipeRefreshLayout pull = home.findViewById(R.id.homeswipe_refresh);
    pull.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
    pull.layout(0, 0, 1080, 1500);
    long t = SystemClock.uptimeMillis();
    // Each step is an action and a y: down at 100, moves to 150 and 900, up at 900, an 800 px pull
    // that leaves the layout refreshing once released. Every event shares the down time t and x
    // 500.
    for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_MOVE, 900}, {MotionEvent.ACTION_UP, 900}}) {
      pull.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], 500, step[1], 0));
    }
    assertTrue(pull.isRefreshing());
    // The layout calls its listener when the spinner's animation ends, which only a drawn frame
    // finishes; Robolectric draws none, so the call is made here.
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    listener.setAccessible(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
    // Polls until the reloaded wallet shows; by then the refresh has ended, so the spinner must be
    // off.
    waitFor(() -> "1234".equals(text(home, R.id.tvAmount)));
    assertFalse(pull.isRefreshing());
  }

  @Test
  public void aRunningMarketOpensItsGameTypesAndAClosedOneSaysSo() throws Exception {
    HomeActivity home = loginToHome();
    // Row 0 is Kalyan Morning, market id "1", and it passes both values to its game types screen.
    row(home, 0).performClick();
    TaskListWindow games = follow(TaskListWindow.class);
    assertEquals("1", games.getIntent().getStringExtra("game_id"));
    assertEquals("Kalyan Morning", games.getIntent().getStringExtra("game_name"));

    row(home, 2).performClick();
    // Row 2 is closed, so its click shows a dialog with the market's name and close time instead
    // of opening its game types.
    Dialog closed = ShadowDialog.getLatestDialog();
    assertTrue(closed.isShowing());
    assertEquals("Sridevi Night", ((TextView) closed.findViewById(R.id.tvGameName)).getText().toString());
    assertEquals(TIME.format(backend.markets.get(2).close), ((TextView) closed.findViewById(R.id.tvCloseTime)).getText().toString());
    // No started activity is waiting after the closed row's click.
    assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }

  @Test
  public void theChartIconOpensTheMarketsChart() throws Exception {
    HomeActivity home = loginToHome();
    row(home, 0).findViewById(R.id.gameChartTV).performClick();
    MyTaskViewWebView chart = follow(MyTaskViewWebView.class);
    WebView page = chart.findViewById(R.id.mywebView);
    // The chart URL ends in the market id, 1 for row 0, the same id the row passes as game_id.
    assertEquals(backend.baseUrl + "chart/1", shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void logoutEndsTheSessionAndShowsLogin() throws Exception {
    HomeActivity home = loginToHome();
    // The drawer is opened first so that its logout item can be clicked.
    home.findViewById(R.id.ivDrawer).performClick();
    home.findViewById(R.id.menuItemLogout).performClick();
    // Logout leaves the stored user id empty and finishes home, and follow checks that login was
    // started.
    assertEquals("", new MySession(home).getSession_userid());
    assertTrue(home.isFinishing());
    follow(LoginActivity.class);
  }
}
