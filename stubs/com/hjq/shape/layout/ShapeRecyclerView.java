/*
 * Stand-in for the shape library's ShapeRecyclerView, which no registry here serves: a plain
 * RecyclerView, inflated from layouts.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ShapeRecyclerView extends RecyclerView {
  public ShapeRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
