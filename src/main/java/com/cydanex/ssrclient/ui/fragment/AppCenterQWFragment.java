/*
 * The app center's QW page: the backend's apps of type qw.
 */
package com.cydanex.ssrclient.ui.fragment;

import com.cydanex.ssrclient.R;

public class AppCenterQWFragment extends AppCenterPageFragment {
  public AppCenterQWFragment() {
    super("qw", R.string.apps_qw);
  }
}
