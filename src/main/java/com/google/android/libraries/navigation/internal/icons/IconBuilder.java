package com.google.android.libraries.navigation.internal.icons;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Draws a callout's icon: a plain round placeholder of the icon size, in the icon colour (the
 * icons' own art is not in this repository).
 */
public final class IconBuilder {
  private IconBuilder() {}

  public static IconBuilder create() {
    return new IconBuilder();
  }

  /** The icon, sized by the dimension resource and filled with the colour resource. */
  public Drawable withStyle(Resources resources, int sizeRes, int colorRes) {
    int size = resources.getDimensionPixelSize(sizeRes);
    ShapeDrawable icon = new ShapeDrawable(new OvalShape());
    icon.setIntrinsicWidth(size);
    icon.setIntrinsicHeight(size);
    icon.getPaint().setColor(resources.getColor(colorRes));
    return icon;
  }
}
