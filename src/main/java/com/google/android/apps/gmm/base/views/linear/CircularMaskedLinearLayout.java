package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Bitmap;
import android.widget.LinearLayout;

/** A row masked to a circle of the mask colour, with a stroke of the given width. */
public class CircularMaskedLinearLayout extends LinearLayout {
  public int maskColor;
  /** The mask drawn in maskColor; null until drawn again. */
  public Bitmap cachedMask;
  public int strokeWidth;

  public CircularMaskedLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
