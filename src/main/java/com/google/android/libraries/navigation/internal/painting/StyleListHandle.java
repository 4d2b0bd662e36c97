package com.google.android.libraries.navigation.internal.painting;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * An open list of styles; closing it releases them.
 */
public abstract class StyleListHandle {
  /** The styles, in order. */
  public final et styles;

  protected StyleListHandle(et styles) {
    this.styles = styles;
  }

  public abstract void close();
}
