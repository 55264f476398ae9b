/*
 * Tests the SP motor, DP motor and SP DP TP bid screen, and holds static helpers that other tests
 * use to reach and use that screen. openBidScreen logs in, opens a market's game types and taps a
 * tile. proceed turns digits and points into pana rows, submit confirms and returns the reply
 * dialog's message, and rows reads the listed digits back. placeSpBids chains the first three to
 * leave four SP bids of 20 points in the backend.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torvivex.qapponline.bating.SPDPTPActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** SP motor, DP motor and SP DP TP bidding, from a running market's game types. */
public class SpDpTpBidTest extends AppTest {

  /** The demo user opens the first (running, before its open time) market's game types and taps the tile. */
  static SPDPTPActivity openBidScreen(int tile) throws Exception {
    // Market 0 is the running one whose open time is still ahead.
    return openBidScreen(0, tile);
  }

  /**
   * Opens the bid screen for a tile of the market at the given home list position.
   */
  static SPDPTPActivity openBidScreen(int market, int tile) throws Exception {
    HomeActivity home = loginToHome();
    RecyclerView markets = home.findViewById(R.id.myhomerecyclerview);
    markets.measure(0, 0);
    markets.layout(0, 0, 1080, 4000);
    markets.findViewHolderForAdapterPosition(market).itemView.performClick();
    TaskListWindow games = follow(TaskListWindow.class);
    games.findViewById(tile).performClick();
    SPDPTPActivity bid = follow(SPDPTPActivity.class);
    // Returns only once the wallet text has loaded, so callers may compare it at once.
    waitFor(() -> text(bid, R.id.bid_window_walletpoint).length() > 0);
    return bid;
  }

