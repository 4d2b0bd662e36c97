package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.drawing.ao;

/**
 * The resource getters of {@link AndroidResource} under the short names that cards, prompts and
 * icon tables call: each hands on to the getter of the same place in that class.
 */
public final class j {
  private j() {}

  /** The colour resource {@code id}. */
  public static ColorSpec d(int id) {
    return AndroidResource.color(id);
  }

  /** The dimension resource {@code id}. */
  public static ao e(int id) {
    return (ao) AndroidResource.dimension(id);
  }

  /** The drawable resource {@code id}. */
  public static DrawableRef f(int id) {
    return AndroidResource.drawable(id);
  }

  /** The drawable resource {@code id} tinted atop with {@code color}. */
  public static DrawableRef g(int id, ColorSpec color) {
    return AndroidResource.drawableTinted(id, color);
  }

  /** The drawable resource {@code id} tinted (source in) with {@code color}. */
  public static DrawableRef h(int id, ColorSpec color) {
    return AndroidResource.drawableTintedSrcIn(id, color);
  }

  /** The string resource {@code id}. */
  public static TextResource i(int id) {
    return AndroidResource.text(id);
  }
}
