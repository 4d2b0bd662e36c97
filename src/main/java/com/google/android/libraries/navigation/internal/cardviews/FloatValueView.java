/*
 * A plain View that adds only the constructor used when inflating from XML attributes.
 */
package com.google.android.libraries.navigation.internal.cardviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that shows a number. */
public class FloatValueView extends View {
  public FloatValueView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
