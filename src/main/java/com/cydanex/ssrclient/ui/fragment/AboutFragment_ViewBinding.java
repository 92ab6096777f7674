/*
 * Wires AboutFragment's layout to the fragment. The constructor looks up one optional TextView
 * into the target's softVersion field. It also gives four required views debounced click
 * listeners, each calling a no-argument handler on the target. unbind reverses this exactly once,
 * so the constructor must run first and unbind at most once.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydanex.ssrclient.R;

public final class AboutFragment_ViewBinding implements Unbinder {
  private AboutFragment target;

  /**
   * Kept only so unbind can detach the listener later; the other view fields below follow the same
   * pattern.
   */
  private View toGwAddressView;

  private View toEmailView;

  private View fftkView;

  private View yszzView;

  public AboutFragment_ViewBinding(final AboutFragment target, View source) {
    this.target = target;

    View view;
    // Optional lookup: if the layout lacks soft_version, softVersion is left null instead of
    // failing.
    target.softVersion = Utils.findOptionalViewAsType(source, R.id.soft_version, "field 'softVersion'", TextView.class);
    // Required lookup: a missing to_gwAddress view throws at bind time, and the message names the
    // handler that needed it.
    view = Utils.findRequiredView(source, R.id.to_gwAddress, "method 'onToGWAddressClick'");
    toGwAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToGWAddressClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_email, "method 'onToEmailClick'");
    toEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToEmailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fftk, "method 'onFftkClick'");
    fftkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFftkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yszz, "method 'onYszzClick'");
    yszzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYszzClick();
      }
    });
  }

  @Override
  public void unbind() {
    AboutFragment target = this.target;
    // A second call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.softVersion = null;

    // Detaching matters because each listener captured target, so a view that outlives the
    // fragment would otherwise keep it reachable.
    toGwAddressView.setOnClickListener(null);
    toGwAddressView = null;
    toEmailView.setOnClickListener(null);
    toEmailView = null;
    fftkView.setOnClickListener(null);
    fftkView = null;
    yszzView.setOnClickListener(null);
    yszzView = null;
  }
}
