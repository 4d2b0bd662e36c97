package com.google.android.apps.gmm.base.views.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A scroll view whose orientation is set (ScrollOrientation). */
public class OrientedScrollView extends FrameLayout {

  public OrientedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
