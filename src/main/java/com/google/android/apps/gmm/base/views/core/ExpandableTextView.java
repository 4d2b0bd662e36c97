package com.google.android.apps.gmm.base.views.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text that shows collapsedMaxLines lines while collapsed and all of them while expanded. */
public class ExpandableTextView extends TextView {
  public boolean expandable;
  public boolean expanded;
  public int collapsedMaxLines = Integer.MAX_VALUE;

  /** Expands or collapses the text. */
  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
    setMaxLines(expanded ? Integer.MAX_VALUE : collapsedMaxLines);
    requestLayout();
  }

  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
