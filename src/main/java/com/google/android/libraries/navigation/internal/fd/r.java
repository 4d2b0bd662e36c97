package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.messages4.gr;

/**
 * The kinds of 3D chevron model the environment (at) styles: each has its id l, its style's
 * number n (to.h.c is handed n - 1), whether it is drawn unlit m, its style kind a(), the drawable
 * it takes from a theme b(u) and its texture c().
 *
 * <p>at.c and GltfModelSupplier switch on the ordinal (0-10) and name only these four kinds, in
 * their texts; the kinds at the other ordinals are named nowhere, so they are not made up, and the
 * four are declared in the order first named. What each kind holds is not shown: its id is its
 * name, its number its place, it is lit, its style kind gr.a (styled from the theme), its theme
 * drawable the theme's a() and its texture the placeholder drawable ff.c.F.
 */
public enum r {
  CHEVRON_LEGEND(1),
  GHOST_CHEVRON_NIGHT(2),
  GHOST_CHEVRON_DISC(3),
  GHOST_CHEVRON_DISC_NIGHT(4);

  /** The kind's id (the entity's label). */
  public final String l;

  /** The kind's style number (1-based). */
  public final int n;

  /** Whether the kind is drawn unlit. */
  public final boolean m;

  r(int number) {
    this.l = name();
    this.n = number;
    this.m = false;
  }

  /** The style kind the model is drawn with: gr.a is styled from the theme (s.a). */
  public final gr a() {
    return gr.a;
  }

  /** The drawable the kind takes from the theme: its first drawable (a ff.c drawable). */
  public final int b(u theme) {
    return theme.a();
  }

  /** The kind's texture, a drawable resource. */
  public final int c() {
    return com.google.android.libraries.navigation.internal.ff.c.F;
  }
}
