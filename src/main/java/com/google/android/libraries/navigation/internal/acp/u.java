package com.google.android.libraries.navigation.internal.acp;

/**
 * Makes the flags of one config package, each under its name with the default its caller gives,
 * and keeps the values that the configuration service gave its flags (their text, by name).
 */
public final class u {
  /** The config package the flags belong to. */
  public final String a;
  public final ay b;
  /** The configuration service's values of the package's flags, by name (flags.FlagValues). */
  public final java.util.Map<String, String> values = new java.util.concurrent.ConcurrentHashMap<>();

  public u(String a, ay b) {
    this.a = a;
    this.b = b;
  }

  public final ad a(String name, boolean defaultValue) {
    return new ad(this, name, Boolean.valueOf(defaultValue));
  }

  public final ad b(String name, long defaultValue) {
    return new ad(this, name, Long.valueOf(defaultValue));
  }

  public final ad c(String name, double defaultValue) {
    return new ad(this, name, Double.valueOf(defaultValue));
  }

  public final ad d(String name, String defaultValue) {
    return new ad(this, name, defaultValue);
  }
}
