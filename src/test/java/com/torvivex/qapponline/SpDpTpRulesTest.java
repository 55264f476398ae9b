/*
 * Robolectric-run unit tests of SpDpvm and SpDpTpPointsAdapter, built directly without any screen.
 * They cover the submit checks against wallet and limits, the totals the view model derives from
 * the adapter's rows, and how the adapter merges batches of bids.
 */
package com.torvivex.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mt.mahadev.bating.data.AddedPoints;
import com.torvivex.qapponline.bating.SpDpTpPointsAdapter;
import com.torvivex.qapponline.vm.SpDpvm;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the bid screen rests on: the view model's checks and totals, the rows' list. */
@RunWith(RobolectricTestRunner.class)
public class SpDpTpRulesTest {

  private static AddedPoints bid(String digits, String points) {
    // Builds an Open-session SP bid with the given digits and points.
    return new AddedPoints(digits, points, "Open", "sp", null);
  }

  /**
   * Reads the digits of the adapter's rows in their order.
   */
  private static List<String> digits(SpDpTpPointsAdapter adapter) {
    List<String> out = new ArrayList<>();
    for (AddedPoints p : adapter.getMList()) out.add(p.getDigits());
    return out;
  }

  @Test
  public void theTotalMustBeInTheWalletAndStrictlyBetweenTheLimits() {
    SpDpvm vm = new SpDpvm();
    vm.setCurrentWalletAmount(500);
    vm.setMinBidAmount(10);
    vm.setMaxBidAmount(400);
    vm.setBidAmount(501);
    // 501 is above the 500 wallet and also above the 400 maximum; the balance message wins, so
    // balance is checked first.
    assertEquals("Insufficient balance", vm.validateBidSubmission());
    vm.setBidAmount(10);
    // Both limits are strict: 10 equal to the minimum and 400 equal to the maximum are both
    // refused, while 11 passes with null, meaning no error.
    assertEquals("Should be more than minimum 10", vm.validateBidSubmission());
    vm.setBidAmount(400);
    assertEquals("Should be less than max bid amount 400", vm.validateBidSubmission());
    vm.setBidAmount(11);
    assertNull(vm.validateBidSubmission());
  }

  @Test
  public void totalsCountOnlyNumericPointsAndShowSubmitAboveZero() {
    SpDpvm vm = new SpDpvm();
    // "abc" isn't numeric, so the row counts as a bid but adds 0 points, and submit stays hidden
    // at a total of 0.
    vm.getPointsAdapter().updateDataAndIgnoreDuplicate(List.of(bid("123", "abc")));
    vm.updateTotalUI();
    assertEquals(0, (int) vm.getTotalAmount().getValue());
    assertEquals(1, (int) vm.getTotalBids().getValue());
    assertFalse(vm.getShowSubmitButton().getValue());
    // Adding a 50-point row brings the total above zero, which shows submit.
    vm.getPointsAdapter().updateDataAndIgnoreDuplicate(List.of(bid("124", "50")));
    vm.updateTotalUI();
    assertEquals(50, vm.getBidAmount());
    assertTrue(vm.getShowSubmitButton().getValue());
  }

  @Test
  public void rowsDropRepeatsAndSortNumerically() {
    SpDpTpPointsAdapter adapter = new SpDpTpPointsAdapter();
    // Within and across batches a repeated digit is dropped and the first kept: 9 stays at 20
    // points, not 30, and the second 10 is ignored. The null-digit row is not among the digits
    // listed.
    adapter.updateDataAndIgnoreDuplicate(List.of(bid("10", "20"), bid("9", "20"), bid(null, "20"), bid("9", "30")));
    adapter.updateDataAndIgnoreDuplicate(List.of(bid("10", "40"), bid("x", "20"), bid("100", "20")));
    // Sorting is numeric, 9 before 10 before 100, with the non-numeric "x" last.
    assertEquals(List.of("9", "10", "100", "x"), digits(adapter));
    assertEquals("20", adapter.getMList().get(0).getPoints());
    // The item count is one more than the four rows, matching the header row the bid screen's list
    // reads past.
    assertEquals(5, adapter.getItemCount());
  }
}
