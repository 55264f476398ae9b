/*
 * Drives the add-funds flow end to end against the local backend. The menu opens the payment
 * screen, whose two tabs both show the balance, and the QR tab's image decodes back to the
 * expected UPI link. A deposit from the first tab is then followed into deposit history, where it
 * is still pending and the wallet is unchanged, and, once the backend approves it, into wallet
 * history with the raised balance.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.torvivex.qapponline.transfer.PointAddViaQRActivity;
import com.torvivex.qapponline.transfer.UserWalletActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Adding funds: the two tabs, a deposit request and its approval. */
public class AddPaymentActTest extends AppTest {

  @Test
  public void bothTabsShowTheirTitlesAndTheBalanceAndTheQrTabTheUpiId() throws Exception {
    AddPaymentAct.Companion.getBalance().setValue(""); // the balance outlives the screens, as the app's process does
    HomeActivity home = loginToHome();
    home.findViewById(R.id.ivDrawer).performClick();
    home.findViewById(R.id.menuItemAddpoints).performClick();
    AddPaymentAct pay = follow(AddPaymentAct.class);
    TabLayout tabs = pay.findViewById(R.id.tabLayout);
    assertEquals("Pay by Auto Deposit", tabs.getTabAt(0).getText().toString());
    assertEquals("Pay by QR Code", tabs.getTabAt(1).getText().toString());
    // The balance arrives asynchronously from the payment UPI call, so the test idles the looper
    // until the seeded 1000 shows.
    waitFor(() -> ((TextView) pay.findViewById(R.id.userpointtxttop)).getText().toString().equals("1000"));

    tabs.getTabAt(1).select();
    // The QR tab's fragment may be built after the tab is selected, so the test waits until a
    // second fragment is attached.
    waitFor(() -> pay.getSupportFragmentManager().getFragments().size() == 2);
    View qr = pay.getSupportFragmentManager().getFragments().get(1).requireView();
    waitFor(() -> ((TextView) qr.findViewById(R.id.addpoint_apppoints)).getText().toString().equals(backend.upiId));
    Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qrimage)).getDrawable()).getBitmap();
    // Reading the bitmap's pixels back and decoding them checks the rendered code itself, not just
    // the text shown beside it.
    int[] pixels = new int[code.getWidth() * code.getHeight()];
    code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
    String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
    assertEquals("upi://pay?pa=" + backend.upiId, read);
  }

  @Test
  public void aDepositRequestStaysPendingUntilTheOperatorApprovesIt() throws Exception {
    HomeActivity home = loginToHome();
    home.findViewById(R.id.llFund).performClick();
    AddPaymentAct pay = follow(AddPaymentAct.class);
    // The tab's buttons are inflated by its fragment, which can happen after the activity's setup.
    waitFor(() -> pay.findViewById(R.id.materialButton1) != null);
    pay.findViewById(R.id.materialButton1).performClick();
    pay.findViewById(R.id.addpoint_paytm).performClick();
    pay.findViewById(R.id.user_proceed_Button).performClick();
    waitFor(() -> ShadowToast.getLatestToast() != null);
    // The toast shows the reply's message, so this checks the backend's text word for word.
    assertEquals("Deposit request DEP0001 of 500 is pending payment", ShadowToast.getTextOfLatestToast());

    home.findViewById(R.id.ivWallet).performClick();
    WalletActivity wallet = follow(WalletActivity.class);
    wallet.findViewById(R.id.cardDepositHistory).performClick();
    DepositHistoryActivity deposits = follow(DepositHistoryActivity.class);
    List<String> rows = WalletActivityTest.rows(deposits, R.id.rvDepositHistory);
    assertTrue(rows.toString(), rows.containsAll(List.of("500", "Deposit via Paytm", "DEP0001", "pending")));
    // A pending deposit leaves the user's wallet at the seeded 1000.
    assertEquals(1000, backend.users.get(0).wallet);

    assertTrue(backend.approveDeposit("DEP0001").get("status").getAsBoolean());
    wallet.findViewById(R.id.cardWalletHistory).performClick();
    UserWalletActivity history = follow(UserWalletActivity.class);
    rows = WalletActivityTest.rows(history, R.id.user_account_myrecyclerview);
    // After approval the balance is 1000 plus the 500 deposit, shown on the newly opened wallet
    // history.
    assertEquals("1500", text(history, R.id.updatedpointtxt));
    assertTrue(rows.toString(), rows.containsAll(List.of("Deposit DEP0001", "Credit", "+500")));
  }
}
