/*
 * A ScrollView subclass with no added state; its only constructor forwards the context and
 * attributes unchanged.
 */
package com.google.android.apps.gmm.base.views.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A scroll view with padding. */
public class PaddedScrollView extends ScrollView {

  public PaddedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
