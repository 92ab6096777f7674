/*
 * Stand-in for the shape library's ShapeTextView, which no registry here serves: a plain
 * TextView, inflated from layouts.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
