/*
 * The app center's HW page: the backend's apps of type hw.
 */
package com.cydanex.ssrclient.ui.fragment;

import com.cydanex.ssrclient.R;

public class AppCenterHWFragment extends AppCenterPageFragment {
  public AppCenterHWFragment() {
    super("hw", R.string.apps_hw);
  }
}
