/*
 * Looks up tv_view and recycler_view as optional views of AppCenterQWFragment, so either field may
 * stay null. unbind clears both fields and the target reference. With no listeners the binding
 * keeps no views of its own, and a repeated unbind throws IllegalStateException.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydanex.ssrclient.R;

public final class AppCenterQWFragment_ViewBinding implements Unbinder {
  private AppCenterQWFragment target;

  public AppCenterQWFragment_ViewBinding(AppCenterQWFragment target, View source) {
    this.target = target;

    target.tvView = Utils.findOptionalViewAsType(source, R.id.tv_view, "field 'tvView'", TextView.class);
    target.recyclerViewView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recyclerViewView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AppCenterQWFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvView = null;
    target.recyclerViewView = null;
  }
}
