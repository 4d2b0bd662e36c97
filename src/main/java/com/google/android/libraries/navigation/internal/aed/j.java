package com.google.android.libraries.navigation.internal.aed;

import java.util.logging.Level;

/**
 * A logger named after the class that logs through it; each statement starts at {@link #e} and
 * is written through the library's Logger2, which it is: mixer.RouteResult hands its j to
 * binder.ParcelUtils#logSimple, which takes a Logger2.
 */
public final class j extends com.google.android.libraries.navigation.internal.logger.Logger2 {
  /** A statement of the library's shared logger, at SEVERE. */
  public static final h b =
      new h("com.google.android.libraries.navigation.internal.logging", Level.SEVERE);

  private final String name;

  private j(String name) {
    super(name);
    this.name = name;
  }

  /** The logger of the named class. */
  public static j d(String className) {
    return new j(className);
  }

  /** A statement at WARNING (the canned-voice engine's failures, xy.bf). */
  public final h d() {
    return e(Level.WARNING);
  }

  /** A statement at the level. */
  public final h e(Level level) {
    return new h(name, level);
  }
}
