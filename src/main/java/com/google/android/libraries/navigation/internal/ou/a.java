package com.google.android.libraries.navigation.internal.ou;

import android.content.res.ColorStateList;
import android.view.View;

import javax.annotation.Nullable;

/**
 * Resolves the colours that view properties carry (mapui2.ViewPropertyBinder) in a view's context:
 * a colour is a {@link com.google.android.libraries.navigation.internal.drawing.ColorSpec} (a
 * pd.w), a number an ARGB value.
 */
public final class a {
  /** The ARGB colour in the view's context. */
  public int f(View view, com.google.android.libraries.navigation.internal.drawing.w color) {
    return ((com.google.android.libraries.navigation.internal.pd.w) color).b(view.getContext());
  }

  /** The colour's state list in the view's context; none for no colour. */
  @Nullable
  public ColorStateList g(View view, @Nullable com.google.android.libraries.navigation.internal.drawing.w color) {
    if (color == null) {
      return null;
    }
    if (color instanceof com.google.android.libraries.navigation.internal.drawing.ColorSpec) {
      return ((com.google.android.libraries.navigation.internal.drawing.ColorSpec) color)
          .getColorStateList(view.getContext());
    }
    return ColorStateList.valueOf(f(view, color));
  }

  /** A state list of the one ARGB colour. */
  public ColorStateList n(Number color) {
    return ColorStateList.valueOf(color.intValue());
  }
}
