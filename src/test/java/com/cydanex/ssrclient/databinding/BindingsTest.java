/*
 * The layouts that no screen shows inflate with every view their bindings need, and a binding
 * refuses a root that lacks one, naming it.
 */
package com.cydanex.ssrclient.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.cydanex.ssrclient.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own MainActivity and
   * inflater.
   */
  private final AppCompatActivity activity =
      Robolectric.buildActivity(MainActivity.class).setup().get();

  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void unshownLayoutsInflateWithEveryView() {
    // The layouts are inflated with no parent; each check proves the binding found a view and that
    // the view sits where the layout puts it.
    FragmentExchangeBinding exchange = FragmentExchangeBinding.inflate(inflater);
    assertEquals(exchange.mRefreshLayout, exchange.mRecyclerView.getParent());
    FragmentFeedbackListBinding list = FragmentFeedbackListBinding.inflate(inflater);
    assertEquals(list.refreshLayout, list.recyclerView.getParent());
    assertTrue(FragmentFeedbackBinding.inflate(inflater).submit.getText().length() > 0);
    ViewGroup parent = FragmentBackgroundSettingBinding.inflate(inflater).getRoot();
    // bind on an inflated root finds the same views again by id.
    assertEquals(parent, FragmentBackgroundSettingBinding.bind(parent).goSettingRun.getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    // Removing tv_exchange from its parent leaves the root without it, so bind must fail, and its
    // message gives the full resource name of the missing id.
    FragmentExchangeBinding exchange = FragmentExchangeBinding.inflate(inflater);
    ((ViewGroup) exchange.tvExchange.getParent()).removeView(exchange.tvExchange);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> FragmentExchangeBinding.bind(exchange.getRoot()));
    assertEquals("Missing required view with ID: com.cydanex.ssrclient:id/tv_exchange",
        error.getMessage());
  }
}
