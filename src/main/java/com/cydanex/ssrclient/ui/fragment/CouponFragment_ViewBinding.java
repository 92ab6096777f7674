/*
 * Binds CouponFragment's coupon EditText, empty-state layout and RecyclerView through optional
 * lookups. Debounced listeners go on the required iv_scan and active_action views and call
 * toScanClick and onActiveClick. unbind is allowed once; it nulls the three fields and removes
 * both listeners.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydanex.ssrclient.R;

public final class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  private View scanView;

  private View activeActionView;

  public CouponFragment_ViewBinding(final CouponFragment target, View source) {
    this.target = target;

    View view;
    // The EditText with id et_activeCoupon lands in couponEt; like the next two fields, it is
    // null when the id is absent.
    target.couponEt = Utils.findOptionalViewAsType(source, R.id.et_activeCoupon, "field 'couponEt'", EditText.class);
    target.noRecordLayout = Utils.findOptionalViewAsType(source, R.id.lay_tip, "field 'noRecordLayout'", LinearLayout.class);
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'toScanClick'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toScanClick();
      }
    });
    // Both listeners share DebouncingOnClickListener's single pending-click window, so a tap on
    // active_action arriving right after one on iv_scan is dropped.
    view = Utils.findRequiredView(source, R.id.active_action, "method 'onActiveClick'");
    activeActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActiveClick();
      }
    });
  }

  @Override
  public void unbind() {
    CouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponEt = null;
    target.noRecordLayout = null;
    target.recyclerView = null;

    // The listeners are reached through this object's own fields, not the target's, so they can
    // still be removed after the target's fields were nulled above.
    scanView.setOnClickListener(null);
    scanView = null;
    activeActionView.setOnClickListener(null);
    activeActionView = null;
  }
}
