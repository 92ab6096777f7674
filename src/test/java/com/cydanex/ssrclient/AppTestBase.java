/*
 * Shared by the screen tests: the backend stand-in on the api_base port, MainActivity started
 * under Robolectric, and helpers that click as a user does and wait for the backend's replies.
 */
package com.cydanex.ssrclient;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import tunnel.SsrTunnel;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
  protected BackendServer backend;

  protected MainActivity activity;

  @Before
  public void startApp() throws Exception {
    String base = RuntimeEnvironment.getApplication().getString(R.string.api_base);
    backend = BackendServer.start(Uri.parse(base).getPort());
    SsrTunnel.stop();
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
  }

  @After
  public void stopBackend() {
    backend.stop();
  }

  /** The screen MainActivity shows now. */
  @SuppressWarnings("unchecked")
  protected <T extends Fragment> T screen() {
    idle();
    return (T) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /** The address that the web page on the screen loaded. */
  protected String shownPage() {
    WebView web = screen().requireView().findViewById(R.id.webview);
    return shadowOf(web).getLastLoadedUrl();
  }

  /** Picks the item with that id from the options menu. */
  protected void pickMenuItem(int id) {
    assertTrue(shadowOf(activity).clickMenuItem(id));
    idle();
  }

  /** Clicks the view with that id on the screen, as a user would. */
  protected void click(int id) {
    click(activity.findViewById(id));
  }

  protected static void click(View view) {
    assertTrue(view.performClick());
    idle();
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets the main thread run until condition holds, as the backend's replies arrive. */
  protected static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; !condition.getAsBoolean(); i++) {
      assertTrue("timed out", i < 500);
      Thread.sleep(10);
      idle();
    }
  }
}
