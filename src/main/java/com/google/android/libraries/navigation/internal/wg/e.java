package com.google.android.libraries.navigation.internal.wg;

import java.util.Optional;

/**
 * The builder of turn card colours. Each colour is held as an {@link Optional} (ace.dv writes them
 * directly to override the scheme's); an empty one keeps its default.
 */
public final class e extends z {
  /** The defaults: a black card with white text and no outline. */
  static final int DEFAULT_BACKGROUND = 0xFF000000;
  static final int DEFAULT_TEXT = 0xFFFFFFFF;

  public Optional b = Optional.empty();
  public Optional c = Optional.empty();
  public Optional d = Optional.empty();
  public Optional e = Optional.empty();
  public boolean f;

  e() {}

  @Override
  public final z b(int accent) {
    this.b = Optional.of(accent);
    return this;
  }

  @Override
  public final z c(int background) {
    this.c = Optional.of(background);
    return this;
  }

  @Override
  public final z d(int text) {
    this.d = Optional.of(text);
    return this;
  }

  @Override
  public final z e(int secondaryBackground) {
    this.e = Optional.of(secondaryBackground);
    return this;
  }

  @Override
  public final z f() {
    this.f = true;
    return this;
  }

  private static int colour(Optional value, int fallback) {
    return value.isPresent() ? ((Number) value.get()).intValue() : fallback;
  }

  @Override
  public final aa a() {
    int background = colour(c, DEFAULT_BACKGROUND);
    int text = colour(d, DEFAULT_TEXT);
    int secondary = colour(e, background);
    int accent = colour(b, text);
    // Unfocused parts have no visible outline; a focused part is outlined in the text colour when
    // f() was called, else in the accent colour.
    return new f(background, secondary, text, accent, 0, this.f ? text : accent, Optional.empty());
  }
}
