package com.google.android.libraries.navigation.internal.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads the library's drawables from its resources in the context it was made with. {@link
 * #get()} gives the loader made last: the component makes one with the application.
 */
public final class ResourceLoader {
  private static volatile ResourceLoader current;

  public final Context context;

  public ResourceLoader(Context context) {
    this.context = context;
    current = this;
  }

  /** The loader made last. */
  public static ResourceLoader get() {
    return current;
  }

  /** The drawable of the resource id in the given context, styled as asked. */
  public final Drawable getDrawable(Context context, int resId, DrawableStyle style) {
    return context.getDrawable(resId);
  }
}
