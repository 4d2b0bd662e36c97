/*
 * Linear layout params that also read a maxLines attribute from XML, falling back to
 * Integer.MAX_VALUE when the attribute is absent.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.wf.d;

public final class TurnCardLayoutParams extends LinearLayout.LayoutParams {
  public int maxLines;

  public TurnCardLayoutParams(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    this.maxLines = Integer.MAX_VALUE;
    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, d.a);
    this.maxLines = obtainStyledAttributes.getInt(d.b, Integer.MAX_VALUE);
    // The TypedArray must not be read after recycle().
    obtainStyledAttributes.recycle();
  }
}
