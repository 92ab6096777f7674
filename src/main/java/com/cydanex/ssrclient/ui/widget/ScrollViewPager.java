/*
 * The pager of the app center's pages; a ViewPager inflated from layouts.
 */
package com.cydanex.ssrclient.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ScrollViewPager extends ViewPager {
  public ScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
