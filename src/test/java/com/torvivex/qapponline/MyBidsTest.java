/*
 * Tests for the bid and win history screens reached from the drawer's My Bids cards. openMyBids
 * logs in and opens the screen, pickDate changes a date through its picker, and submit presses the
 * history's submit button and reads back the listed rows. Bids come from SpDpTpBidTest.placeSpBids
 * and results from backend.declareResult, so some checks depend on the sums those flows leave
 * behind.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torvivex.qapponline.bating.BatTimeActivity;
import com.torvivex.qapponline.bating.ToperHistoryActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MyBidsTest extends AppTest {

  /**
   * Logs in, opens the drawer and follows its bid history item to the My Bids screen.
   */
  private static MyBidsActivity openMyBids() throws Exception {
    HomeActivity home = loginToHome();
    home.findViewById(R.id.ivDrawer).performClick();
    home.findViewById(R.id.menuItemBidHistory).performClick();
    return follow(MyBidsActivity.class);
  }

  /** Picks a date in the date picker the date view opens. */
  private static void pickDate(Activity screen, int dateView, LocalDate date) {
    screen.findViewById(dateView).performClick();
    // The click on the date view opens the picker, which is read back as the newest dialog.
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePicker months run from 0, so a LocalDate month of 3 (March) is passed as 2.
    picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs the work the positive button posted before the test goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Submits the history screen's dates and returns the texts of the rows listed. */
  private static List<List<String>> submit(Activity screen, int listId) {
    RecyclerView list = screen.findViewById(listId);
    screen.findViewById(R.id.user_submit_Button).performClick();
    // The adapter is set only once the backend's reply arrives, so rows can be read only after
    // that.
    waitFor(() -> list.getAdapter() != null);
    list.measure(0, 0);
    list.layout(0, 0, 1080, 4000);
    List<List<String>> rows = new ArrayList<>();
    // Collects every row's texts; an empty reply gives an empty list.
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(texts(list.findViewHolderForAdapterPosition(i).itemView));
    return rows;
  }

  @Test
  public void eachCardOpensItsHistoryForItsMarket() throws Exception {
    MyBidsActivity myBids = openMyBids();
    // Each card row holds the card id, the screen it opens, the intent extra it sets, and that
    // extra's value: "home" for main markets, "realstarline" for starline, "starline" for jackpot.
    Object[][] cards = {
        {R.id.bidHistory, BatTimeActivity.class, "history_bid", "home"},
        {R.id.gameResults, ToperHistoryActivity.class, "history_win", "home"},
        {R.id.starlineBid, BatTimeActivity.class, "history_bid", "realstarline"},
        {R.id.starlineResult, ToperHistoryActivity.class, "history_win", "realstarline"},
        {R.id.jackpotBid, BatTimeActivity.class, "history_bid", "starline"},
        {R.id.jackpotResult, ToperHistoryActivity.class, "history_win", "starline"}};
    for (Object[] card : cards) {
      myBids.findViewById((Integer) card[0]).performClick();
      // asSubclass turns the Class<?> from the table into a Class of an Activity, the type follow
      // takes.
      Activity history = follow(((Class<?>) card[1]).asSubclass(Activity.class));
      assertEquals(card[3], history.getIntent().getStringExtra((String) card[2]));
    }
  }

  @Test
  public void aBidPlacedThroughSpDpTpIsListedInTodaysMainMarketBidHistory() throws Exception {
    // placeSpBids bids 20 points on each of the four SP panas of 1234, so today's history holds
    // four rows, the first for 123.
    SpDpTpBidTest.placeSpBids();
    MyBidsActivity myBids = openMyBids();
    myBids.findViewById(R.id.bidHistory).performClick();
    BatTimeActivity history = follow(BatTimeActivity.class);
    List<List<String>> bids = submit(history, R.id.bid_history_recyclerview);
    assertEquals(4, bids.size());
    assertTrue(bids.toString(), bids.get(0).containsAll(List.of("Kalyan Morning (sp)", "123", "20", "Open")));
  }

  @Test
  public void aDeclaredResultPaysTheMatchingBidIntoTheWalletAndListsItsWin() throws Exception {
    SpDpTpBidTest.placeSpBids();
    // Declares 123-6 as the Open result of market "1" for today, which matches the 123 pana bid by
    // placeSpBids.
    backend.declareResult("1", LocalDate.now(), "Open", "123-6");
    // Logging in again loads the paid wallet: 1000 to start, minus the 80 bid, plus 20 × 140 =
    // 2800, gives 3720.
    HomeActivity home = loginToHome();
    // 80 points bid, 20 on the pana 123 won at 140 times
    assertEquals("3720", ((TextView) home.findViewById(R.id.tvAmount)).getText().toString());
    home.findViewById(R.id.ivDrawer).performClick();
    home.findViewById(R.id.menuItemUserWinHistory).performClick();
    ToperHistoryActivity wins = follow(ToperHistoryActivity.class);
    List<List<String>> rows = submit(wins, R.id.win_history_recyclerview);
    assertEquals(1, rows.size());
    assertTrue(rows.toString(), rows.get(0).containsAll(List.of("Kalyan Morning (123)", "Open", "20", "2800")));
  }

  @Test
  public void starlineAndJackpotHistoriesListOnlyTheirOwnMarkets() throws Exception {
    MyBidsActivity myBids = openMyBids();
    myBids.findViewById(R.id.starlineBid).performClick();
    BatTimeActivity starline = follow(BatTimeActivity.class);
    // The start date is moved back seven days because the default range lists no starline bids, as
    // the last test shows.
    pickDate(starline, R.id.startdatetxt, LocalDate.now().minusDays(7));
    List<List<String>> bids = submit(starline, R.id.bid_history_recyclerview);
    assertEquals(2, bids.size());
    assertTrue(bids.toString(), bids.get(0).containsAll(List.of("Starline 11:00 (single_digit)", "6", "10", "Open")));
    // Its second row is the SP bid on the same starline market.
    assertTrue(bids.toString(), bids.get(1).contains("Starline 11:00 (sp)"));

    myBids.findViewById(R.id.jackpotResult).performClick();
    ToperHistoryActivity jackpot = follow(ToperHistoryActivity.class);
    pickDate(jackpot, R.id.startdatetxt, LocalDate.now().minusDays(7));
    List<List<String>> wins = submit(jackpot, R.id.win_history_recyclerview);
    // of its two bids only the single digit on the declared 3 won: 20 points at 9 times
    assertEquals(1, wins.size());
    // The win row carries the 20 points bid and the 20 × 9 = 180 won.
    assertTrue(wins.toString(), wins.get(0).containsAll(List.of("Jackpot 12:00 (3)", "20", "180")));
  }

  @Test
  public void aRangeWithNothingShowsTheNoRecordView() throws Exception {
    MyBidsActivity myBids = openMyBids();
    myBids.findViewById(R.id.starlineBid).performClick();
    BatTimeActivity starline = follow(BatTimeActivity.class);
    // With no date picked, the starline range lists nothing, so the no-record view shows; the back
    // button then finishes the screen.
    assertEquals(0, submit(starline, R.id.bid_history_recyclerview).size());
    assertEquals(View.VISIBLE, starline.findViewById(R.id.bidhistory_norecordfound).getVisibility());
    starline.findViewById(R.id.userbackbut).performClick();
    assertTrue(starline.isFinishing());
  }
}
