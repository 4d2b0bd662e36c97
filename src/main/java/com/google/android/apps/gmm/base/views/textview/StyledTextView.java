/*
 * A TextView subclass with no added state; its constructor only forwards the context and
 * attributes.
 */
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text with a style. */
public class StyledTextView extends TextView {

  public StyledTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
