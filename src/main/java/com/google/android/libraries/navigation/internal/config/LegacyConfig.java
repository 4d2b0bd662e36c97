package com.google.android.libraries.navigation.internal.config;

/** The legacy (not proto-based) configuration: its rendering parameters. */
public final class LegacyConfig {
  /** The configuration with every parameter at its default. */
  public static final LegacyConfig DEFAULT = new LegacyConfig(new RenderingParameters(false));

  private final RenderingParameters renderingParameters;

  public LegacyConfig(RenderingParameters renderingParameters) {
    this.renderingParameters = renderingParameters;
  }

  public RenderingParameters getRenderingParameters() {
    return renderingParameters;
  }

  /** How the renderer starts. */
  public static final class RenderingParameters {
    /**
     * Whether the renderer is set up when the platform starts, before the first map; off by
     * default (the default is not shown).
     */
    public final boolean earlyRendererInit;

    public RenderingParameters(boolean earlyRendererInit) {
      this.earlyRendererInit = earlyRendererInit;
    }
  }
}
