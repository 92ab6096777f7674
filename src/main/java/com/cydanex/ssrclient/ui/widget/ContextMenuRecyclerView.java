/*
 * The list of coupon and feedback records; a RecyclerView inflated from layouts.
 */
package com.cydanex.ssrclient.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ContextMenuRecyclerView extends RecyclerView {
  public ContextMenuRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
