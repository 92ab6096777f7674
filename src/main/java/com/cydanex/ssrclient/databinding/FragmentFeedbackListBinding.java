/*
 * Binds the fragment_feedback_list layout: a FrameLayout root holding a ContextMenuRecyclerView
 * inside a SwipeRefreshLayout, a FloatingActionButton, and tip and error views. Both inflate
 * overloads end in bind, which resolves the six ids in order. bind then returns a binding with
 * every field non-null, or throws naming the first missing id. The fields are public and final, so
 * callers read the views directly and cannot replace them.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.ui.widget.ContextMenuRecyclerView;

public final class FragmentFeedbackListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * FloatingActionButton comes from the Material Components library, so edit_btn must be that
   * widget or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final FloatingActionButton editBtn;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final LinearLayout layTip;

  @NonNull
  public final ContextMenuRecyclerView recyclerView;

  /**
   * Typed as the AndroidX SwipeRefreshLayout; a different refresh container under refresh_layout
   * fails the assignment in bind.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTip;

  private FragmentFeedbackListBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton editBtn, @NonNull AppCompatImageView errorImage,
      @NonNull LinearLayout layTip, @NonNull ContextMenuRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.errorImage = errorImage;
    this.layTip = layTip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind expects; if parent
    // were attached here, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_feedback_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is edit_btn, error_image, lay_tip, recycler_view, refresh_layout, tv_tip. Example:
    // with lay_tip missing, id is R.id.lay_tip at the break, so the exception names lay_tip and
    // the last three ids are never looked up.
    missingId: {
      id = R.id.edit_btn;
      FloatingActionButton editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.error_image;
      AppCompatImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.lay_tip;
      LinearLayout layTip = ViewBindings.findChildViewById(rootView, id);
      if (layTip == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      ContextMenuRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only after all six null checks pass; the root must be a FrameLayout for the cast.
      return new FragmentFeedbackListBinding((FrameLayout) rootView, editBtn, errorImage, layTip,
          recyclerView, refreshLayout, tvTip);
    }
    // getResourceName gives the full resource name of the failing id, which is joined to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
