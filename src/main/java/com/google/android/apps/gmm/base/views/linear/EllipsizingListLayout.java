package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A list that shows at most maxItems items in at most maxLines lines, vertically or not. */
public class EllipsizingListLayout extends LinearLayout {
  public boolean vertical;
  public int maxItems = Integer.MAX_VALUE;
  public int maxLines = Integer.MAX_VALUE;

  public EllipsizingListLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
