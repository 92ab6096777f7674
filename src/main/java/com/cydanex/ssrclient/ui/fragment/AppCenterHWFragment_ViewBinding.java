/*
 * Binds two optional views of AppCenterHWFragment, tvView and recyclerViewView, each left null if
 * the layout lacks its id. unbind nulls both and throws if called a second time. No click
 * listeners are attached, so nothing beyond the target's fields needs releasing.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydanex.ssrclient.R;

public final class AppCenterHWFragment_ViewBinding implements Unbinder {
  private AppCenterHWFragment target;

  public AppCenterHWFragment_ViewBinding(AppCenterHWFragment target, View source) {
    this.target = target;

    target.tvView = Utils.findOptionalViewAsType(source, R.id.tv_view, "field 'tvView'", TextView.class);
    target.recyclerViewView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recyclerViewView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AppCenterHWFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvView = null;
    target.recyclerViewView = null;
  }
}
