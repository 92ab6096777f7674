/*
 * The About screen, a web page's error and reload, and Advanced settings' saved values, each
 * reached from MainActivity as a user does.
 */
package com.cydanex.ssrclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;

public class PagesTest extends AppTestBase {
  /**
   * getNextStartedActivity also takes the intent off Robolectric's queue, so each call returns the
   * next one started.
   */
  private Intent started() {
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void aboutShowsTheVersionAndOpensWebsiteAndMail() {
    // This click opens the About screen.
    click(R.id.tv_turnOffNavigationTips);
    TextView version = activity.findViewById(R.id.soft_version);
    assertEquals("Version 1.0.0", version.getText().toString());
    click(R.id.to_gwAddress);
    Intent website = started();
    assertEquals(Intent.ACTION_VIEW, website.getAction());
    // The website opens outside the app through a view intent; the mail link is a sendto intent
    // with a mailto address.
    assertEquals(activity.getString(R.string.url_website), website.getDataString());
    click(R.id.to_email);
    Intent mail = started();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:support@ssrclient.example.com", mail.getDataString());
  }

  @Test
  public void aboutOpensTermsAndPrivacyPages() {
    click(R.id.tv_turnOffNavigationTips);
    click(R.id.tv_fftk);
    assertEquals(activity.getString(R.string.url_terms), shownPage());
    // Back leaves the page so that the About screen's privacy link can be clicked.
    activity.onBackPressed();
    click(R.id.tv_yszz);
    assertEquals(activity.getString(R.string.url_privacy), shownPage());
  }

  @Test
  public void aFailedPageShowsTheErrorAndItsImageReloads() {
    click(R.id.tv_commonNavigation);
    WebView web = activity.findViewById(R.id.webview);
    // -2 is WebViewClient.ERROR_HOST_LOOKUP; calling the app's own client with it acts out a
    // failed load of the page on screen.
    shadowOf(web).getWebViewClient().onReceivedError(web, -2, "host lookup", shownPage());
    View image = activity.findViewById(R.id.open_error_image);
    assertEquals(View.GONE, web.getVisibility());
    assertEquals(View.VISIBLE, image.getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.open_error_text).getVisibility());
    // Clicking the error image shows the web view again and reloads it exactly once.
    click(image);
    assertEquals(View.VISIBLE, web.getVisibility());
    assertEquals(View.GONE, image.getVisibility());
    assertEquals(1, shadowOf(web).getReloadInvocations());
  }

  @Test
  public void advancedSettingsAreSavedAndShownWhenReopened() {
    pickMenuItem(R.string.advanced);
    RadioGroup modes = activity.findViewById(R.id.proxy_mode_radio);
    // There is one radio button per entry of route_value, and the first is checked before anything
    // is saved.
    assertEquals(activity.getResources().getStringArray(R.array.route_value).length,
        modes.getChildCount());
    assertEquals(modes.getChildAt(0).getId(), modes.getCheckedRadioButtonId());
    modes.getChildAt(2).performClick();
    // Each row click flips its switch: UDP goes on, and the apps switch goes on, then off again.
    click(R.id.udp_layout);
    click(R.id.app_layout);
    click(R.id.app_layout);
    // Leaving and reopening rebuilds the screen, so the checks below read what was saved.
    activity.onBackPressed();
    pickMenuItem(R.string.advanced);
    modes = activity.findViewById(R.id.proxy_mode_radio);
    assertEquals(modes.getChildAt(2).getId(), modes.getCheckedRadioButtonId());
    assertTrue(((CompoundButton) activity.findViewById(R.id.switch_udp)).isChecked());
    assertFalse(((CompoundButton) activity.findViewById(R.id.switch_apps)).isChecked());
  }
}
