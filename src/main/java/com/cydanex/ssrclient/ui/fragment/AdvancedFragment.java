/*
 * Advanced settings: the proxy mode, one button for each route, UDP forwarding and the per-app
 * proxy, each saved in the app's default preferences for the main screen's connect.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydanex.ssrclient.R;

/**
 * The Advanced settings screen. Each change is written to the default preferences at once, under
 * the keys below, so the main screen reads the latest values when it connects.
 */
public class AdvancedFragment extends BoundFragment {
  /** The index in route_value of the saved proxy mode. */
  public static final String KEY_MODE = "proxy_mode";

  /**
   * Whether UDP forwarding is on; false when it was never saved.
   */
  public static final String KEY_UDP = "udp";

  /**
   * Whether the per-app proxy is on; false when it was never saved.
   */
  public static final String KEY_APPS = "per_app";

  @BindView(R.id.proxy_mode_radio)
  @Nullable
  RadioGroup radioGroup;

  @BindView(R.id.switch_udp)
  @Nullable
  Switch udpSwitchView;

  @BindView(R.id.switch_apps)
  @Nullable
  Switch appsSwitchView;

  private SharedPreferences preferences;

  public AdvancedFragment() {
    super(R.layout.fragment_advanced);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The same default preferences that MainFragment reads when it connects.
    preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
    String[] names = getResources().getStringArray(R.array.route_name);
    // One button is made for each entry of route_value. route_name is indexed the same way, so it
    // needs at least as many entries.
    int routes = getResources().getStringArray(R.array.route_value).length;
    for (int i = 0; i < routes; i++) {
      RadioButton button = new RadioButton(requireContext());
      // Each button's id is the route index plus one, and the listener saves id minus one. For
      // example, the third route has id 3 and saves 2.
      button.setId(i + 1);
      button.setText(names[i]);
      radioGroup.addView(button);
    }
    // A missing saved mode defaults to index 0, which checks the first button. Checking before the
    // listener is attached keeps this restore from writing back to preferences.
    radioGroup.check(preferences.getInt(KEY_MODE, 0) + 1);
    radioGroup.setOnCheckedChangeListener(
        (group, id) -> preferences.edit().putInt(KEY_MODE, id - 1).apply());
    udpSwitchView.setChecked(preferences.getBoolean(KEY_UDP, false));
    appsSwitchView.setChecked(preferences.getBoolean(KEY_APPS, false));
  }

  /**
   * A tap anywhere in the row toggles the switch, not only a tap on the switch itself.
   */
  @OnClick(R.id.udp_layout)
  void onUdpLayoutClick() {
    toggle(udpSwitchView, KEY_UDP);
  }

  @OnClick(R.id.app_layout)
  void onAppLayoutClick() {
    toggle(appsSwitchView, KEY_APPS);
  }

  /**
   * Flips the switch and saves its new state under key; apply writes in the background.
   */
  private void toggle(Switch view, String key) {
    view.toggle();
    preferences.edit().putBoolean(key, view.isChecked()).apply();
  }
}
