/*
 * A LinearLayout subclass with no added behaviour: its constructor only forwards the context and
 * attributes.
 */
package com.google.android.apps.gmm.base.views.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A list that can collapse. */
public class CollapsibleListView extends LinearLayout {

  public CollapsibleListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
