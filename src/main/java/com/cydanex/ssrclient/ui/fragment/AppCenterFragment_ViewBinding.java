/*
 * Binds AppCenterFragment's pager, message layout, ADTextView and three text/RecyclerView pairs.
 * tv_qw is the only required view: it is stored in tvQw and also given a listener that forwards
 * debounced clicks to onQwOnClick. unbind nulls all nine fields and detaches that one listener;
 * calling it twice throws.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.ui.widget.ADTextView;
import com.cydanex.ssrclient.ui.widget.ScrollViewPager;

public final class AppCenterFragment_ViewBinding implements Unbinder {
  private AppCenterFragment target;

  private View tvQwView;

  public AppCenterFragment_ViewBinding(final AppCenterFragment target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findOptionalViewAsType(source, R.id.scrollViewPager, "field 'viewPager'", ScrollViewPager.class);
    target.llMessage = Utils.findOptionalViewAsType(source, R.id.ll_message, "field 'llMessage'", LinearLayout.class);
    target.atv = Utils.findOptionalViewAsType(source, R.id.tv_atv, "field 'atv'", ADTextView.class);
    // findRequiredView runs before the cast, so a missing tv_qw fails with the handler named in
    // the message.
    view = Utils.findRequiredView(source, R.id.tv_qw, "method 'onQwOnClick'");
    // castView then fails at bind time if the tv_qw view is not a TextView, rather than at first
    // use.
    target.tvQw = Utils.castView(view, R.id.tv_qw, "field 'tvQw'", TextView.class);
    // Held apart from target.tvQw because unbind nulls that field before it needs the view to
    // remove the listener.
    tvQwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQwOnClick();
      }
    });
    target.recyclerViewQw = Utils.findOptionalViewAsType(source, R.id.recycler_qw, "field 'recyclerViewQw'", RecyclerView.class);
    // Unlike tv_qw, tv_hw gets no listener, so it is optional and tvHw may be null; the same holds
    // for tvView below.
    target.tvHw = Utils.findOptionalViewAsType(source, R.id.tv_hw, "field 'tvHw'", TextView.class);
    target.recyclerViewHw = Utils.findOptionalViewAsType(source, R.id.recycler_hw, "field 'recyclerViewHw'", RecyclerView.class);
    target.tvView = Utils.findOptionalViewAsType(source, R.id.tv_view, "field 'tvView'", TextView.class);
    target.recyclerViewView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recyclerViewView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AppCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.llMessage = null;
    target.atv = null;
    target.tvQw = null;
    target.recyclerViewQw = null;
    target.tvHw = null;
    target.recyclerViewHw = null;
    target.tvView = null;
    target.recyclerViewView = null;

    tvQwView.setOnClickListener(null);
    tvQwView = null;
  }
}
