/*
 * Tests for the drawer's chart list, the bank details form and the three UPI number screens. Each
 * test logs in, follows a drawer item to its screen, then checks both what the screen shows and
 * what the backend stored. backend.failing makes replies fail, which the chart test uses to check
 * that the spinner hides and the window takes touches again. The UPI test finally returns home to
 * check that stored numbers come back as intent extras.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendStandIn;
import com.torvivex.qapponline.profile.AddBankDetailsActivity;
import com.torvivex.qapponline.transfer.AddPaymentMethodActivity;
import com.torvivex.qapponline.web.MyTaskViewWebView;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The drawer's charts, bank details and UPI number screens. */
public class ProfileScreensTest extends AppTest {

  @Test
  public void chartsListTheMarketsAndOpenTheirChart() throws Exception {
    HomeActivity home = loginToHome();
    home.findViewById(R.id.menuItemGameChart).performClick();
    ChartHomeActivity charts = follow(ChartHomeActivity.class);
    RecyclerView list = charts.findViewById(R.id.myhomerecyclerview);
    // The chart list's adapter is set only once the reply arrives.
    waitFor(() -> list.getAdapter() != null);
    list.measure(0, 0);
    list.layout(0, 0, 1080, 4000);
    assertTrue(texts(list).containsAll(List.of("Kalyan Morning", "Milan Day", "Sridevi Night")));
    // The stored scorecards match the home list's: no result yet for the first market, 123-6X-XXX
    // for the second.
    assertEquals(List.of("XXX-XX-XXX", "123-6X-XXX"), List.of(charts.getAdapterArrayList().get(0).getScorecard(), charts.getAdapterArrayList().get(1).getScorecard()));
    // Row 2 is the third market, id 3, so its chart loads chart/3.
    list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btChart).performClick();
    MyTaskViewWebView chart = follow(MyTaskViewWebView.class);
    assertEquals(backend.baseUrl + "chart/3", shadowOf((android.webkit.WebView) chart.findViewById(R.id.mywebView)).getLastLoadedUrl());

    // With failing on, the chart list's request fails.
    backend.failing = true;
    home.findViewById(R.id.menuItemGameChart).performClick();
    ChartHomeActivity failed = follow(ChartHomeActivity.class);
    waitFor(() -> failed.findViewById(R.id.progressbar2).getVisibility() == android.view.View.GONE);
    // FLAG_NOT_TOUCHABLE masked with the window flags gives 0 when it is cleared, so the failed
    // screen accepts touches again.
    assertEquals(0, failed.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
  }

  @Test
  public void bankDetailsNeedEveryFieldAndAreStored() throws Exception {
    HomeActivity home = loginToHome();
    home.findViewById(R.id.addBankDetails).performClick();
    AddBankDetailsActivity bank = follow(AddBankDetailsActivity.class);
    int[] fields = {R.id.etBankName, R.id.etBranchAddress, R.id.etAccountHolder, R.id.etAccountNumber, R.id.etIfsc};
    String[] values = {"State Bank", "Main Road", "Demo User", "1234567890", "SBIN0000001"};
    for (int i = 0; i < fields.length; i++) {
      // At i == 3 the first three fields are filled and the account number is still empty, so
      // submit marks it "Required". The loop then goes on and fills the rest.
      if (i == 3) {
        bank.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Required", ((TextView) bank.findViewById(R.id.etAccountNumber)).getError().toString());
      }
      ((TextView) bank.findViewById(fields[i])).setText(values[i]);
    }
    // Nothing is stored before a complete submit.
    assertNull(backend.users.get(0).bank);
    bank.findViewById(R.id.btnSubmit).performClick();
    // The screen finishes on success; the stored bank object then holds the IFSC under ifsc_code.
    waitFor(bank::isFinishing);
    assertEquals("Bank details added successfully", ShadowToast.getTextOfLatestToast());
    assertEquals("SBIN0000001", backend.users.get(0).bank.get("ifsc_code").getAsString());
  }

  @Test
  public void eachUpiNumberIsStoredUnderItsTypeAndComesBack() throws Exception {
    HomeActivity home = loginToHome();
    // Item i opens the UPI screen with type i + 1 (Paytm 1, Google Pay 2, PhonePe 3) and saves the
    // number "900000000" + i.
    int[] items = {R.id.menuItempaytm, R.id.menuItemgpay, R.id.menuItemphonepe};
    String[] titles = {"Paytm", "Google Pay", "PhonePe"};
    for (int i = 0; i < items.length; i++) {
      home.findViewById(items[i]).performClick();
      AddPaymentMethodActivity upi = follow(AddPaymentMethodActivity.class);
      assertEquals(String.valueOf(i + 1), upi.getIntent().getStringExtra("type"));
      assertEquals(titles[i], ((TextView) upi.findViewById(R.id.tvTitle)).getText().toString());
      ((TextView) upi.findViewById(R.id.etPhoneNumber)).setText("900000000" + i);
      upi.findViewById(R.id.user_submit_Button).performClick();
      waitFor(() -> "Number updated successfully".equals(ShadowToast.getTextOfLatestToast()));
      // Resetting clears the last toast, so the next wait sees a new toast and not the same text
      // left from this pass.
      ShadowToast.reset();
    }
    BackendStandIn.User user = backend.users.get(0);
    assertEquals(List.of("9000000000", "9000000001", "9000000002"), List.of(user.paytm, user.googlePay, user.phonePe));

    // Back on home, its reload must finish before the item is clicked, so the saved Google Pay
    // number is passed on as the "mobile" extra.
    returnTo(home);
    waitFor(() -> home.findViewById(R.id.progressbar2).getVisibility() != android.view.View.VISIBLE);
    home.findViewById(R.id.menuItemgpay).performClick();
    assertEquals("9000000001", follow(AddPaymentMethodActivity.class).getIntent().getStringExtra("mobile"));
  }
}
