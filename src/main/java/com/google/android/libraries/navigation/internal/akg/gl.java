package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.gk;

/**
 * The extensions that carry a style table index ({@link gk}) on a line request ({@link as}), a
 * label request ({@link ft}), a style element ({@link fh}), a map style element ({@link fd}), a
 * header ({@link he}), a style info ({@link iu}) and a tile's building records ({@link mk}), under
 * the wire numbers that alt.j registers for them.
 */
public final class gl {
  public static final bf a = bg.G(iu.g, gk.c, gk.c, null, 493613012, ej.MESSAGE, gk.class);
  public static final bf b = bg.G(as.m, gk.c, gk.c, null, 168744373, ej.MESSAGE, gk.class);
  public static final bf c = bg.G(ft.y, gk.c, gk.c, null, 168744374, ej.MESSAGE, gk.class);
  public static final bf d = bg.G(fh.f, gk.c, gk.c, null, 182849961, ej.MESSAGE, gk.class);
  public static final bf e = bg.G(fd.h, gk.c, gk.c, null, 168744375, ej.MESSAGE, gk.class);
  public static final bf f = bg.G(he.r, gk.c, gk.c, null, 168744376, ej.MESSAGE, gk.class);
  public static final bf l = bg.G(mk.h, gk.c, gk.c, null, 168744377, ej.MESSAGE, gk.class);

  /**
   * The index on a line's route source entry (messages4.ee_2, fd.ak sets it); its wire number is
   * not shown (the one after l's).
   */
  public static final bf m =
      bg.G(
          com.google.android.libraries.navigation.internal.messages4.ee_2.c,
          gk.c,
          gk.c,
          null,
          168744378,
          ej.MESSAGE,
          gk.class);

  public static final bf i = bg.G(com.google.android.libraries.navigation.internal.akg.gx.a, gk.c, gk.c, null, 25000000, ej.MESSAGE, gk.class);
  public static final bf j = bg.G(com.google.android.libraries.navigation.internal.akg.gx.a, gk.c, gk.c, null, 25000001, ej.MESSAGE, gk.class);
  public static final bf k = bg.G(com.google.android.libraries.navigation.internal.akg.gx.a, gk.c, gk.c, null, 25000002, ej.MESSAGE, gk.class);
  public static final bf g = bg.G(com.google.android.libraries.navigation.internal.akg.he.r, gk.c, gk.c, null, 230980158, ej.MESSAGE, gk.class);
  public static final bf h = bg.G(com.google.android.libraries.navigation.internal.akg.he.r, gk.c, gk.c, null, 502655809, ej.MESSAGE, gk.class);
  public static final bf n = bg.G(com.google.android.libraries.navigation.internal.akg.hw.a, gk.c, gk.c, null, 25000000, ej.MESSAGE, gk.class);

  private gl() {}
}
