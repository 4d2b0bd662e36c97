package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The general group of the navigation parameters, read by the config package's parameter
 * suppliers. Each parameter reads zero until a configuration gives its own.
 */
public final class NavigationParams {
  /** The group with every parameter zero. */
  public static final NavigationParams DEFAULTS = new NavigationParams(0, 0, 0, 0, 0);

  public final int paramBf;
  public final int paramBm;
  public final int paramBt;
  public final int paramBx;
  public final int paramZ;

  public NavigationParams(int paramBf, int paramBm, int paramBt, int paramBx, int paramZ) {
    this.paramBf = paramBf;
    this.paramBm = paramBm;
    this.paramBt = paramBt;
    this.paramBx = paramBx;
    this.paramZ = paramZ;
  }
}
