/*
 * Wraps a colour resource id and looks it up in the given context on every call, so the context's
 * resource qualifiers, such as night mode, pick the value.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** A colour of the app's theme: its colour resource, which follows day and night. */
public final class ThemeColor extends ColorSpec {
  private final int colorId;

  public ThemeColor(int colorId) {
    // The id is also the superclass's only argument.
    super(new Object[] {colorId});
    this.colorId = colorId;
  }

  @Override
  public int getColor(Context context) {
    return ContextCompat.getColor(context, colorId);
  }

  @Override
  public ColorStateList getColorStateList(Context context) {
    // A state list resource keeps its per-state colours here.
    return ContextCompat.getColorStateList(context, colorId);
  }
}
