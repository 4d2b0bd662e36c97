package com.google.android.libraries.navigation.internal.config;

import javax.annotation.Nullable;

/** The client's logging config: its parameters, whose impression parameters may be absent. */
public final class ClientConfig {
  /** The config's parameters. */
  public static final class Parameters {
    @Nullable public final ImpressionParameters impressionParameters;

    public Parameters(@Nullable ImpressionParameters impressionParameters) {
      this.impressionParameters = impressionParameters;
    }
  }

  private final Parameters parameters;

  public ClientConfig(Parameters parameters) {
    this.parameters = parameters;
  }

  public Parameters getParameters() {
    return parameters;
  }
}
