package com.google.android.libraries.navigation.internal.hq;

import android.content.res.Resources;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;

/** Makes the drawables of icons from their pictures, in the look that the options give. */
public class o {
  /** The picture as a drawable, tinted when the options give a tint. */
  public Drawable c(Resources resources, Picture picture, x options) {
    Drawable drawable = new PictureDrawable(picture);
    if (options instanceof d.Options && ((d.Options) options).tint != null) {
      drawable.setTint(((d.Options) options).tint);
    }
    return drawable;
  }
}
