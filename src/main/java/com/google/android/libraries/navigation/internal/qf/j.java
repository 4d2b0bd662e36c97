package com.google.android.libraries.navigation.internal.qf;

/**
 * The options a callout is made with (pw.c.g's third argument); callers only take the defaults,
 * {@link #b()}, so no option is written.
 */
public class j {
  private static final j DEFAULTS = new j();

  protected j() {}

  /** The default options. */
  public static j b() {
    return DEFAULTS;
  }
}
