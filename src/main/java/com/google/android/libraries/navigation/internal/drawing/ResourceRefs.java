package com.google.android.libraries.navigation.internal.drawing;

/**
 * The resource getters of {@link AndroidResource} under the names that the info cards' layouts
 * call (infocard.ActionButtonLayout): a drawable, a colour or a text by resource id.
 */
public final class ResourceRefs {
  private ResourceRefs() {}

  /** The drawable resource {@code id}. */
  public static DrawableRef drawableRef(int id) {
    return AndroidResource.drawable(id);
  }

  /** The colour resource {@code id}. */
  public static ColorSpec colorRef(int id) {
    return AndroidResource.color(id);
  }

  /** The string resource {@code id}. */
  public static TextResource textRef(int id) {
    return AndroidResource.text(id);
  }
}
