/*
 * Binds MainFragment's main screen. About twenty optional views are stored into the target's
 * fields, including the day/hour/minute/second texts, connection status, name, balance,
 * chronometer, navigation and share widgets. Seven required views get debounced click listeners
 * that call the target's handlers, and the route_value string array is loaded from resources.
 * unbind, valid once, nulls every view field and removes all seven listeners but leaves
 * routeValues untouched.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.content.Context;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.ui.widget.ADTextView;

public final class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  /**
   * One field per clickable view, held so unbind can remove its listener after the target's own
   * view fields are cleared.
   */
  private View turnOffNavigationTipsView;

  private View commonNavigationView;

  private View imgStatusView;

  private View profileLineView;

  private View appLayoutView;

  private View shareView;

  private View openShareView;

  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    // Optional lookup: null when recycler_view is absent, so code using recyclerViewView, and
    // every other optional field here, must allow null.
    target.recyclerViewView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recyclerViewView'", RecyclerView.class);
    target.llMessage = Utils.findOptionalViewAsType(source, R.id.ll_message, "field 'llMessage'", LinearLayout.class);
    // The handler toShowConnectUsOnClick is attached to tv_turnOffNavigationTips; if that id is
    // missing, the failure message names the handler.
    view = Utils.findRequiredView(source, R.id.tv_turnOffNavigationTips, "method 'toShowConnectUsOnClick'");
    // castView fails at bind time if tv_turnOffNavigationTips is not a TextView. The same view
    // then serves as both field and click target.
    target.tv_turnOffNavigationTips = Utils.castView(view, R.id.tv_turnOffNavigationTips, "field 'tv_turnOffNavigationTips'", TextView.class);
    turnOffNavigationTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShowConnectUsOnClick();
      }
    });
    target.atv = Utils.findOptionalViewAsType(source, R.id.tv_atv, "field 'atv'", ADTextView.class);
    target.iv_gif_share = Utils.findOptionalViewAsType(source, R.id.iv_gif_share, "field 'iv_gif_share'", ImageView.class);
    // Day, hour, minute and second are four separate TextViews, each bound on its own, so any one
    // can be null while the others are set.
    target.tv_haveTimeDay = Utils.findOptionalViewAsType(source, R.id.tv_haveTimeDay, "field 'tv_haveTimeDay'", TextView.class);
    target.tv_haveTimeHour = Utils.findOptionalViewAsType(source, R.id.tv_haveTimeHour, "field 'tv_haveTimeHour'", TextView.class);
    target.tv_haveTimeMinutes = Utils.findOptionalViewAsType(source, R.id.tv_haveTimeMinutes, "field 'tv_haveTimeMinutes'", TextView.class);
    target.tv_haveTimeSecond = Utils.findOptionalViewAsType(source, R.id.tv_haveTimeSecond, "field 'tv_haveTimeSecond'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_commonNavigation, "method 'onCommonNavigationOnClick'");
    // tv_commonNavigation is required and clickable, while the ll_commonNavigation layout bound
    // next is optional and may be null.
    target.tv_commonNavigation = Utils.castView(view, R.id.tv_commonNavigation, "field 'tv_commonNavigation'", TextView.class);
    commonNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommonNavigationOnClick();
      }
    });
    target.ll_commonNavigation = Utils.findOptionalViewAsType(source, R.id.ll_commonNavigation, "field 'll_commonNavigation'", LinearLayout.class);
    target.ll_main = Utils.findOptionalViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.linePic = Utils.findOptionalViewAsType(source, R.id.line_pic, "field 'linePic'", AppCompatImageView.class);
    target.lineText = Utils.findOptionalViewAsType(source, R.id.line_text, "field 'lineText'", TextView.class);
    // The connect click target is img_status. castView requires it to be an SVGAImageView, the
    // type stored in svgaImage.
    view = Utils.findRequiredView(source, R.id.img_status, "method 'onConnectOnClick'");
    target.svgaImage = Utils.castView(view, R.id.img_status, "field 'svgaImage'", SVGAImageView.class);
    imgStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConnectOnClick();
      }
    });
    target.connectStatusTextView = Utils.findOptionalViewAsType(source, R.id.connect_status, "field 'connectStatusTextView'", TextView.class);
    target.connectNameTextView = Utils.findOptionalViewAsType(source, R.id.connect_name, "field 'connectNameTextView'", TextView.class);
    target.connectBalance = Utils.findOptionalViewAsType(source, R.id.connect_balance, "field 'connectBalance'", TextView.class);
    target.ivConnectIng = Utils.findOptionalViewAsType(source, R.id.iv_connect_ing, "field 'ivConnectIng'", AppCompatImageView.class);
    // Chronometer is the platform timer widget; like the other optional views, it is null if
    // connect_time is missing.
    target.connectTime = Utils.findOptionalViewAsType(source, R.id.connect_time, "field 'connectTime'", Chronometer.class);
    view = Utils.findRequiredView(source, R.id.profile_line, "method 'onProfileOnClick'");
    profileLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileOnClick();
      }
    });
    // The field name appLayoutView differs from the id cl_app_layout; the lookup keys only on the
    // id.
    view = Utils.findRequiredView(source, R.id.cl_app_layout, "method 'toAppCenterOnClick'");
    appLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAppCenterOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'toShareOnClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShareOnClick();
      }
    });
    // tv_share and tv_open_share are distinct views with separate handlers, toShareOnClick and
    // onOpenShareClick.
    view = Utils.findRequiredView(source, R.id.tv_open_share, "method 'onOpenShareClick'");
    openShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenShareClick();
      }
    });
    // The context comes from source, so the array is resolved against the resources of the view
    // being bound.
    Context context = source.getContext();
    // Resources.getStringArray throws if route_value is missing. This is a resource value rather
    // than a view, and unbind does not clear it.
    target.routeValues = context.getResources().getStringArray(R.array.route_value);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of touching
    // already-nulled views.
    this.target = null;

    target.recyclerViewView = null;
    target.llMessage = null;
    target.tv_turnOffNavigationTips = null;
    target.atv = null;
    target.iv_gif_share = null;
    target.tv_haveTimeDay = null;
    target.tv_haveTimeHour = null;
    target.tv_haveTimeMinutes = null;
    target.tv_haveTimeSecond = null;
    target.tv_commonNavigation = null;
    target.ll_commonNavigation = null;
    target.ll_main = null;
    target.linePic = null;
    target.lineText = null;
    target.svgaImage = null;
    target.connectStatusTextView = null;
    target.connectNameTextView = null;
    target.connectBalance = null;
    target.ivConnectIng = null;
    target.connectTime = null;

    // Listener removal comes after the field nulling; each listener captured target, so detaching
    // it stops these views from keeping the fragment reachable.
    turnOffNavigationTipsView.setOnClickListener(null);
    turnOffNavigationTipsView = null;
    commonNavigationView.setOnClickListener(null);
    commonNavigationView = null;
    imgStatusView.setOnClickListener(null);
    imgStatusView = null;
    profileLineView.setOnClickListener(null);
    profileLineView = null;
    appLayoutView.setOnClickListener(null);
    appLayoutView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    openShareView.setOnClickListener(null);
    openShareView = null;
  }
}
