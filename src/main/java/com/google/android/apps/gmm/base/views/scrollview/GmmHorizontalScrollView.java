package com.google.android.apps.gmm.base.views.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** A horizontal scroll view with the scroll callback bound to it. */
public class GmmHorizontalScrollView extends HorizontalScrollView {
  public ScrollCallback scrollCallback;

  public GmmHorizontalScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
