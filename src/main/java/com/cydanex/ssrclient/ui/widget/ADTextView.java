/*
 * The text of a notice on the main and app-center screens; a TextView inflated from layouts.
 */
package com.cydanex.ssrclient.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ADTextView extends AppCompatTextView {
  public ADTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
