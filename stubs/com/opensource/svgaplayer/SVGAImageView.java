/*
 * Stand-in for the SVGA player's SVGAImageView, which no registry here serves: a plain ImageView
 * that shows its drawable and plays no animation.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
