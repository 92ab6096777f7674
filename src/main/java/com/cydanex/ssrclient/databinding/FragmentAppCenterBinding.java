/*
 * Holds typed references to the views of the fragment_app_center layout so callers need no
 * repeated lookups. Both inflate overloads end in bind, and a caller that already has an inflated
 * root can call bind directly. bind resolves the ten required ids in a fixed order. It then either
 * builds a binding whose fields are all non-null and final, or throws an exception naming the
 * first id it could not find. getRoot returns the FrameLayout that the layout inflated to.
 */
package com.cydanex.ssrclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.ui.widget.ADTextView;
import com.cydanex.ssrclient.ui.widget.ScrollViewPager;

public final class FragmentAppCenterBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RecyclerView recyclerHw;

  @NonNull
  public final RecyclerView recyclerQw;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollViewPager scrollViewPager;

  /**
   * Declared as ADTextView, not TextView, so if tv_atv resolves to another view type, the
   * assignment in bind fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ADTextView tvAtv;

  @NonNull
  public final TextView tvFun;

  @NonNull
  public final TextView tvHw;

  @NonNull
  public final TextView tvQw;

  @NonNull
  public final TextView tvView;

  private FragmentAppCenterBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llMessage,
      @NonNull RecyclerView recyclerHw, @NonNull RecyclerView recyclerQw,
      @NonNull RecyclerView recyclerView, @NonNull ScrollViewPager scrollViewPager,
      @NonNull ADTextView tvAtv, @NonNull TextView tvFun, @NonNull TextView tvHw,
      @NonNull TextView tvQw, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.llMessage = llMessage;
    this.recyclerHw = recyclerHw;
    this.recyclerQw = recyclerQw;
    this.recyclerView = recyclerView;
    this.scrollViewPager = scrollViewPager;
    this.tvAtv = tvAtv;
    this.tvFun = tvFun;
    this.tvHw = tvHw;
    this.tvQw = tvQw;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than parent, while a
    // non-null parent still supplies the root's layout params, so bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_app_center, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if recycler_qw is absent, id holds R.id.recycler_qw at the break after ll_message
    // and recycler_hw passed, so the message names recycler_qw even if later views are missing
    // too.
    missingId: {
      id = R.id.ll_message;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.recycler_hw;
      RecyclerView recyclerHw = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHw == null) {
        break missingId;
      }

      id = R.id.recycler_qw;
      RecyclerView recyclerQw = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQw == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollViewPager;
      ScrollViewPager scrollViewPager = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewPager == null) {
        break missingId;
      }

      id = R.id.tv_atv;
      ADTextView tvAtv = ViewBindings.findChildViewById(rootView, id);
      if (tvAtv == null) {
        break missingId;
      }

      id = R.id.tv_fun;
      TextView tvFun = ViewBindings.findChildViewById(rootView, id);
      if (tvFun == null) {
        break missingId;
      }

      id = R.id.tv_hw;
      TextView tvHw = ViewBindings.findChildViewById(rootView, id);
      if (tvHw == null) {
        break missingId;
      }

      id = R.id.tv_qw;
      TextView tvQw = ViewBindings.findChildViewById(rootView, id);
      if (tvQw == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the layout root to be a
      // FrameLayout.
      return new FragmentAppCenterBinding((FrameLayout) rootView, llMessage, recyclerHw, recyclerQw,
          recyclerView, scrollViewPager, tvAtv, tvFun, tvHw, tvQw, tvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
