package com.google.android.libraries.navigation.internal.config;

/**
 * The map configuration's flag group that the route dispatch reads: whether the prefetched route
 * entries are enabled (see routedispatch.ValueSupplier, which reads it afresh on each call).
 */
public final class ConfigFlags {
  /** The group a configuration gives unless it sets its own: the entries are off. */
  public static final ConfigFlags DEFAULTS = new ConfigFlags(false);

  public final boolean enabled;

  public ConfigFlags(boolean enabled) {
    this.enabled = enabled;
  }
}
