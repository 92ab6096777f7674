/*
 * The About screen: the app's version, the website and the support e-mail, and the terms and
 * privacy pages.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydanex.ssrclient.R;

/**
 * The About screen. Its layout is inflated by the base constructor, and ButterKnife wires each
 * click handler below when the base class binds the view.
 */
public class AboutFragment extends BoundFragment {
  @BindView(R.id.soft_version)
  @Nullable
  TextView softVersion;

  public AboutFragment() {
    super(R.layout.fragment_about);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // The base call binds softVersion, so it must run before that field is used.
    super.onViewCreated(view, savedInstanceState);
    try {
      // Reads the versionName of the app's own installed package and formats it into the version
      // string resource.
      String name = requireContext().getPackageManager()
          .getPackageInfo(requireContext().getPackageName(), 0).versionName;
      softVersion.setText(getString(R.string.version, name));
    } catch (PackageManager.NameNotFoundException e) {
      // Looking up the app's own package is not expected to fail, so the checked exception is
      // rethrown unchecked instead of being handled.
      throw new IllegalStateException(e);
    }
  }

  @OnClick(R.id.to_gwAddress)
  void onToGWAddressClick() {
    // Opens the website in whichever app handles a view intent for that address, outside this
    // activity.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_website))));
  }

  @OnClick(R.id.to_email)
  void onToEmailClick() {
    Uri mail = Uri.parse("mailto:" + getString(R.string.support_email));
    // SENDTO with a mailto address reaches mail apps only, with the support address filled in as
    // the recipient.
    startActivity(new Intent(Intent.ACTION_SENDTO, mail));
  }

  @OnClick(R.id.tv_fftk)
  void onFftkClick() {
    // Terms and privacy open inside the app and go on the back stack, so back returns here.
    show(CommonWebViewFragment.of(getString(R.string.url_terms)));
  }

  @OnClick(R.id.tv_yszz)
  void onYszzClick() {
    show(CommonWebViewFragment.of(getString(R.string.url_privacy)));
  }
}
