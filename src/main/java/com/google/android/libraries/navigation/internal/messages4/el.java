package com.google.android.libraries.navigation.internal.messages4;

/**
 * Builder of {@link em}, under this package's name for it: akg.el is the builder under the other
 * package name (fd.at casts {@code em.k.u()} to akg.el, fd.w to this one), so this one extends it
 * and is the builder em hands out.
 */
public final class el extends com.google.android.libraries.navigation.internal.akg.el {
  public el() {
    super();
  }
}
