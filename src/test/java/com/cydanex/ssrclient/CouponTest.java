/*
 * Coupons, opened from MainActivity's options menu, with the backend stand-in: an empty code, a
 * code that activates once and is listed, and a code from a barcode scanner app.
 */
package com.cydanex.ssrclient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test starts on the coupon screen with a fresh backend, so no coupon has been used yet and
 * the backend's record list is empty.
 */
public class CouponTest extends AppTestBase {
  private EditText code;

  @Before
  public void openCoupons() {
    // pickMenuItem asserts that the options menu holds an item with this id, here the string
    // resource id R.string.coupons.
    pickMenuItem(R.string.coupons);
    code = activity.findViewById(R.id.et_activeCoupon);
  }

  /**
   * Resetting after the match clears the latest toast, so a later wait for the same text needs a
   * new toast.
   */
  private void awaitToast(String text) throws InterruptedException {
    await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    ShadowToast.reset();
  }

  @Test
  public void anEmptyCodeAsksForOne() throws Exception {
    // Waits until the tip layout shows, as it does while the backend lists no coupon, before
    // typing.
    await(() -> activity.findViewById(R.id.lay_tip).getVisibility() == View.VISIBLE);
    // A code of only spaces counts as none; the toast is read at once, without await, so the
    // refusal must come without waiting on the backend.
    code.setText("  ");
    click(R.id.active_action);
    assertEquals(activity.getString(R.string.enter_coupon), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aCodeActivatesOnceAndIsListed() throws Exception {
    code.setText("MONTH30");
    click(R.id.active_action);
    // After activation the backend holds one record, which the list shows as one child once it
    // reloads.
    awaitToast(activity.getString(R.string.coupon_activated));
    RecyclerView records = activity.findViewById(R.id.recycler_view);
    await(() -> records.getChildCount() == 1);
    assertEquals(View.GONE, activity.findViewById(R.id.lay_tip).getVisibility());
    // A successful activation empties the field.
    assertEquals("", code.getText().toString());
    code.setText("MONTH30");
    click(R.id.active_action);
    // The second try with the same code gets the backend's refusal, shown word for word as the
    // toast.
    awaitToast("This coupon has been used");
  }

  @Test
  public void aScannedCodeFillsTheField() throws Exception {
    // With checkActivities on, Robolectric throws ActivityNotFoundException for a start that no
    // activity resolves, so the scan click ends in the no_scanner toast.
    shadowOf(activity.getApplication()).checkActivities(true);
    click(R.id.iv_scan);
    assertEquals(activity.getString(R.string.no_scanner), ShadowToast.getTextOfLatestToast());
    // With it off, the start is recorded, and the result handed back with a SCAN_RESULT extra
    // lands in the code field.
    shadowOf(activity.getApplication()).checkActivities(false);
    click(R.id.iv_scan);
    IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
    shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
        new Intent().putExtra("SCAN_RESULT", "YEAR365"));
    assertEquals("YEAR365", code.getText().toString());
  }
}
