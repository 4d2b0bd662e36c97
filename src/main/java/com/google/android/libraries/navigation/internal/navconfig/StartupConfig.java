package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The startup group of the navigation parameters, read by the config package's startup suppliers.
 * Which value each parameter holds is not shown; each reads its default until a configuration
 * gives its own.
 */
public final class StartupConfig {
  /** The group with every parameter at its default. */
  public static final StartupConfig DEFAULTS = new StartupConfig(0, 0, 0, 0, 0, 0);

  public final int paramA;
  public final int paramQ;
  public final int paramQ2;
  public final int paramR;
  public final int paramS;
  public final int paramU;

  public StartupConfig(int paramA, int paramQ, int paramQ2, int paramR, int paramS, int paramU) {
    this.paramA = paramA;
    this.paramQ = paramQ;
    this.paramQ2 = paramQ2;
    this.paramR = paramR;
    this.paramS = paramS;
    this.paramU = paramU;
  }
}
