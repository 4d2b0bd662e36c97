package com.google.android.libraries.navigation.internal.wg;

import java.util.Objects;

/**
 * The turn card's style: the values that {@link ad} builds. The corner radii and the outline width
 * have no setter in the builder that the code calls; they are 0 (square corners, no outline).
 */
public final class j extends ae {
  /** The step's colours ({@link #l()}). */
  public final aa b;
  /** The step's text style ({@link #m()}). */
  public final ag c;
  public final aa d;
  public final aa e;
  public final aa f;
  public final ag g;
  public final ag h;
  public final ag i;
  public final int k;
  public final int o;

  j(ad builder) {
    this.b = builder.stepColors;
    this.c = builder.stepText;
    this.d = builder.statusColors;
    this.e = builder.nextStepColors;
    this.f = builder.iconColors;
    this.g = builder.statusText;
    this.h = builder.cueText;
    this.i = builder.iconText;
    this.k = builder.innerSpacing;
    this.o = builder.outerSpacing;
  }

  @Override
  public final int a() {
    return 0;
  }

  @Override
  public final int b() {
    return 0;
  }

  @Override
  public final int c() {
    return 0;
  }

  @Override
  public final int d() {
    return 0;
  }

  @Override
  public final aa g() {
    return d;
  }

  @Override
  public final ag h() {
    return g;
  }

  @Override
  public final int j() {
    return k;
  }

  @Override
  public final aa l() {
    return b;
  }

  @Override
  public final ag m() {
    return c;
  }

  @Override
  public final int n() {
    return 0;
  }

  @Override
  public final int o() {
    return o;
  }

  @Override
  public final int p() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof j)) {
      return false;
    }
    j that = (j) other;
    return b.equals(that.b) && c.equals(that.c) && d.equals(that.d) && e.equals(that.e)
        && f.equals(that.f) && g.equals(that.g) && h.equals(that.h) && i.equals(that.i)
        && k == that.k && o == that.o;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(b, c, d, e, f, g, h, i, k, o);
  }
}
