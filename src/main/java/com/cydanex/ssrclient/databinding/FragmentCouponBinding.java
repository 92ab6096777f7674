/*
 * Binds the fragment_coupon layout: an AppCompatEditText with an active_action text and scan icon,
 * a ContextMenuRecyclerView list, and tip and error views, all under a RelativeLayout root. The
 * inflate overloads always hand the inflated root to bind. bind looks up ten ids in declaration
 * order and, on success, returns a binding whose public final fields never change or become null.
 * Callers that need the view tree attached must either pass attachToParent true with a parent or
 * add getRoot themselves.
 */
package com.cydanex.ssrclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.ui.widget.ContextMenuRecyclerView;

public final class FragmentCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activeAction;

  @NonNull
  public final LinearLayout couponRecord;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final AppCompatEditText etActiveCoupon;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout layTip;

  @NonNull
  public final LinearLayout layoutActive;

  /**
   * Typed as ContextMenuRecyclerView, so recycler_view in this layout must be that widget; a plain
   * RecyclerView there would fail the assignment in bind.
   */
  @NonNull
  public final ContextMenuRecyclerView recyclerView;

  @NonNull
  public final TextView tvQw;

  @NonNull
  public final TextView tvTip;

  private FragmentCouponBinding(@NonNull RelativeLayout rootView, @NonNull TextView activeAction,
      @NonNull LinearLayout couponRecord, @NonNull AppCompatImageView errorImage,
      @NonNull AppCompatEditText etActiveCoupon, @NonNull ImageView ivScan,
      @NonNull LinearLayout layTip, @NonNull LinearLayout layoutActive,
      @NonNull ContextMenuRecyclerView recyclerView, @NonNull TextView tvQw,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.activeAction = activeAction;
    this.couponRecord = couponRecord;
    this.errorImage = errorImage;
    this.etActiveCoupon = etActiveCoupon;
    this.ivScan = ivScan;
    this.layTip = layTip;
    this.layoutActive = layoutActive;
    this.recyclerView = recyclerView;
    this.tvQw = tvQw;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself, while parent, if given, still
    // shapes its layout params; attaching is a separate addView step.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView, before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run active_action, coupon_record, error_image, et_activeCoupon, iv_scan, lay_tip,
    // layout_active, recycler_view, tv_qw, tv_tip. Example: if iv_scan and tv_tip are both
    // missing, the break happens at iv_scan, so only iv_scan is reported.
    missingId: {
      id = R.id.active_action;
      TextView activeAction = ViewBindings.findChildViewById(rootView, id);
      if (activeAction == null) {
        break missingId;
      }

      id = R.id.coupon_record;
      LinearLayout couponRecord = ViewBindings.findChildViewById(rootView, id);
      if (couponRecord == null) {
        break missingId;
      }

      id = R.id.error_image;
      AppCompatImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      // The id keeps its mixed-case entry name et_activeCoupon, and that exact name appears in the
      // exception if this view is missing.
      id = R.id.et_activeCoupon;
      AppCompatEditText etActiveCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etActiveCoupon == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.lay_tip;
      LinearLayout layTip = ViewBindings.findChildViewById(rootView, id);
      if (layTip == null) {
        break missingId;
      }

      id = R.id.layout_active;
      LinearLayout layoutActive = ViewBindings.findChildViewById(rootView, id);
      if (layoutActive == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      ContextMenuRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_qw;
      TextView tvQw = ViewBindings.findChildViewById(rootView, id);
      if (tvQw == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Every local passed here was null-checked above, so the constructor's NonNull contract
      // holds; the root must be a RelativeLayout for the cast.
      return new FragmentCouponBinding((RelativeLayout) rootView, activeAction, couponRecord,
          errorImage, etActiveCoupon, ivScan, layTip, layoutActive, recyclerView, tvQw, tvTip);
    }
    // Uses the id left by the last assignment before the break, so the message always names the
    // view that failed, never a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
