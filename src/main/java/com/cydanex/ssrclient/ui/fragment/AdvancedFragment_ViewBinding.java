/*
 * Binds AdvancedFragment's proxy-mode RadioGroup and two Switch fields through optional lookups.
 * Clicks on the required udp_layout and app_layout rows are routed to the target's handlers.
 * unbind may be called once; it nulls the three fields and removes both listeners.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydanex.ssrclient.R;

public final class AdvancedFragment_ViewBinding implements Unbinder {
  private AdvancedFragment target;

  private View udpLayoutView;

  private View appLayoutView;

  public AdvancedFragment_ViewBinding(final AdvancedFragment target, View source) {
    this.target = target;

    View view;
    // Each optional field becomes null when its id is absent, so the fragment's code must allow
    // null for radioGroup and both switches.
    target.radioGroup = Utils.findOptionalViewAsType(source, R.id.proxy_mode_radio, "field 'radioGroup'", RadioGroup.class);
    target.udpSwitchView = Utils.findOptionalViewAsType(source, R.id.switch_udp, "field 'udpSwitchView'", Switch.class);
    target.appsSwitchView = Utils.findOptionalViewAsType(source, R.id.switch_apps, "field 'appsSwitchView'", Switch.class);
    view = Utils.findRequiredView(source, R.id.udp_layout, "method 'onUdpLayoutClick'");
    udpLayoutView = view;
    // DebouncingOnClickListener passes a click on to doClick only when no other debounced click is
    // pending. Rapid double taps therefore reach onUdpLayoutClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUdpLayoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.app_layout, "method 'onAppLayoutClick'");
    appLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppLayoutClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdvancedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field writes makes any later unbind call fail at the null check
    // above.
    this.target = null;

    target.radioGroup = null;
    target.udpSwitchView = null;
    target.appsSwitchView = null;

    udpLayoutView.setOnClickListener(null);
    udpLayoutView = null;
    appLayoutView.setOnClickListener(null);
    appLayoutView = null;
  }
}
