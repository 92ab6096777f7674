/*
 * The main screen with the backend stand-in: choosing a line, the account's time left, connect
 * and disconnect through the tunnel, sharing, and the pages it opens.
 */
package com.cydanex.ssrclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import tunnel.SsrTunnel;

public class MainScreenTest extends AppTestBase {
  /**
   * Reads a TextView's text by id from anywhere in the activity's view tree.
   */
  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * The list of lines comes from the backend's /profiles reply, so the dialog is awaited, not
   * assumed; performItemClick takes the index as both position and row id.
   */
  private void chooseLine(int index) throws InterruptedException {
    click(R.id.profile_line);
    await(() -> ShadowDialog.getLatestDialog() != null);
    ListView lines = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    lines.performItemClick(null, index, index);
    idle();
  }

  @Test
  public void choosingALineShowsItsName() throws Exception {
    chooseLine(1);
    assertEquals("Singapore VIP", text(R.id.line_text));
    assertEquals("Singapore VIP", text(R.id.connect_name));
    // Picking a line also dismisses the dialog.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void accountShowsBalanceAndTimeLeft() throws Exception {
    // The balance field stays empty until the backend's /user reply arrives.
    await(() -> !text(R.id.connect_balance).isEmpty());
    assertTrue(text(R.id.connect_balance).contains("12.50"));
    // Seconds from now to the account's expiry, which is given in milliseconds; for example,
    // 100000 seconds left gives 100000 / 86400 = 1 day and 100000 / 3600 % 24 = 3 hours.
    long left = (1893456000000L - System.currentTimeMillis()) / 1000;
    assertEquals(left / 86400, Long.parseLong(text(R.id.tv_haveTimeDay)));
    assertEquals(left / 3600 % 24, Long.parseLong(text(R.id.tv_haveTimeHour)));
  }

  @Test
  public void connectWithoutALineAsksForOne() {
    // The check is read at once, so without a chosen line the app must refuse before any tunnel
    // start.
    click(R.id.img_status);
    String ask = activity.getString(R.string.choose_line_first);
    assertEquals(ask, ShadowToast.getTextOfLatestToast());
    assertFalse(SsrTunnel.isRunning());
  }

  @Test
  public void connectStartsTheTunnelWithTheLineAndSavedRouteAndASecondClickStopsIt()
      throws Exception {
    // Saved before the connect click so the tunnel configuration picks them up: proxy_mode 2 is
    // expected to come out as the route bypass-china, and per-app stays off because it was never
    // set.
    PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("proxy_mode", 2)
        .putBoolean("udp", true).apply();
    // A null prepare result means no VPN permission is needed, so the tunnel starts on the click
    // itself.
    ShadowVpnService.setPrepareResult(null);
    chooseLine(0);
    click(R.id.img_status);
    // SsrTunnel keeps the JSON it was started with, so the test reads back exactly what the app
    // passed for list entry 0.
    JsonObject config = JsonParser.parseString(SsrTunnel.config()).getAsJsonObject();
    assertEquals("tokyo1.ssrclient.example.com", config.get("server").getAsString());
    assertEquals(13218, config.get("server_port").getAsInt());
    assertEquals("1001:tokyo", config.get("protocol_param").getAsString());
    assertEquals("bypass-china", config.get("route").getAsString());
    assertTrue(config.get("udp").getAsBoolean());
    assertFalse(config.get("per_app").getAsBoolean());
    assertEquals(activity.getString(R.string.connected), text(R.id.connect_status));
    // A second click on the same status image stops the tunnel and resets the status text.
    click(R.id.img_status);
    assertFalse(SsrTunnel.isRunning());
    assertEquals(activity.getString(R.string.not_connected), text(R.id.connect_status));
  }

  @Test
  public void connectAsksForVpnPermissionFirst() throws Exception {
    Intent permission = new Intent("android.net.vpn.PERMISSION");
    // A non-null prepare result is an intent the app must start for the user's consent; until its
    // result comes, the tunnel stays stopped and the progress image shows.
    ShadowVpnService.setPrepareResult(permission);
    chooseLine(2);
    click(R.id.img_status);
    assertFalse(SsrTunnel.isRunning());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_connect_ing).getVisibility());
    // Handing back RESULT_OK for that same intent lets the app start the tunnel and hide the
    // progress image.
    shadowOf(activity).receiveResult(permission, Activity.RESULT_OK, null);
    idle();
    assertTrue(SsrTunnel.isRunning());
    assertEquals(View.GONE, activity.findViewById(R.id.iv_connect_ing).getVisibility());
  }

  @Test
  public void backendDownGivesAToast() throws Exception {
    // With the backend stopped, the request for the list of lines fails; the failure reaches the
    // main thread later, so the toast is awaited.
    backend.stop();
    click(R.id.profile_line);
    String unreachable = activity.getString(R.string.backend_unreachable);
    await(() -> unreachable.equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void shareOffersTheShareText() {
    click(R.id.tv_share);
    // The share text goes out wrapped in a chooser, whose EXTRA_INTENT holds the plain-text send.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("SSR Client"));
  }

  @Test
  public void inviteAndCommonSitesOpenTheirPages() {
    click(R.id.tv_open_share);
    assertEquals(activity.getString(R.string.url_share), shownPage());
    // Back returns to the main screen so that the next view can be clicked.
    activity.onBackPressed();
    click(R.id.tv_commonNavigation);
    assertEquals(activity.getString(R.string.url_navigation), shownPage());
  }
}
