/*
 * Tests for the wallet screen's cards, its history of bids and the withdraw screen. rows waits for
 * a list's reply, lays it out and gathers its texts; openWithdraw and submit drive the withdraw
 * form. asked reads back the intent a click asked for, and backend fields such as withdrawStatus
 * switch the replies the screens get.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torvivex.qapponline.profile.AddBankDetailsActivity;
import com.torvivex.qapponline.transfer.PointWithdrawActivity;
import com.torvivex.qapponline.transfer.UserWalletActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallet's cards, its history, and withdrawing. */
public class WalletActivityTest extends AppTest {

  /** The texts of a list's rows, once its reply has filled it. */
  static List<String> rows(Activity activity, int id) {
    // Returns every text in the list once its adapter has been set by the reply.
    RecyclerView list = activity.findViewById(id);
    waitFor(() -> list.getAdapter() != null);
    list.measure(0, 0);
    list.layout(0, 0, 1080, 4000);
    return texts(list);
  }

  @Test
  public void eachWalletCardStartsItsScreenWithItsExtras() throws Exception {
    HomeActivity home = loginToHome();
    home.findViewById(R.id.ivDrawer).performClick();
    home.findViewById(R.id.menuItemUserWallet).performClick();
    WalletActivity wallet = follow(WalletActivity.class);
    assertEquals("1", wallet.getIntent().getStringExtra("transfer_status"));

    wallet.findViewById(R.id.cardWalletHistory).performClick();
    // Wallet history gets transfer_status and withdraw_status both "1".
    Intent history = asked(UserWalletActivity.class);
    assertEquals(List.of("1", "1"), List.of(history.getStringExtra("transfer_status"), history.getStringExtra("withdraw_status")));
    // The withdraw card and the withdrawal history card both open the withdraw screen with the
    // same limits: minimum 500, maximum 50000.
    for (int card : new int[] {R.id.cardWithdrawFund, R.id.cardWithdrawalHistory}) {
      wallet.findViewById(card).performClick();
      Intent withdraw = asked(PointWithdrawActivity.class);
      assertEquals(List.of("500", "50000", "1"), List.of(withdraw.getStringExtra("min_transfer"),
          withdraw.getStringExtra("max_transfer"), withdraw.getStringExtra("withdraw_status")));
    }
    wallet.findViewById(R.id.cardAddFund).performClick();
    asked(AddPaymentAct.class);
    wallet.findViewById(R.id.cardDepositHistory).performClick();
    asked(DepositHistoryActivity.class);
    wallet.findViewById(R.id.cardBankDetails).performClick();
    // The bank details card starts no screen.
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }

  @Test
  public void aBidMadeEarlierShowsInTheWalletHistory() throws Exception {
    SpDpTpBidTest.placeSpBids();

    HomeActivity home = loginToHome();
    home.findViewById(R.id.ivWallet).performClick();
    follow(WalletActivity.class).findViewById(R.id.cardWalletHistory).performClick();
    UserWalletActivity history = follow(UserWalletActivity.class);
    List<String> rows = rows(history, R.id.user_account_myrecyclerview);
    // 1000 minus the 80 placed by placeSpBids leaves 920, listed as one debit row of -80 for the
    // four bids.
    assertEquals("920", text(history, R.id.updatedpointtxt));
    assertTrue(rows.toString(), rows.containsAll(List.of("Bid Kalyan Morning SP (4 bids)", "Debit", "-80")));
  }

  /** Home's withdraw shortcut opens the withdraw screen, once its wallet and history are shown. */
  static PointWithdrawActivity openWithdraw() throws Exception {
    loginToHome().findViewById(R.id.llWithdraw).performClick();
    PointWithdrawActivity withdraw = follow(PointWithdrawActivity.class);
    // Its rows are read only to wait until the withdraw history has loaded.
    rows(withdraw, R.id.withdraw_point_recyclerview);
    return withdraw;
  }

  /**
   * Fills in the withdraw amount and number, then presses submit.
   */
  static void submit(PointWithdrawActivity withdraw, String amount, String number) {
    ((EditText) withdraw.findViewById(R.id.withdraw_pointsvalue)).setText(amount);
    ((EditText) withdraw.findViewById(R.id.withdrawal_number)).setText(number);
    withdraw.findViewById(R.id.user_submit_Button).performClick();
  }

  @Test
  public void aGoodWithdrawIsListedAndTakenOffTheWallet() throws Exception {
    PointWithdrawActivity withdraw = openWithdraw();
    assertEquals("1000", text(withdraw, R.id.updatedpointtxt));
    submit(withdraw, "600", "9876500000");
    // 1000 minus 600 leaves 400, once the reply is in.
    waitFor(() -> text(withdraw, R.id.updatedpointtxt).equals("400"));
    assertEquals("Withdraw request submitted", ShadowToast.getTextOfLatestToast());
    List<String> rows = rows(withdraw, R.id.withdraw_point_recyclerview);
    // The new request is listed with id 1, its amount, its number and the pending status.
    assertTrue(rows.toString(), rows.containsAll(List.of("1", "600", "9876500000", "pending")));
    assertEquals(400, backend.users.get(0).wallet);

    withdraw.findViewById(R.id.addBank).performClick();
    asked(AddBankDetailsActivity.class);
  }

  @Test
  public void aWithdrawAboveTheWalletBelowTheMinimumOrWhileOffIsRefused() throws Exception {
    PointWithdrawActivity withdraw = openWithdraw();
    EditText amount = withdraw.findViewById(R.id.withdraw_pointsvalue);
    submit(withdraw, "1500", "9876500000");
    // 1500 is more than the 1000 wallet and 100 is below the minimum of 500; each shows an error
    // on the amount field.
    assertEquals("Insufficient balance", amount.getError().toString());
    submit(withdraw, "100", "9876500000");
    assertEquals("Minimum withdraw is 500", amount.getError().toString());

    // Withdrawals are switched off before the screen is opened again, so that screen loads the
    // closed status. A submit then only shows a toast: no withdrawal is stored and the wallet
    // stays at 1000.
    backend.withdrawStatus = "0";
    PointWithdrawActivity off = openWithdraw();
    submit(off, "600", "9876500000");
    assertEquals("Withdrawals are closed now", ShadowToast.getTextOfLatestToast());
    waitFor(() -> true);
    assertTrue(backend.withdrawals.isEmpty());
    assertEquals(1000, backend.users.get(0).wallet);
  }
}
