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

  /**
   * The builder that the block makes (directions2.r calls {@code el.let { em.k.u() as el }} on this
   * class's name, which Kotlin takes as a call of this static member).
   */
  public static el let(kotlin.jvm.functions.Function1<Object, ? extends el> block) {
    return block.invoke(null);
  }
}
