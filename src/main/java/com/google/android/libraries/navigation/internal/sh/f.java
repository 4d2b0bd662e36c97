/*
 * Drawing mode made of five parts, where a non-null preset e names the mode. f() and g() derive
 * custom variants, and h() compares modes while ignoring the flag.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.renderer.fe;

import javax.annotation.Nullable;

public abstract class f {

  /**
   * Drops the preset and keeps the other four parts; a mode with no preset is returned as is.
   */
  public final f f() {
    if (e() != null) {
      return new b(a(), b(), c(), d(), null);
    }
    return this;
  }

  /**
   * With a preset, e().a(flag) supplies the variant; otherwise a new custom mode is built with the
   * new flag.
   */
  public final f g(boolean flag) {
    if (e() != null) {
      return e().a(flag);
    }
    return new b(a(), b(), c(), flag, null);
  }

  /**
   * Ignores d() and compares presets by identity.
   */
  public final boolean h(f other) {
    return c().equals(other.c())
        && a().equals(other.a())
        && b().equals(other.b())
        && e() == other.e();
  }

  @Override
  public final String toString() {
    // The preset's name, or CUSTOM_DRAW_MODE when there is none.
    if (e() != null) {
      return e().name();
    }
    return "CUSTOM_DRAW_MODE";
  }

  public abstract fe a();

  public abstract com.google.android.libraries.navigation.internal.to.a b();

  public abstract com.google.android.libraries.geo.mapcore.internal.model.au c();

  public abstract boolean d();

  @Nullable
  public abstract e e();
}
