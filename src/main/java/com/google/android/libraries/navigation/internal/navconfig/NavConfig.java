package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The navigation group of the navigation parameters, read by the config package's nav-config
 * suppliers: its flags and its parameters. Each reads its default (off, zero) until a
 * configuration gives its own.
 */
public final class NavConfig {
  /** The group with every flag off and every parameter zero. */
  public static final NavConfig DEFAULTS = new NavConfig(false, false, false, false, false, 0, 0);

  public final boolean flag40;
  public final boolean flag42;
  public final boolean flag58;
  public final boolean flag59;
  public final boolean flag84;
  public final int paramAe;
  public final int paramR2;

  public NavConfig(boolean flag40, boolean flag42, boolean flag58, boolean flag59, boolean flag84,
      int paramAe, int paramR2) {
    this.flag40 = flag40;
    this.flag42 = flag42;
    this.flag58 = flag58;
    this.flag59 = flag59;
    this.flag84 = flag84;
    this.paramAe = paramAe;
    this.paramR2 = paramR2;
  }
}
