package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of texts that share a line budget: at most maxLinesInTotal, and maxLinesPerView each. */
public class CompactMultiTextLinearLayout extends LinearLayout {
  private int maxLinesInTotal = Integer.MAX_VALUE;
  private int maxLinesPerView = Integer.MAX_VALUE;

  public void setMaxLinesInTotal(int maxLines) {
    maxLinesInTotal = maxLines;
    requestLayout();
  }

  public void setMaxLinesPerView(int maxLines) {
    maxLinesPerView = maxLines;
    requestLayout();
  }

  public CompactMultiTextLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
