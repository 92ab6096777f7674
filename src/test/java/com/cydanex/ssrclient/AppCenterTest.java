/*
 * The app center, opened from the main screen, with the backend stand-in: its lists hold the
 * backend's apps of each type, a tap opens an app, and the QW and HW pages list their types.
 */
package com.cydanex.ssrclient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

public class AppCenterTest extends AppTestBase {
  /** The names that list shows, once the backend has filled it. */
  private static String names(View list) throws InterruptedException {
    RecyclerView apps = (RecyclerView) list;
    await(() -> apps.getChildCount() > 0);
    StringBuilder names = new StringBuilder();
    for (int i = 0; i < apps.getChildCount(); i++) {
      names.append(((TextView) apps.getChildAt(i)).getText()).append(';');
    }
    return names.toString();
  }

  @Test
  public void listsHoldTheBackendsAppsOfEachType() throws Exception {
    click(R.id.cl_app_layout);
    View center = screen().requireView();
    assertEquals("Mail;Video;", names(center.findViewById(R.id.recycler_qw)));
    assertEquals("Music;Maps;", names(center.findViewById(R.id.recycler_hw)));
    assertEquals("News;Photos;", names(center.findViewById(R.id.recycler_view)));
  }

  @Test
  public void tappingAnAppOpensItsAddress() throws Exception {
    click(R.id.cl_app_layout);
    RecyclerView apps = activity.findViewById(R.id.recycler_hw);
    names(apps);
    apps.getChildAt(1).performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://maps.example.net/", opened.getDataString());
  }

  @Test
  public void qwClickShowsTheQwPageAndEachPageListsItsType() throws Exception {
    click(R.id.cl_app_layout);
    ViewPager pager = activity.findViewById(R.id.scrollViewPager);
    pager.setCurrentItem(1);
    idle();
    View hwPage = pager.getChildAt(1);
    assertEquals(activity.getString(R.string.apps_hw),
        ((TextView) hwPage.findViewById(R.id.tv_view)).getText().toString());
    assertEquals("Music;Maps;", names(hwPage.findViewById(R.id.recycler_view)));
    click(R.id.tv_qw);
    assertEquals(0, pager.getCurrentItem());
    assertEquals("Mail;Video;", names(pager.getChildAt(0).findViewById(R.id.recycler_view)));
  }
}
