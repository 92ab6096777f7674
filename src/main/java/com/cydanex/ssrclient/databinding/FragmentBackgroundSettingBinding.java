/*
 * Binds the fragment_background_setting layout, whose LinearLayout root has a single required
 * child, go_setting_run. The inflate overloads inflate the layout and pass the root to bind, which
 * either returns the binding or throws.
 */
package com.cydanex.ssrclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydanex.ssrclient.R;

public final class FragmentBackgroundSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goSettingRun;

  private FragmentBackgroundSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goSettingRun) {
    this.rootView = rootView;
    this.goSettingRun = goSettingRun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackgroundSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackgroundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout root here, and parent only lends it layout params;
    // when attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_background_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackgroundSettingBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block: one null check both detects the
    // missing child and names it in the exception.
    LinearLayout goSettingRun = ViewBindings.findChildViewById(rootView, R.id.go_setting_run);
    if (goSettingRun == null) {
      String missingId = rootView.getResources().getResourceName(R.id.go_setting_run);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentBackgroundSettingBinding((LinearLayout) rootView, goSettingRun);
  }
}
