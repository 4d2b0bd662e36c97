/*
 * Resolves a colour from a theme attribute each time a context asks for it. The attribute id is
 * kept in a field and also handed to the superclass as its only argument, and both colour methods
 * go through the same lookup.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;
import android.util.TypedValue;
import androidx.core.content.ContextCompat;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** The colour a theme attribute of the context's theme gives (a colour or a colour resource). */
public final class ThemeAttributeColor extends ColorSpec {
  private final int attr;

  public ThemeAttributeColor(int attr) {
    super(new Object[] {attr});
    this.attr = attr;
  }

  @Override
  public int getColor(Context context) {
    TypedValue value = new TypedValue();
    // Passing true follows references to their final value. An attribute the theme does not define
    // gives 0, which is fully transparent.
    if (!context.getTheme().resolveAttribute(attr, value, true)) {
      return 0;
    }
    // A reference to a colour resource is looked up through ContextCompat, so the context's
    // qualifiers such as night mode apply. An inline colour is read from data.
    return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
  }

  @Override
  public android.content.res.ColorStateList getColorStateList(Context context) {
    // The list holds one colour for every state.
    return android.content.res.ColorStateList.valueOf(getColor(context));
  }
}
