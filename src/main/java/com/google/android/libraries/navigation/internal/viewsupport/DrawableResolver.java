/*
 * Resolves attribute values against the given view's context, so theme and configuration come from
 * that view. Each drawable path ends in prepareDrawable, so the result follows the view's layout
 * direction. toColorStateList and resolveLayoutTransition do not use a view at all.
 */
package com.google.android.libraries.navigation.internal.viewsupport;

import android.animation.LayoutTransition;
import android.content.res.ColorStateList;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.view.animation.Animation;
import androidx.core.content.ContextCompat;
import com.google.android.libraries.navigation.internal.drawing.AnimationRef;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.LayoutTransitionRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;

/** Turns the resource values of view attributes into what a view takes, in the view's context. */
public class DrawableResolver {
  public DrawableResolver() {}

  public Drawable resolveDrawable(View view, DrawableRef ref) {
    return prepareDrawable(view, ref.createDrawable(view.getContext()));
  }

  public Drawable resolveDrawableResource(View view, Integer resId) {
    // Unboxing a null resId throws NullPointerException before any lookup.
    return prepareDrawable(view, ContextCompat.getDrawable(view.getContext(), resId));
  }

  public Drawable drawableFromPicture(View view, Picture picture) {
    return prepareDrawable(view, new PictureDrawable(picture));
  }

  /** Lays a drawable out in the view's direction. */
  public Drawable prepareDrawable(View view, Drawable drawable) {
    // A null drawable passes through unchanged, so callers of every drawable method must handle a
    // null result.
    if (drawable != null) {
      drawable.setLayoutDirection(view.getLayoutDirection());
    }
    return drawable;
  }

  public Animation resolveAnimation(View view, AnimationRef ref) {
    return ref.load(view.getContext());
  }

  public int resolveColor(View view, ColorSpec color) {
    return color.getColor(view.getContext());
  }

  public ColorStateList resolveColorStateList(View view, ColorSpec color) {
    return color.getColorStateList(view.getContext());
  }

  public ColorStateList toColorStateList(Number color) {
    // intValue keeps the low 32 bits, so a Long ARGB value such as 0xFF000000L becomes the int
    // -16777216, giving one colour for every state.
    return ColorStateList.valueOf(color.intValue());
  }

  public float resolveDimension(View view, Dimension dimension) {
    return dimension.toFloat(view.getContext());
  }

  public int resolveDimensionPixelOffset(View view, Dimension dimension) {
    return dimension.toPixelOffset(view.getContext());
  }

  public int resolveDimensionPixelSize(View view, Dimension dimension) {
    return dimension.toPixelSize(view.getContext());
  }

  public LayoutTransition resolveLayoutTransition(View view, LayoutTransitionRef ref) {
    return ref.create();
  }

  public CharSequence resolveText(View view, TextResource text) {
    return text.resolve(view.getContext());
  }

  public CharSequence resolveStringResource(View view, Integer resId) {
    // Unlike getString, getText keeps any styling spans of the string resource.
    return view.getContext().getText(resId);
  }
}
