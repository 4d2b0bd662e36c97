package com.google.android.libraries.navigation.internal.cache3;

import java.util.concurrent.Executor;

/** Synthesizes speech on the device for a speech session, with the context, executor and clock it is given. */
public final class Synthesizer {
  final android.content.Context context;
  final Executor executor;
  final com.google.android.libraries.navigation.internal.time.Clock clock;
  final com.google.android.libraries.navigation.internal.config.ConfigInput configInput;

  public Synthesizer(
      android.content.Context context,
      Executor executor,
      com.google.android.libraries.navigation.internal.time.Clock clock,
      com.google.android.libraries.navigation.internal.config.ConfigInput configInput) {
    this.context = context;
    this.executor = executor;
    this.clock = clock;
    this.configInput = configInput;
  }
}
