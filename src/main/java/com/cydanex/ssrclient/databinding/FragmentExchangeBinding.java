/*
 * Binds the fragment_exchange layout: a LinearLayout root with a code EditText, a scan image, a
 * ShapeTextView action, and a ShapeRecyclerView inside a SmartRefreshLayout. Callers go through
 * inflate, which ends in bind, or call bind on a root they inflated elsewhere. bind checks five
 * ids in order and throws on the first one that is missing.
 */
package com.cydanex.ssrclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cydanex.ssrclient.R;

public final class FragmentExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final ImageView imgScan;

  /**
   * Named with an m prefix from its id m_recycler_view, unlike the field naming in the other
   * bindings; it is still public and final.
   */
  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  /**
   * Typed as the SmartRefresh library's SmartRefreshLayout; if m_refresh_layout holds another view
   * type, bind fails with a ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final ShapeTextView tvExchange;

  private FragmentExchangeBinding(@NonNull LinearLayout rootView, @NonNull EditText edtCode,
      @NonNull ImageView imgScan, @NonNull ShapeRecyclerView mRecyclerView,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull ShapeTextView tvExchange) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.imgScan = imgScan;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.tvExchange = tvExchange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not parent, because attachToRoot is false; addView
    // below is the only place the root gets attached.
    View root = inflater.inflate(R.layout.fragment_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if edt_code and img_scan exist but m_recycler_view does not, id is
    // R.id.m_recycler_view at the break, and m_refresh_layout and tv_exchange are never looked up.
    missingId: {
      id = R.id.edt_code;
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.img_scan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.m_recycler_view;
      ShapeRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.m_refresh_layout;
      SmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      ShapeTextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      // Only reached with all five views found; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentExchangeBinding((LinearLayout) rootView, edtCode, imgScan, mRecyclerView,
          mRefreshLayout, tvExchange);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