  /** Types the digits and points and taps proceed, then waits for the spinner to hide. */
  static void proceed(SPDPTPActivity bid, String digits, String points) {
    ((TextView) bid.findViewById(R.id.bid_window_opendigit)).setText(digits);
    ((TextView) bid.findViewById(R.id.bid_window_points)).setText(points);
    bid.findViewById(R.id.user_proceed_Button).performClick();
    waitFor(() -> bid.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
  }

  /** The demo user bids 20 points on each SP pana of 1234 in the first (running) market's open session. */
  static void placeSpBids() throws Exception {
    SPDPTPActivity bid = openBidScreen(R.id.spMotor);
    proceed(bid, "1234", "20");
    // Four panas at 20 points take 80 from the wallet: 1000 becomes 920, as the wallet history
    // test checks.
    submit(bid);
  }

  /** Taps submit, confirms, and gives the message of the dialog that follows. */
  static String submit(SPDPTPActivity bid) {
    bid.findViewById(R.id.user_submit_Button).performClick();
    // Confirms with the okay button, then waits for the reply dialog that carries sucessmessage.
    ShadowDialog.getLatestDialog().findViewById(R.id.btn_okay).performClick();
    waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.sucessmessage) != null);
    return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.sucessmessage)).getText().toString();
  }

  /** The digits of the rows listed, header aside. */
  static List<String> rows(SPDPTPActivity bid) {
    RecyclerView list = bid.findViewById(R.id.bid_window_recycler);
    list.measure(0, 0);
    // The 100,000 px height binds every row, even the 22-row list of SP DP TP.
    list.layout(0, 0, 1080, 100_000);
    List<String> digits = new ArrayList<>();
    // Position 0 is the header, so reading starts at 1; with no bids the list is empty.
    for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
      digits.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.sing_bid_opendigit)).getText().toString());
    }
    return digits;
  }

  /**
   * Reports whether a message is among the texts of the screen's window.
   */
  static boolean shows(SPDPTPActivity bid, String message) {
    waitFor(() -> true);
    return texts(bid.getWindow().getDecorView()).contains(message);
  }

  @Test
  public void spMotorBidsAreListedRemovedAndSubmitted() throws Exception {
    SPDPTPActivity bid = openBidScreen(R.id.spMotor);
    assertEquals("sp", bid.getIntent().getStringExtra("game_type"));
    assertEquals("1", bid.getIntent().getStringExtra("game_id"));
    assertEquals("Kalyan Morning - SP MOTOR", text(bid, R.id.bid_window_title));
    assertEquals("₹ 1000", text(bid, R.id.bid_window_walletpoint));

    proceed(bid, "1234", "20");
    // The SP panas of 1234 are its three-digit ascending picks 123, 124, 134 and 234; four rows at
    // 20 points give 80.
    assertEquals(List.of("123", "124", "134", "234"), rows(bid));
    assertEquals("80", text(bid, R.id.tvAmounts));

    RecyclerView list = bid.findViewById(R.id.bid_window_recycler);
    // Adapter position 2 is the second pana, 124, since position 0 is the header; removing it
    // leaves 3 bids and 60.
    list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.sing_bid_close).performClick();
    assertEquals(List.of("123", "134", "234"), rows(bid));
    assertEquals("60", text(bid, R.id.tvAmounts));
    assertEquals("3", text(bid, R.id.tvBids));

    // The bids already held are counted first, so the 3 submitted ones are found after them; the
    // wallet falls from 1000 to 940 and the list empties.
    int seeded = backend.bids.size();
    assertEquals("Bid Successfully Submitted", submit(bid));
    assertEquals(940, backend.users.get(0).wallet);
    assertEquals(seeded + 3, backend.bids.size());
    assertEquals("Open", backend.bids.get(seeded).session);
    assertEquals("₹ 940", text(bid, R.id.bid_window_walletpoint));
    assertEquals(List.of(), rows(bid));
  }

  @Test
  public void dpMotorAndSpDpTpListTheStandInsPanas() throws Exception {
    SPDPTPActivity dp = openBidScreen(R.id.dpMotor);
    proceed(dp, "12", "10");
    // The DP panas listed for 12 are 112 and 122.
    assertEquals(List.of("112", "122"), rows(dp));

    SPDPTPActivity all = openBidScreen(R.id.spDpTp);
    ((TextView) all.findViewById(R.id.cbSp)).performClick();
    ((TextView) all.findViewById(R.id.cbDp)).performClick();
    ((TextView) all.findViewById(R.id.cbTP)).performClick();
    // With all three boxes on, digit 0 lists 12 SP, 9 DP and 1 TP pana, 22 in all. Each example's
    // digit sum ends in 0, for example 1+2+7 = 10 and 5+5+0 = 10.
    proceed(all, "0", "10");
    List<String> panas = rows(all);
    assertEquals(12 + 9 + 1, panas.size());
    assertTrue(panas.containsAll(List.of("127", "190", "118", "550", "000")));
  }

  @Test
  public void aMarketPastItsOpenTimeRefusesOpenBidsAndKeepsTheShownWallet() throws Exception {
    // Market 1 is past its open time, so its Open bid is refused; the wallet and the rows stay as
    // they were so the bid can be sent again.
    SPDPTPActivity open = openBidScreen(1, R.id.spMotor);
    proceed(open, "5678", "30");
    assertEquals("Betting is closed for the Open session of Milan Day", submit(open));
    assertEquals(1000, backend.users.get(0).wallet);
    assertEquals("₹ 1000", text(open, R.id.bid_window_walletpoint));
    assertEquals(List.of("567", "568", "578", "678"), rows(open));
    backend.failing = true;
    // A failed reply gives the generic message, hides the spinner and again keeps the rows.
    assertEquals("Something went wrong", submit(open));
    assertEquals(View.GONE, open.findViewById(R.id.progressbar2).getVisibility());
    assertEquals(List.of("567", "568", "578", "678"), rows(open));
    // Failing is reset so the next screen's requests succeed.
    backend.failing = false;

    SPDPTPActivity close = openBidScreen(1, R.id.spMotor);
    // The close session is chosen, so the same bid is accepted: 4 × 30 = 120, and 1000 becomes
    // 880.
    close.findViewById(R.id.bid_window_closesession).performClick();
    proceed(close, "5678", "30");
    assertEquals("Bid Successfully Submitted", submit(close));
    assertEquals("₹ 880", text(close, R.id.bid_window_walletpoint));
    assertEquals("Close", backend.bids.get(backend.bids.size() - 1).session);
  }

  @Test
  public void badBidsAreRefused() throws Exception {
    SPDPTPActivity bid = openBidScreen(R.id.spMotor);
    // Empty digits and 5 points below the minimum of 10 are refused; "12" has too few digits for
    // any SP pana, so no row is added.
    proceed(bid, "", "20");
    assertEquals("Please enter valid data", ShadowToast.getTextOfLatestToast());
    proceed(bid, "123", "5");
    assertEquals("Should be more than minimum 10", ShadowToast.getTextOfLatestToast());
    proceed(bid, "12", "20");
    assertEquals("No SP pana can be made from 12", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), rows(bid));

    // 4 × 300 = 1200 exceeds the 1000 wallet, so submit is refused and the wallet is untouched.
    proceed(bid, "1234", "300");
    bid.findViewById(R.id.user_submit_Button).performClick();
    assertTrue(shows(bid, "Insufficient balance"));
    assertEquals(1000, backend.users.get(0).wallet);

    SPDPTPActivity all = openBidScreen(R.id.spDpTp);
    proceed(all, "1", "20");
    // On the SP DP TP screen no box is ticked, so the screen asks for a combination.
    assertTrue(shows(all, "Please select SP, DP, TP combination"));
  }
}
